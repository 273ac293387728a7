/*
 * Wraps sale data and payment transaction data for a purchase, with SaleData always written before
 * PaymentTransaction as propOrder sets.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPurchaseRequest", propOrder = {
        "saleData",
        "paymentTransaction"
})
public class AdyenPurchaseRequest {
    // required = true marks these elements as mandatory in a generated schema, but the class
    // itself accepts null. A null value is just omitted on marshalling.
    @XmlElement(name = "SaleData", required = true)
    protected AdyenSaleData saleData;

    @XmlElement(name = "PaymentTransaction", required = true)
    protected AdyenPaymentTransaction paymentTransaction;

    public AdyenSaleData getSaleData() {
        return saleData;
    }

    public void setSaleData(AdyenSaleData value) {
        this.saleData = value;
    }

    public AdyenPaymentTransaction getPaymentTransaction() {
        return paymentTransaction;
    }

    public void setPaymentTransaction(AdyenPaymentTransaction value) {
        this.paymentTransaction = value;
    }
}
