package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and never calls these accessors.
 * Logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenAbortRequest", propOrder = {
        "abortReason",
        "messageReference"
})
public class AdyenAbortRequest {

    // propOrder lists Java field names, not XML names. Renaming a field here means renaming it in
    // propOrder too.
    @XmlElement(name = "AbortReason")
    protected String abortReason;
    @XmlElement(name = "MessageReference")
    protected AdyenMessageReference messageReference;

    // JAXB uses this no-argument constructor to create instances when unmarshalling.
    public AdyenAbortRequest() { }

    /**
     * Gets the value of the abortReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbortReason() {
        return abortReason;
    }

    public AdyenMessageReference getMessageReference() {
        return messageReference;
    }

    /**
     * Sets the value of the abortReason property.
     * 
     * @param abortReason
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbortReason(String abortReason) {
        this.abortReason = abortReason;
    }

    public void setMessageReference(AdyenMessageReference value) {
        messageReference = value;
    }
}
