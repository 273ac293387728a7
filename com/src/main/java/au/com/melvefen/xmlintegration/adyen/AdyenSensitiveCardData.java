/*
 * Holds a card expiry date as an optional raw string. It is bound to the ExpiryDate element, which
 * is omitted when null.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSensitiveCardData", propOrder = {
        "expiryDate"
})
public class AdyenSensitiveCardData {
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
}
