/*
 * Holds one string that JAXB binds, through direct field access, to a bookingDate XML element.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenAdditionalData", propOrder = {
        "BookingDate"
})
public class AdyenAdditionalData {

    // The XML name is lower camel case while the field is capitalised, and propOrder names the
    // field, so a rename must update both.
    @XmlElement(name = "bookingDate")
    protected String BookingDate;

    public String getBookingDate() {
        return BookingDate;
    }

    public void setBookingDate(String bookingDate) {
        BookingDate = bookingDate;
    }
}
