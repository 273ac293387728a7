package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPaymentResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPaymentResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentResult", propOrder = { "result", "additionalResponse", "errorCondition" })
public class AdyenPaymentResult {

	// Result and AdditionalResponse are required by the schema but kept as raw strings. Without
	// schema validation a missing one still unmarshals to null.
	@XmlElement(name = "Result", required = true)
	protected String result;

	@XmlElement(name = "AdditionalResponse", required = true)
	protected String additionalResponse;

	// Optional; null when the ErrorCondition element is absent. propOrder writes it last, after
	// Result and AdditionalResponse.
	@XmlElement(name = "ErrorCondition")
	protected String errorCondition;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the additionalResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalResponse() {
		return additionalResponse;
	}

	/**
	 * Sets the value of the additionalResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalResponse(String value) {
		this.additionalResponse = value;
	}

	/**
	 * Gets the value of the errorCondition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCondition() {
		return errorCondition;
	}

	/**
	 * Sets the value of the errorCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCondition(String value) {
		this.errorCondition = value;
	}

}
