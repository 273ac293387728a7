/*
 * Identifies an earlier message by category, sale ID and service ID, held as three optional
 * strings that JAXB maps through fields; the accessors only get or set them.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the matching fields in AdyenMessageHeader, none of these elements is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenMessageReference", propOrder = {
        "messageCategory",
        "saleID",
        "serviceID"
})
public class AdyenMessageReference {

    @XmlElement(name = "MessageCategory")
    protected String messageCategory;
    @XmlElement(name = "SaleID")
    protected String saleID;
    @XmlElement(name = "ServiceID")
    protected String serviceID;

    // JAXB uses this no-argument constructor to create instances when unmarshalling.
    public AdyenMessageReference() { }

    public String getMessageCategory() {
        return messageCategory;
    }

    public String getSaleID() {
        return saleID;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setMessageCategory(String messageCategory) {
        this.messageCategory = messageCategory;
    }

    public void setSaleID(String saleID) {
        this.saleID = saleID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }
}
