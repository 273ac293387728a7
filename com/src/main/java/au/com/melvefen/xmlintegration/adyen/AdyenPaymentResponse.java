package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPaymentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POIData" type="{}AdyenPOIData"/>
 *         &lt;element name="Response" type="{}AdyenPaymentResult"/>
 *         &lt;element name="PaymentReceipt" type="{}AdyenPaymentReceipt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentResult" type="{}AdyenPaymentResultData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentResponse", propOrder = { "poiData", "response", "paymentReceipt", "paymentResult" })
public class AdyenPaymentResponse {

	// Element order comes from propOrder, not declaration order: POIData, Response,
	// PaymentReceipt, PaymentResult. PaymentReceipt is written after Response even though its
	// field is declared first.
	@XmlElement(name = "POIData", required = true)
	protected AdyenPOIData poiData;

	// The array maps to zero or more repeated PaymentReceipt elements. When none are present the
	// field stays null, not an empty array, so callers must check for null before iterating.
	@XmlElement(name = "PaymentReceipt")
	protected AdyenPaymentReceipt[] paymentReceipt;

	@XmlElement(name = "Response", required = true)
	protected AdyenPaymentResult response;

	// Optional; null when the PaymentResult element is absent.
	@XmlElement(name = "PaymentResult")
	protected AdyenPaymentResultData paymentResult;

	/**
	 * Gets the value of the poiData property.
	 * 
	 * @return possible object is {@link AdyenPOIData }
	 * 
	 */
	public AdyenPOIData getPOIData() {
		// getPOIData and getPoiData return the same field, and both setters write it. Binding uses
		// the field, so neither accessor pair affects the XML.
		return poiData;
	}

	/**
	 * Sets the value of the poiData property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenPOIData }
	 * 
	 */
	public void setPOIData(AdyenPOIData value) {
		this.poiData = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link AdyenPaymentResult }
	 * 
	 */
	public AdyenPaymentResult getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenPaymentResult }
	 * 
	 */
	public void setResponse(AdyenPaymentResult value) {
		this.response = value;
	}

	/**
	 * Gets the value of the paymentReceipt property.
	 * 
	 * @return possible object is an array of {@link AdyenPaymentReceipt }
	 * 
	 */
	public AdyenPaymentReceipt[] getPaymentReceipt() {
		return paymentReceipt;
	}

	// Stores the caller's array as passed, so later changes the caller makes to its elements show
	// up in this object.
	public void setPaymentReceipt(AdyenPaymentReceipt[] value) {
		this.paymentReceipt = value;
	}

	/**
	 * @return the poiData
	 */
	public AdyenPOIData getPoiData() {
		return poiData;
	}

	/**
	 * @return the paymentResult
	 */
	public AdyenPaymentResultData getPaymentResult() {
		return paymentResult;
	}

	/**
	 * @param poiData
	 *            the poiData to set
	 */
	public void setPoiData(AdyenPOIData poiData) {
		this.poiData = poiData;
	}

	/**
	 * @param paymentResultData
	 *            the paymentResult to set
	 */
	public void setPaymentResult(AdyenPaymentResultData paymentResultData) {
		this.paymentResult = paymentResultData;
	}
}
