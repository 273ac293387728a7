/*
 * Holds a currency code and a flag that allows a custom amount, bound by JAXB through fields.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenGratuities", propOrder = {
        "Currency",
        "AllowCustomAmount"
})
public class AdyenGratuities {

    // The element names are lower camel case but the fields are capitalised; propOrder uses the
    // field names.
    @XmlElement(name = "currency")
    protected String Currency;
    // As a primitive boolean it is false when the element is absent and is always emitted when
    // marshalling.
    @XmlElement(name = "allowCustomAmount")
    protected boolean AllowCustomAmount;

    public String getCurrency() {
        return Currency;
    }

    public boolean isAllowCustomAmount() {
        return AllowCustomAmount;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public void setAllowCustomAmount(boolean allowCustomAmount) {
        AllowCustomAmount = allowCustomAmount;
    }
}
