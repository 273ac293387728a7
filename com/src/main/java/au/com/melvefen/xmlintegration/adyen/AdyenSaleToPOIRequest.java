/*
 * Wraps one outbound request to the POI. It has a required message header and eight optional
 * request bodies for payment, event notification, diagnosis, reversal, abort, card acquisition and
 * transaction status. Each body is an independent field with a plain getter and setter. The class
 * does not limit how many bodies are set: every non-null one is marshalled after the header in
 * propOrder order. Unset bodies are simply omitted.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order follows this list, not the setter call order. The header always comes first,
 * then the bodies in the listed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSaleToPOIRequest", propOrder = {
        "messageHeader",
        "paymentRequest",
        "eventNotification",
        "diagnosisRequest",
        "reversalRequest",
        "abortRequest",
        "cardAcquisitionRequest",
        "transactionStatusRequest"
})
public class AdyenSaleToPOIRequest {

    // The header is marked required only in the schema. A request built without calling
    // setMessageHeader still marshals, just without the element.
    @XmlElement(name = "MessageHeader", required = true)
    protected AdyenMessageHeader messageHeader;

    // Request bodies start here. A caller typically fills one of them alongside the header, but
    // nothing below enforces that choice.
    @XmlElement(name = "PaymentRequest")
    protected AdyenPaymentRequest paymentRequest;

    @XmlElement(name = "EventNotification")
    protected AdyenEventNotification eventNotification;

    @XmlElement(name = "DiagnosisRequest")
    protected AdyenDiagnosisRequest diagnosisRequest;

    @XmlElement(name = "ReversalRequest")
    protected AdyenReversalRequest reversalRequest;

    @XmlElement(name = "AbortRequest")
    protected AdyenAbortRequest abortRequest;

    @XmlElement(name = "CardAcquisitionRequest")
    protected AdyenCardAcquisitionRequest cardAcquisitionRequest;

    @XmlElement(name = "TransactionStatusRequest")
    protected AdyenTransactionStatusRequest transactionStatusRequest;

    // Accessors pass values through unchanged. The getters return null for any body that was not
    // set or was absent in parsed XML.
    public AdyenMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(AdyenMessageHeader value) {
        this.messageHeader = value;
    }

    public AdyenPaymentRequest getPaymentRequest() {
        return paymentRequest;
    }

    public void setPaymentRequest(AdyenPaymentRequest value) {
        this.paymentRequest = value;
    }

    public AdyenEventNotification getEventNotification() {
        return eventNotification;
    }

    public void setEventNotification(AdyenEventNotification eventNotification) {
        this.eventNotification = eventNotification;
    }

    public AdyenDiagnosisRequest getDiagnosisRequest() {
        return diagnosisRequest;
    }

    public void setDiagnosisRequest(AdyenDiagnosisRequest diagnosisRequest) {
        this.diagnosisRequest = diagnosisRequest;
    }

    public AdyenReversalRequest getReversalRequest() {
        return reversalRequest;
    }

    public void setReversalRequest(AdyenReversalRequest reversalRequest) {
        this.reversalRequest = reversalRequest;
    }

    public AdyenAbortRequest getAbortRequest() {
        return abortRequest;
    }

    public void setAbortRequest(AdyenAbortRequest abortRequest) {
        this.abortRequest = abortRequest;
    }

    public AdyenCardAcquisitionRequest getCardAcquisitionRequest() {
        return cardAcquisitionRequest;
    }

    public void setCardAcquisitionRequest(AdyenCardAcquisitionRequest cardAcquisitionRequest) {
        this.cardAcquisitionRequest = cardAcquisitionRequest;
    }

    public AdyenTransactionStatusRequest getTransactionStatusRequest() {
        return transactionStatusRequest;
    }

    public void setTransactionStatusRequest(AdyenTransactionStatusRequest transactionStatusRequest) {
        this.transactionStatusRequest = transactionStatusRequest;
    }
}
