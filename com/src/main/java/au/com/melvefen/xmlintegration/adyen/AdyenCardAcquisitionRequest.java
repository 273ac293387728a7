/*
 * Pairs sale data with a card acquisition transaction for JAXB mapping. Both are nested objects
 * bound through direct field access, and the setters store the given references as they are, with
 * no checks.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the fields rather than the accessors, and propOrder writes SaleData
 * before CardAcquisitionTransaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenCardAcquisitionRequest", propOrder = {
        "saleData",
        "cardAcquisitionTransaction"
})
public class AdyenCardAcquisitionRequest {

    // Neither element is marked required, so either field may be null after unmarshalling.
    @XmlElement(name = "SaleData")
    protected AdyenSaleData saleData;
    @XmlElement(name = "CardAcquisitionTransaction")
    protected AdyenCardAcquisitionTransaction cardAcquisitionTransaction;

    public AdyenSaleData getSaleData() {
        return saleData;
    }

    public AdyenCardAcquisitionTransaction getCardAcquisitionTransaction() {
        return cardAcquisitionTransaction;
    }

    public void setSaleData(AdyenSaleData saleData) {
        this.saleData = saleData;
    }

    public void setCardAcquisitionTransaction(AdyenCardAcquisitionTransaction cardAcquisitionTransaction) {
        this.cardAcquisitionTransaction = cardAcquisitionTransaction;
    }

}
