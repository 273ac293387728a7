/*
 * Wraps one string, the receipt header text, for JAXB binding through direct field access.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenCardholderReceipt", propOrder = {
        "HeaderForAuthorizedReceipt"
})
public class AdyenCardholderReceipt {

    // The element name is lower camel case while the field is capitalised; propOrder uses the
    // field name, so a rename must update both.
    @XmlElement(name = "headerForAuthorizedReceipt")
    protected String HeaderForAuthorizedReceipt;

    public String getHeaderForAuthorizedReceipt() {
        return HeaderForAuthorizedReceipt;
    }

    public void setHeaderForAuthorizedReceipt(String headerForAuthorizedReceipt) {
        HeaderForAuthorizedReceipt = headerForAuthorizedReceipt;
    }
}
