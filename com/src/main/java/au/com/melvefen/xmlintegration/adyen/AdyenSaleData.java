/*
 * Carries the sale transaction identifier plus optional acquirer data and a requested token type.
 * The acquirer data is filled with a fixed default as soon as an instance is created.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSaleData", propOrder = {
        "saleTransactionID",
        "saleToAcquirerData",
        "tokenRequestedType"
})
public class AdyenSaleData {
    @XmlElement(name = "SaleTransactionID", required = true)
    protected AdyenSaleTransactionID saleTransactionID;

    @XmlElement(name = "SaleToAcquirerData")
    protected String saleToAcquirerData;

    @XmlElement(name = "TokenRequestedType")
    protected String tokenRequestedType;

    // JAXB also uses this constructor when unmarshalling. If the incoming XML has no
    // SaleToAcquirerData element, the default set here stays in the object, not null.
    public AdyenSaleData(){
        this.setSaleToAcquirerData("authorisationType=FinalAuth");
    }

    public String getSaleToAcquirerData() {
        return saleToAcquirerData;
    }

    // Passing null removes the default, so no SaleToAcquirerData element is written. A new value
    // replaces the default outright rather than being appended to it.
    public void setSaleToAcquirerData(String saleToAcquirerData) {
        this.saleToAcquirerData = saleToAcquirerData;
    }

    public AdyenSaleTransactionID getSaleTransactionID() {
        return saleTransactionID;
    }

    public void setSaleTransactionID(AdyenSaleTransactionID value) {
        this.saleTransactionID = value;
    }

    public String getTokenRequestedType() {
        return tokenRequestedType;
    }

    public void setTokenRequestedType(String tokenRequestedType) {
        this.tokenRequestedType = tokenRequestedType;
    }
}
