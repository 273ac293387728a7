package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPaymentTransaction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPaymentTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountsReq" type="{}AdyenAmountReq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentTransaction", propOrder = { "amountsReq" })
public class AdyenPaymentTransaction {

	// The only child. The schema requires it, but it is not checked on unmarshal without a schema,
	// so the getter can return null.
	@XmlElement(name = "AmountsReq", required = true)
	protected AdyenAmountReq amountsReq;

	/**
	 * Gets the value of the amountsReq property.
	 * 
	 * @return possible object is {@link AdyenAmountReq }
	 * 
	 */
	public AdyenAmountReq getAmountsReq() {
		return amountsReq;
	}

	/**
	 * Sets the value of the amountsReq property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenAmountReq }
	 * 
	 */
	public void setAmountsReq(AdyenAmountReq value) {
		this.amountsReq = value;
	}

}
