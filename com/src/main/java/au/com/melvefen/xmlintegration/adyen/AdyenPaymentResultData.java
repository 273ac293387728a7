package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPaymentResultData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPaymentResultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountsResp" type="{}AdyenAmountResp"/>
 *         &lt;element name="PaymentInstrumentData" type="{}AdyenPaymentInstrumentData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentResultData", propOrder = { "amountsResp", "paymentInstrumentData" })
public class AdyenPaymentResultData {

	// Required by the schema, but JAXB does not enforce this when unmarshalling without a schema,
	// so callers may see null. AmountsResp is the response-side counterpart of AmountsReq in
	// AdyenPaymentTransaction.
	@XmlElement(name = "AmountsResp", required = true)
	protected AdyenAmountResp amountsResp;

	// Optional; null when the PaymentInstrumentData element is absent, so check it before reading
	// card details.
	@XmlElement(name = "PaymentInstrumentData")
	protected AdyenPaymentInstrumentData paymentInstrumentData;

	/**
	 * @return the paymentInstrumentData
	 */
	public AdyenPaymentInstrumentData getPaymentInstrumentData() {
		return paymentInstrumentData;
	}

	/**
	 * @param paymentInstrumentData
	 *            the paymentInstrumentData to set
	 */
	public void setPaymentInstrumentData(AdyenPaymentInstrumentData paymentInstrumentData) {
		this.paymentInstrumentData = paymentInstrumentData;
	}

	/**
	 * Gets the value of the amountsResp property.
	 * 
	 * @return possible object is {@link AdyenAmountResp }
	 * 
	 */
	public AdyenAmountResp getAmountsResp() {
		return amountsResp;
	}

	/**
	 * Sets the value of the amountsResp property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenAmountResp }
	 * 
	 */
	public void setAmountsResp(AdyenAmountResp value) {
		this.amountsResp = value;
	}

}
