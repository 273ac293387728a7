/*
 * Carries a single flag asking for a host diagnosis, bound by JAXB through the field.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenDiagnosisRequest", propOrder = {
        "hostDiagnosisFlag"
})
public class AdyenDiagnosisRequest {

    // As a primitive boolean it is false when the element is missing on input, and it is always
    // written on output.
    @XmlElement(name = "HostDiagnosisFlag")
    protected boolean hostDiagnosisFlag;

    public boolean isHostDiagnosisFlag() {
        return hostDiagnosisFlag;
    }

    public void setHostDiagnosisFlag(boolean hostDiagnosisFlag) {
        this.hostDiagnosisFlag = hostDiagnosisFlag;
    }
}
