package au.com.melvefen.xmlintegration.adyen;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount and percentage are independent: both, either or neither may be set. Null fields are left
 * out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSurchargeCurrency", propOrder = {
		"Amount",
		"CurrencyCode",
		"Percentage"
})
public class AdyenSurchargeCurrency {
	// BigDecimal keeps the scale read from the XML, so 1.50 stays 1.50 rather than 1.5.
	@XmlElement(name = "amount")
	protected BigDecimal Amount;
	
	@XmlElement(name = "currencyCode")
	protected String CurrencyCode;
	
	@XmlElement(name = "percentage")
	protected BigDecimal Percentage;

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return Amount;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return CurrencyCode;
	}

	/**
	 * @return the percentage
	 */
	public BigDecimal getPercentage() {
		return Percentage;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		Amount = amount;
	}

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		CurrencyCode = currencyCode;
	}

	/**
	 * @param percentage the percentage to set
	 */
	public void setPercentage(BigDecimal percentage) {
		Percentage = percentage;
	}
}
