package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPOIData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPOIData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POITransactionID" type="{}AdyenPOITxnID" minOccurs="0"/>
 *         &lt;element name="POIReconciliationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPOIData", propOrder = { "poiTransactionID", "poiReconciliationID" })
public class AdyenPOIData {

	// Uses the same element name, POITransactionID, as AdyenPOITransaction but is bound here to
	// AdyenPOITxnID (TransactionID plus TimeStamp), not AdyenSaleTransactionID. Swapping the two
	// types changes which child elements are read.
	@XmlElement(name = "POITransactionID")
	protected AdyenPOITxnID poiTransactionID;

	// Optional text; null when the element is absent, and omitted on marshal while null.
	@XmlElement(name = "POIReconciliationID")
	protected String poiReconciliationID;

	/**
	 * Gets the value of the poiTransactionID property.
	 * 
	 * @return possible object is {@link AdyenPOITxnID }
	 * 
	 */
	public AdyenPOITxnID getPoiTransactionID() {
		return poiTransactionID;
	}

	/**
	 * Sets the value of the poiTransactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenPOITxnID }
	 * 
	 */
	public void setPoiTransactionID(AdyenPOITxnID value) {
		this.poiTransactionID = value;
	}

	/**
	 * Gets the value of the poiReconciliationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoiReconciliationID() {
		return poiReconciliationID;
	}

	/**
	 * Sets the value of the poiReconciliationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoiReconciliationID(String value) {
		this.poiReconciliationID = value;
	}

}
