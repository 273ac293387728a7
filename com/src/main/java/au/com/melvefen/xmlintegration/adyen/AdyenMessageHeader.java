/*
 * Holds the seven header values of a message (protocol version, class, category, type, sale ID,
 * service ID and POI ID) as required strings that JAXB binds through field access. Each accessor
 * reads or overwrites one field with no checks. The POI ID pair is named getPOIID and setPOIID
 * rather than following the field's lower-case spelling.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches declaration order, and its last entry must stay spelled poiid because it names
 * the field, not the POIID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenMessageHeader", propOrder = {
    "protocolVersion",
    "messageClass",
    "messageCategory",
    "messageType",
    "saleID",
    "serviceID",
    "poiid"
})
public class AdyenMessageHeader {

    // All seven elements are marked required; this affects the schema and the output but does not
    // by itself reject input that lacks them.
    @XmlElement(name = "ProtocolVersion", required = true)
    protected String protocolVersion;
    @XmlElement(name = "MessageClass", required = true)
    protected String messageClass;
    @XmlElement(name = "MessageCategory", required = true)
    protected String messageCategory;
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "SaleID", required = true)
    protected String saleID;
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // With FIELD access JAXB binds this field and ignores the getPOIID and setPOIID names, so
    // their casing has no effect on the XML.
    @XmlElement(name = "POIID", required = true)
    protected String poiid;

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

    public String getMessageClass() {
        return messageClass;
    }

    public void setMessageClass(String value) {
        this.messageClass = value;
    }

    public String getMessageCategory() {
        return messageCategory;
    }

    public void setMessageCategory(String value) {
        this.messageCategory = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getSaleID() {
        return saleID;
    }

    public void setSaleID(String value) {
        this.saleID = value;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the poiid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOIID() {
        return poiid;
    }

    /**
     * Sets the value of the poiid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOIID(String value) {
        this.poiid = value;
    }
}
