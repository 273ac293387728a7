/*
 * Carries the reply to a card acquisition for JAXB: POI data, a result, and optional sale data and
 * payment instrument data. Fields are bound directly, and each accessor only reads or replaces one
 * reference.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts response before saleData although the fields are declared the other way round;
 * output element order follows propOrder, not declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenCardAcquisitionResponse", propOrder = {
        "poiData",
        "response",
        "saleData",
        "paymentInstrumentData"
})
public class AdyenCardAcquisitionResponse {

    // Only POIData and Response are marked required.
    @XmlElement(name = "POIData", required = true)
    protected AdyenPOIData poiData;
    @XmlElement(name = "SaleData")
    protected AdyenSaleData saleData;
    @XmlElement(name = "Response", required = true)
    protected AdyenPaymentResult response;
    // Optional, so callers should expect null when the element is missing.
    @XmlElement(name = "PaymentInstrumentData")
    protected AdyenPaymentInstrumentData paymentInstrumentData;    

    public AdyenPOIData getPoiData() {
        return poiData;
    }

    public AdyenSaleData getSaleData() {
        return saleData;
    }

    public AdyenPaymentResult getResponse() {
        return response;
    }

    public AdyenPaymentInstrumentData getPaymentInstrumentData() {
        return paymentInstrumentData;
    }        

    public void setPoiData(AdyenPOIData poiData) {
        this.poiData = poiData;
    }

    public void setSaleData(AdyenSaleData saleData) {
        this.saleData = saleData;
    }

    public void setResponse(AdyenPaymentResult response) {
        this.response = response;
    }

    public void setPaymentInstrumentData(AdyenPaymentInstrumentData paymentInstrumentData) {
        this.paymentInstrumentData = paymentInstrumentData;
    }
    
}
