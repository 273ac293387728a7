package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPreauthAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPreauthAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPreauthAmount", propOrder = { "Currency", "Value" })
public class AdyenPreauthAmount {

	@XmlElement(name = "currency")
	protected String Currency;

	// Primitive int, so an absent value element unmarshals as 0, and a value is always written on
	// marshal.
	@XmlElement(name = "value")
	protected int Value;

	// JAXB needs this no-argument constructor to create instances when unmarshalling; removing it
	// breaks reading.
	public AdyenPreauthAmount() {
	}

	// Currency comes first, then the amount. For example, new AdyenPreauthAmount("AUD", 1050)
	// stores Currency "AUD" and Value 1050 with no scaling or conversion.
	public AdyenPreauthAmount(String currency, int amt) {
		Value = amt;
		Currency = currency;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return Currency;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public int getValue() {
		return Value;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.Currency = value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(int value) {
		this.Value = value;
	}

}
