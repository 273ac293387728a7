package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPaymentInstrumentData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPaymentInstrumentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardData" type="{}AdyenCardData" minOccurs="0"/>
 *         &lt;element name="PaymentInstrumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentInstrumentData", propOrder = { "cardData", "paymentInstrumentType" })
public class AdyenPaymentInstrumentData {

	// Optional nested card details of type AdyenCardData; null when absent and omitted on marshal
	// while null.
	@XmlElement(name = "CardData")
	protected AdyenCardData cardData;

	// Kept as received text with no enumeration; null when the element is absent.
	@XmlElement(name = "PaymentInstrumentType")
	protected String paymentInstrumentType;

	/**
	 * Gets the value of the cardData property.
	 * 
	 * @return possible object is {@link AdyenCardData }
	 * 
	 */
	public AdyenCardData getCardData() {
		return cardData;
	}

	/**
	 * Gets the value of the paymentInstrumentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentInstrumentType() {
		return paymentInstrumentType;
	}

	/**
	 * Sets the value of the cardData property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenCardData }
	 * 
	 */
	public void setCardData(AdyenCardData value) {
		this.cardData = value;
	}

	/**
	 * Sets the value of the paymentInstrumentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentInstrumentType(String value) {
		this.paymentInstrumentType = value;
	}

}
