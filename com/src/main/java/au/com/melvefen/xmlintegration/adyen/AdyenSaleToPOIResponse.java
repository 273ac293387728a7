/*
 * Wraps one inbound response from the POI: a required header and optional bodies for payment,
 * diagnosis, reversal, card acquisition and transaction status. After unmarshalling, only bodies
 * present in the XML are non-null, so callers check the one matching their request.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSaleToPOIResponse", propOrder = {
        "messageHeader",
        "paymentResponse",
        "diagnosisResponse",
        "reversalResponse",
        "cardAcquisitionResponse",
        "transactionStatusResponse"
})
public class AdyenSaleToPOIResponse {
    // The header is only marked required in the schema, so a response parsed without it leaves
    // this field null rather than failing.
    @XmlElement(name = "MessageHeader", required = true)
    protected AdyenMessageHeader messageHeader;

    @XmlElement(name = "PaymentResponse")
    protected AdyenPaymentResponse paymentResponse;

    @XmlElement(name = "DiagnosisResponse")
    protected AdyenDiagnosisResponse diagnosisResponse;

    // The reversal body reuses the payment response type, so a reversal result is read through the
    // same fields as a payment result, under the ReversalResponse element.
    @XmlElement(name = "ReversalResponse")
    protected AdyenPaymentResponse reversalResponse;

    @XmlElement(name = "CardAcquisitionResponse")
    protected AdyenCardAcquisitionResponse cardAcquisitionResponse;

    @XmlElement(name = "TransactionStatusResponse")
    protected AdyenTransactionStatusResponse transactionStatusResponse;


    // Plain accessors. Each getter returns whatever JAXB placed in the field, or null when that
    // element was absent.
    public AdyenMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(AdyenMessageHeader value) {
        this.messageHeader = value;
    }

    public AdyenPaymentResponse getPaymentResponse() {
        return paymentResponse;
    }

    public void setPaymentResponse(AdyenPaymentResponse value) {
        this.paymentResponse = value;
    }

    public AdyenDiagnosisResponse getDiagnosisResponse() {
        return diagnosisResponse;
    }

    public void setDiagnosisResponse(AdyenDiagnosisResponse diagnosisResponse) {
        this.diagnosisResponse = diagnosisResponse;
    }

    public AdyenPaymentResponse getReversalResponse() {
        return reversalResponse;
    }

    public void setReversalResponse(AdyenPaymentResponse reversalResponse) {
        this.reversalResponse = reversalResponse;
    }

    public AdyenCardAcquisitionResponse getCardAcquisitionResponse() {
        return cardAcquisitionResponse;
    }

    public void setCardAcquisitionResponse(AdyenCardAcquisitionResponse cardAcquisitionResponse) {
        this.cardAcquisitionResponse = cardAcquisitionResponse;
    }

    public AdyenTransactionStatusResponse getTransactionStatusResponse() {
        return transactionStatusResponse;
    }

    public void setTransactionStatusResponse(AdyenTransactionStatusResponse transactionStatusResponse) {
        this.transactionStatusResponse = transactionStatusResponse;
    }
}
