package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the capitalised field names are the JAXB property names. The propOrder
 * entries must match them exactly; renaming a field without updating propOrder stops the JAXB
 * context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenNotificationRequestItem", propOrder = { "Amount", "AdditionalData", "EventCode", "EventDate",
		"MerchantAccountCode", "MerchantReference", "OriginalReference", "PaymentMethod", "PspReference", "Reason",
		"Success" })
public class AdyenNotificationRequestItem {

	// Only the name attribute decides the XML element. These names are lower camel case, unlike
	// the PascalCase elements of most other types in this package. The Java field's capitalisation
	// has no effect on the XML.
	@XmlElement(name = "amount")
	private AdyenPreauthAmount Amount;

	// Nested object; null when the additionalData element is absent, and nothing is written for it
	// on marshal while null.
	@XmlElement(name = "additionalData")
	private AdyenAdditionalData AdditionalData;

	// Kept as received text. No enumeration applies here, so any event code passes through
	// unchanged and callers compare strings themselves.
	@XmlElement(name = "eventCode")
	private String EventCode;

	// Held as unparsed text; this class does no date conversion or format checking.
	@XmlElement(name = "eventDate")
	private String EventDate;

	// Like the other string fields, null when its element is absent, and a null field is left out
	// when marshalling.
	@XmlElement(name = "merchantAccountCode")
	private String MerchantAccountCode;

	@XmlElement(name = "merchantReference")
	private String MerchantReference;

	@XmlElement(name = "originalReference")
	private String OriginalReference;

	@XmlElement(name = "paymentMethod")
	private String PaymentMethod;

	@XmlElement(name = "pspReference")
	private String PspReference;

	@XmlElement(name = "reason")
	private String Reason;

	// Bound as a string rather than a boolean. Callers must compare the text themselves, and a
	// missing element gives null rather than false.
	@XmlElement(name = "success")
	private String Success;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link AdyenPreauthAmount}
	 * 
	 */
	public AdyenPreauthAmount getAmount() {
		return Amount;
	}

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * @return possible object is {@link AdyenAdditionalData }
	 * 
	 */
	public AdyenAdditionalData getAdditionalData() {
		return AdditionalData;
	}

	/**
	 * Gets the value of the eventCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventCode() {
		return EventCode;
	}

	/**
	 * Gets the value of the eventDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventDate() {
		return EventDate;
	}

	/**
	 * Gets the value of the merchantAccountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantAccountCode() {
		return MerchantAccountCode;
	}

	/**
	 * Gets the value of the merchantReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantReference() {
		return MerchantReference;
	}

	/**
	 * Gets the value of the originalReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalReference() {
		return OriginalReference;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMethod() {
		return PaymentMethod;
	}

	/**
	 * Gets the value of the pspReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPspReference() {
		return PspReference;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return Reason;
	}

	/**
	 * Gets the value of the success property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuccess() {
		return Success;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenPreauthAmount }
	 * 
	 */
	public void setAmount(AdyenPreauthAmount value) {
		this.Amount = value;
	}

	/**
	 * Sets the value of the additionalData property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenAdditionalData }
	 * 
	 */
	public void setAdditionalData(AdyenAdditionalData value) {
		this.AdditionalData = value;
	}

	/**
	 * Sets the value of the eventCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventCode(String value) {
		this.EventCode = value;
	}

	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventDate(String value) {
		this.EventDate = value;
	}

	/**
	 * Sets the value of the merchantAccountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantAccountCode(String value) {
		this.MerchantAccountCode = value;
	}

	/**
	 * Sets the value of the merchantReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantReference(String value) {
		this.MerchantReference = value;
	}

	/**
	 * Sets the value of the originalReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalReference(String value) {
		this.OriginalReference = value;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMethod(String value) {
		this.PaymentMethod = value;
	}

	/**
	 * Sets the value of the pspReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPspReference(String value) {
		this.PspReference = value;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.Reason = value;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuccess(String value) {
		this.Success = value;
	}

}
