package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPOITransaction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPOITransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POITransactionID" type="{}AdyenSaleTransactionID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPOITransaction", propOrder = { "poiTransactionID" })
public class AdyenPOITransaction {

	// required = true shapes the generated schema, but plain JAXB unmarshalling without a schema
	// does not reject a missing element, so the getter can still return null. The type differs
	// from the same-named element in AdyenPOIData.
	@XmlElement(name = "POITransactionID", required = true)
	protected AdyenSaleTransactionID poiTransactionID;

	/**
	 * Gets the value of the poiTransactionID property.
	 * 
	 * @return possible object is {@link AdyenSaleTransactionID }
	 * 
	 */
	public AdyenSaleTransactionID getPOITransactionID() {
		return poiTransactionID;
	}

	/**
	 * Sets the value of the poiTransactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenSaleTransactionID }
	 * 
	 */
	public void setPOITransactionID(AdyenSaleTransactionID value) {
		this.poiTransactionID = value;
	}

}
