package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPaymentReceipt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPaymentReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutputContent" type="{}AdyenReceipt" minOccurs="0"/>
 *         &lt;element name="RequiredSignatureFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentReceipt", propOrder = { "documentQualifier", "outputContent", "requiredSignatureFlag" })
public class AdyenPaymentReceipt {

	// Optional text; a null value leaves the element out on marshal.
	@XmlElement(name = "DocumentQualifier")
	protected String documentQualifier;

	// Nested AdyenReceipt content; null when the OutputContent element is absent.
	@XmlElement(name = "OutputContent")
	protected AdyenReceipt outputContent;

	// Primitive boolean, so it is always marshalled, as false by default. An absent element reads
	// as false, which cannot be told apart from an explicit false.
	@XmlElement(name = "RequiredSignatureFlag")
	protected boolean requiredSignatureFlag;

	/**
	 * Gets the value of the documentQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentQualifier() {
		return documentQualifier;
	}

	/**
	 * Sets the value of the documentQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentQualifier(String value) {
		this.documentQualifier = value;
	}

	/**
	 * Gets the value of the outputContent property.
	 * 
	 * @return possible object is {@link AdyenReceipt }
	 * 
	 */
	public AdyenReceipt getOutputContent() {
		return outputContent;
	}

	/**
	 * Sets the value of the outputContent property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenReceipt }
	 * 
	 */
	public void setOutputContent(AdyenReceipt value) {
		this.outputContent = value;
	}

	/**
	 * Gets the value of the requiredSignatureFlag property.
	 * 
	 */
	public boolean isRequiredSignatureFlag() {
		return requiredSignatureFlag;
	}

	/**
	 * Sets the value of the requiredSignatureFlag property.
	 * 
	 */
	public void setRequiredSignatureFlag(boolean value) {
		this.requiredSignatureFlag = value;
	}

}
