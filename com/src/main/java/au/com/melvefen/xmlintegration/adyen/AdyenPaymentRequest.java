package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdyenPaymentRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AdyenPaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaleData" type="{}AdyenSaleData"/>
 *         &lt;element name="PaymentTransaction" type="{}AdyenPaymentTransaction" minOccurs="0"/>
 *         &lt;element name="PaymentData" type="{}AdyenPaymentData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPaymentRequest", 
    propOrder = {
        "saleData",
        "paymentTransaction",
        "paymentData"
})
public class AdyenPaymentRequest {

    // The only child marked required. propOrder fixes the output order as SaleData,
    // PaymentTransaction, PaymentData. The required flag is not checked when unmarshalling without
    // a schema, so null is still possible.
    @XmlElement(name = "SaleData", required = true)
    protected AdyenSaleData saleData;
    // Optional; while null, no PaymentTransaction element is written.
    @XmlElement(name = "PaymentTransaction")
    protected AdyenPaymentTransaction paymentTransaction;
    // Optional; while null, no PaymentData element is written, and an absent element unmarshals as
    // null.
    @XmlElement(name = "PaymentData")
    protected AdyenPaymentData paymentData;

    /**
     * Gets the value of the saleData property.
     * 
     * @return
     *     possible object is
     *     {@link AdyenSaleData }
     *     
     */
    public AdyenSaleData getSaleData() {
        return saleData;
    }

    /**
     * Sets the value of the saleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdyenSaleData }
     *     
     */
    public void setSaleData(AdyenSaleData value) {
        this.saleData = value;
    }

    /**
     * Gets the value of the paymentTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link AdyenPaymentTransaction }
     *     
     */
    public AdyenPaymentTransaction getPaymentTransaction() {
        return paymentTransaction;
    }

    /**
     * Sets the value of the paymentTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdyenPaymentTransaction }
     *     
     */
    public void setPaymentTransaction(AdyenPaymentTransaction value) {
        this.paymentTransaction = value;
    }

    /**
     * Gets the value of the paymentData property.
     * 
     * @return
     *     possible object is
     *     {@link AdyenPaymentData }
     *     
     */
    public AdyenPaymentData getPaymentData() {
        return paymentData;
    }

    /**
     * Sets the value of the paymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdyenPaymentData }
     *     
     */
    public void setPaymentData(AdyenPaymentData value) {
        this.paymentData = value;
    }

}
