/*
 * Maps a preauthorisation notification message to XML through JAXB field binding. Each string
 * field becomes one lower-case child element, and two fields share the AdyenPreauthAmount type for
 * amount values. Another type holds additional data. Callers fill or read the message only through
 * the plain getters and setters, which hold no logic of their own. Any field left null produces no
 * element when marshalled.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the capitalised Java field names exactly, not the lower-case
 * XML element names. Renaming a field without updating this list makes JAXB fail when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPreauthMessage", propOrder = {
        "MerchantAccount",
        "PaymentPspReference",
        "PspReference",
        "Reference",
        "Reason",
        "Status",
        "Amount",
        "OriginalReference",
        "ModificationAmount",
        "AdditionalData",
        "Response"
})
public class AdyenPreauthMessage {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a setter would therefore not run during unmarshalling.
    @XmlElement(name = "merchantAccount")
    protected String MerchantAccount;
    @XmlElement(name = "paymentPspReference")
    protected String PaymentPspReference;
    @XmlElement(name = "pspReference")
    protected String PspReference;
    @XmlElement(name = "reference")
    protected String Reference;
    @XmlElement(name = "reason")
    protected String Reason;
    @XmlElement(name = "status")
    protected String Status;

    // Declaration order does not decide XML order here; propOrder does. OriginalReference is
    // declared right after Status, but it is written after Amount, so the output order is status,
    // amount, originalReference.
    @XmlElement(name = "originalReference")
    protected String OriginalReference;

    @XmlElement(name = "amount")
    protected AdyenPreauthAmount Amount;

    // This field has the same type as Amount but is bound to its own element, so the two values
    // are read and written separately.
    @XmlElement(name = "modificationAmount")
    protected AdyenPreauthAmount ModificationAmount;

    @XmlElement(name = "additionalData")
    protected AdyenPreauthAdditionalData AdditionalData;

    // Response is the last element in propOrder, so it is written after additionalData even though
    // the setter lets callers fill it at any time.
    @XmlElement(name = "response")
    protected String Response;

    public String getResponse() {
        return Response;
    }

    public void setResponse(String response) {
        Response = response;
    }

    public String getMerchantAccount() {
        return MerchantAccount;
    }

    public String getPaymentPspReference() {
        return PaymentPspReference;
    }

    public String getPspReference() {
        return PspReference;
    }

    public String getReference() {
        return Reference;
    }

    public String getReason() {
        return Reason;
    }

    public String getStatus() {
        return Status;
    }

    public AdyenPreauthAmount getAmount() {
        return Amount;
    }

    public void setMerchantAccount(String merchantAccount) {
        MerchantAccount = merchantAccount;
    }

    public void setPaymentPspReference(String paymentPspReference) {
        PaymentPspReference = paymentPspReference;
    }

    public void setPspReference(String pspReference) {
        PspReference = pspReference;
    }

    public void setReference(String reference) {
        Reference = reference;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setAmount(AdyenPreauthAmount amount) {
        Amount = amount;
    }

    public AdyenPreauthAmount getModificationAmount() {
        return ModificationAmount;
    }

    public AdyenPreauthAdditionalData getAdditionalData() {
        return AdditionalData;
    }

    public String getOriginalReference() {
        return OriginalReference;
    }

    public void setOriginalReference(String originalReference) {
        OriginalReference = originalReference;
    }

    public void setModificationAmount(AdyenPreauthAmount modificationAmount) {
        ModificationAmount = modificationAmount;
    }

    public void setAdditionalData(AdyenPreauthAdditionalData additionalData) {
        AdditionalData = additionalData;
    }
}
