package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPaymentToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPaymentToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TokenRequestedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TokenValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentToken", propOrder = { "tokenRequestedType", "tokenValue" })
public class AdyenPaymentToken {

	// Both token fields are optional strings. Either may be null on its own, and null values are
	// left out on marshal.
	@XmlElement(name = "TokenRequestedType")
	protected String tokenRequestedType;

	// Kept exactly as received text, with no format checking here.
	@XmlElement(name = "TokenValue")
	protected String tokenValue;

	/**
	 * Gets the value of the tokenRequestedType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTokenRequestedType() {
		return tokenRequestedType;
	}

	/**
	 * Gets the value of the tokenValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTokenValue() {
		return tokenValue;
	}

	/**
	 * Sets the value of the tokenRequestedType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTokenRequestedType(String value) {
		this.tokenRequestedType = value;
	}

	/**
	 * Sets the value of the tokenValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTokenValue(String value) {
		this.tokenValue = value;
	}

}
