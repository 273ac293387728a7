/*
 * Wraps one string, the SIM card status, for JAXB binding through direct field access.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenConnectivity", propOrder = {
        "SimcardStatus"
})
public class AdyenConnectivity {

    // The element is simcardStatus but the field is capitalised; propOrder names the field, so
    // both must change together.
    @XmlElement(name = "simcardStatus")
    protected String SimcardStatus;

    public String getSimcardStatus() {
        return SimcardStatus;
    }

    public void setSimcardStatus(String simcardStatus) {
        SimcardStatus = simcardStatus;
    }
}
