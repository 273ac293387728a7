package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenMessage", propOrder = {
    "saleToPOIRequest",
    "saleToPOIResponse"
})
public class AdyenMessage {

    @XmlElement(name = "SaleToPOIRequest")
    protected AdyenSaleToPOIRequest saleToPOIRequest;
    @XmlElement(name = "SaleToPOIResponse")
    protected AdyenSaleToPOIResponse saleToPOIResponse;

    /**
     * Gets the value of the saleToPOIRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AdyenSaleToPOIRequest }
     *     
     */
    public AdyenSaleToPOIRequest getSaleToPOIRequest() {
        return saleToPOIRequest;
    }

    /**
     * Sets the value of the saleToPOIRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdyenSaleToPOIRequest }
     *     
     */
    public void setSaleToPOIRequest(AdyenSaleToPOIRequest value) {
        this.saleToPOIRequest = value;
    }

    /**
     * Gets the value of the saleToPOIResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AdyenSaleToPOIResponse }
     *     
     */
    public AdyenSaleToPOIResponse getSaleToPOIResponse() {
        return saleToPOIResponse;
    }

    /**
     * Sets the value of the saleToPOIResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdyenSaleToPOIResponse }
     *     
     */
    public void setSaleToPOIResponse(AdyenSaleToPOIResponse value) {
        this.saleToPOIResponse = value;
    }
}
