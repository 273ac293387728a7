/*
 * Describes a reversal: the original POI transaction being reversed, a reason, an optional amount
 * and optional sale data. These are written in that order as propOrder sets.
 */
package au.com.melvefen.xmlintegration.adyen;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenReversalRequest", propOrder = {
        "originalPOITransaction",
        "reversalReason",
        "reversedAmount",
        "saleData"
})
public class AdyenReversalRequest {
    // Both required elements are only marked in the schema; the class does not check them, so
    // callers must set them before marshalling.
    @XmlElement(name = "OriginalPOITransaction", required = true)
    protected AdyenPOITransaction originalPOITransaction;

    @XmlElement(name = "ReversalReason", required = true)
    protected String reversalReason;

    // The amount is optional. When it is null, no ReversedAmount element is written at all.
    @XmlElement(name = "ReversedAmount")
    protected BigDecimal reversedAmount;

    // An AdyenSaleData created with new already carries the default acquirer data set in its
    // constructor. Attaching one here therefore also sends that value unless the caller clears it.
    @XmlElement(name = "SaleData")
    protected AdyenSaleData saleData;

    public AdyenPOITransaction getOriginalPOITransaction() {
        return originalPOITransaction;
    }

    public void setOriginalPOITransaction(AdyenPOITransaction originalPOITransaction) {
        this.originalPOITransaction = originalPOITransaction;
    }

    public String getReversalReason() {
        return reversalReason;
    }

    public void setReversalReason(String reversalReason) {
        this.reversalReason = reversalReason;
    }

    public BigDecimal getReversedAmount() {
        return reversedAmount;
    }

    public void setReversedAmount(BigDecimal reversedAmount) {
        this.reversedAmount = reversedAmount;
    }

    public AdyenSaleData getSaleData() {
        return saleData;
    }

    public void setSaleData(AdyenSaleData saleData) {
        this.saleData = saleData;
    }
}
