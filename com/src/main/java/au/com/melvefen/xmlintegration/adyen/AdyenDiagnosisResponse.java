/*
 * Holds the reply to a diagnosis: a POI status object and a result object, both optional and bound
 * through fields; the accessors only get or replace them.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenDiagnosisResponse", propOrder = {
        "poiStatus",
        "response"
})
public class AdyenDiagnosisResponse {

    @XmlElement(name = "POIStatus")
    protected AdyenPOIStatus poiStatus;
    // Uses the same AdyenPaymentResult type as the response field of AdyenCardAcquisitionResponse.
    @XmlElement(name = "Response")
    protected AdyenPaymentResult response;

    public AdyenPOIStatus getPoiStatus() {
        return poiStatus;
    }

    public void setPoiStatus(AdyenPOIStatus poiStatus) {
        this.poiStatus = poiStatus;
    }

    public AdyenPaymentResult getResponse() {
        return response;
    }

    public void setResponse(AdyenPaymentResult response) {
        this.response = response;
    }
}
