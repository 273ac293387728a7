package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdyenPaymentData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AdyenPaymentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardAcquisitionReference" type="{}AdyenPOITxnID" minOccurs="0"/>
 *         &lt;element name="SplitPaymentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentData", 
    propOrder = {
        "paymentType",
        "cardAcquisitionReference",
        "splitPaymentFlag"
})
public class AdyenPaymentData {

    // Required by the schema but held as plain text. Without schema validation, a missing element
    // leaves null rather than failing.
    @XmlElement(name = "PaymentType", required = true)
    protected String paymentType;
    // Optional; reuses the AdyenPOITxnID pair of TransactionID and TimeStamp. While null, no
    // CardAcquisitionReference element is written.
    @XmlElement(name = "CardAcquisitionReference")
    protected AdyenPOITxnID cardAcquisitionReference;
    // Primitive boolean, so it is always marshalled, as false unless set. An absent element reads
    // as false.
    @XmlElement(name = "SplitPaymentFlag")
    protected boolean splitPaymentFlag;

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the cardAcquisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdyenPOITxnID }
     *     
     */
    public AdyenPOITxnID getCardAcquisitionReference() {
        return cardAcquisitionReference;
    }

    /**
     * Sets the value of the cardAcquisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdyenPOITxnID }
     *     
     */
    public void setCardAcquisitionReference(AdyenPOITxnID value) {
        this.cardAcquisitionReference = value;
    }

    /**
     * Gets the value of the splitPaymentFlag property.
     * 
     */
    public boolean getSplitPaymentFlag() {
        return splitPaymentFlag;
    }

    /**
     * Sets the value of the splitPaymentFlag property.
     * 
     */
    public void setSplitPaymentFlag(boolean value) {
        this.splitPaymentFlag = value;
    }

}
