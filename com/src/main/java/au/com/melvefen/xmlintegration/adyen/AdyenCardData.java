/*
 * Describes a payment card in JAXB-bound form: three text values (country code, masked number and
 * brand) plus nested token and sensitive-data objects. None of the five elements is marked
 * required, and the accessors store and return references directly with no validation.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields in their declaration order, which fixes the XML element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenCardData", propOrder = {
    "cardCountryCode",
    "maskedPan",
    "paymentBrand",
    "paymentToken",
    "sensitiveCardData"
})
public class AdyenCardData {

    @XmlElement(name = "CardCountryCode")
    protected String cardCountryCode;
    // Kept as the text received; nothing here masks, formats or checks the value.
    @XmlElement(name = "MaskedPan")
    protected String maskedPan;
    @XmlElement(name = "PaymentBrand") 
    protected String paymentBrand;
    @XmlElement(name = "PaymentToken")
    protected AdyenPaymentToken paymentToken;
    // Nested object that stays null when the SensitiveCardData element is absent.
    @XmlElement(name = "SensitiveCardData")
    protected AdyenSensitiveCardData sensitiveCardData;

    public String getCardCountryCode() {
        return cardCountryCode;
    }

    public String getMaskedPan() {
        return maskedPan;
    }

    public String getPaymentBrand() {
        return paymentBrand;
    }

    public AdyenPaymentToken getPaymentToken() {
        return paymentToken;
    }

    public AdyenSensitiveCardData getSensitiveCardData() {
        return sensitiveCardData;
    }

    public void setCardCountryCode(String cardCountryCode) {
        this.cardCountryCode = cardCountryCode;
    }

    public void setMaskedPan(String maskedPan) {
        this.maskedPan = maskedPan;
    }

    public void setPaymentBrand(String paymentBrand) {
        this.paymentBrand = paymentBrand;
    }

    public void setPaymentToken(AdyenPaymentToken paymentToken) {
        this.paymentToken = paymentToken;
    }

    public void setSensitiveCardData(AdyenSensitiveCardData sensitiveCardData) {
        this.sensitiveCardData = sensitiveCardData;
    }
}
