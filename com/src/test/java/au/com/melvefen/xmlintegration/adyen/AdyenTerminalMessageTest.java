/*
 * Builds terminal requests and parses terminal responses through a single JAXBContext created from
 * the whole package. Requests are assembled mostly through ObjectFactory, placed in a
 * SaleToPOIRequest and written under an AdyenMessage root. Responses are read from hand-written
 * SaleToPOIResponse bodies. The helpers saleData and reference supply the parts several requests
 * share, and every written string is checked with assertInOrder, which the account tests also
 * import together with NS.
 */
package au.com.melvefen.xmlintegration.adyen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The terminal messages as a caller sends and receives them: an AdyenMessage envelope written
 * through ObjectFactory.createAdyenMessage and read back with unmarshal(source, AdyenMessage.class).
 */
public class AdyenTerminalMessageTest {

    /**
     * The default namespace put on every hand-built root, so that unprefixed test elements map to
     * the package's types. AdyenAccountMessageTest imports it as well.
     */
    static final String NS = "http://www.melvefen.com.au/xmlintegration/adyen";
    /**
     * Set once in createContext before any test runs. Every write and read in this class depends
     * on it.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // A context path needs an ObjectFactory or jaxb.index in the package. It makes all types
        // registered there known, including AdyenPurchaseRequest, which the purchase test writes
        // under the AdyenMessage root.
        context = JAXBContext.newInstance("au.com.melvefen.xmlintegration.adyen");
    }

    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        // createAdyenMessage(value) wraps any object as the AdyenMessage root element. A value
        // whose class differs from that element's declared type gets an xsi:type attribute, as the
        // purchase test checks.
        context.createMarshaller().marshal(factory.createAdyenMessage(value), out);
        return out.toString();
    }

    private String writeRequest(AdyenSaleToPOIRequest request) throws Exception {
        // The no-argument createAdyenMessage gives the AdyenMessage object itself. write then
        // wraps it again as the root element.
        AdyenMessage message = factory.createAdyenMessage();
        message.setSaleToPOIRequest(request);
        return write(message);
    }

    private static AdyenMessage read(String body) throws Exception {
        String xml = "<AdyenMessage xmlns=\"" + NS + "\">" + body + "</AdyenMessage>";
        // Binding by AdyenMessage.class makes the root's declared type explicit, and getValue
        // drops the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), AdyenMessage.class).getValue();
    }

    private static AdyenSaleToPOIResponse readResponse(String body) throws Exception {
        // Every response body is wrapped in SaleToPOIResponse, so callers pass only the inner
        // response element.
        return read("<SaleToPOIResponse>" + body + "</SaleToPOIResponse>").getSaleToPOIResponse();
    }

    /** Fails unless each part occurs in xml after the one before it. */
    static void assertInOrder(String xml, String... parts) {
        // at starts at -1 so the first part may match at index 0. Each later search starts one
        // past the previous match, so a part that is missing (index -1) or lies earlier fails next
        // > at. Example: in <a><b>, the parts <a> then <b> match at 0 and 3, but <b> then <a>
        // fails, because no <a> is found from index 4.
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            assertTrue(part + " missing or out of order in " + xml, next > at);
            at = next;
        }
    }

    /**
     * Only the transaction id varies, and the timestamp is fixed. The written SaleData also
     * carries SaleToAcquirerData authorisationType=FinalAuth, though nothing here sets it, as
     * writesPaymentRequest checks.
     */
    private AdyenSaleData saleData(String transactionId) {
        AdyenSaleTransactionID id = factory.createAdyenSaleTransactionID();
        id.setTransactionID(transactionId);
        id.setTimeStamp("2026-12-15T10:00:00Z");
        AdyenSaleData saleData = factory.createAdyenSaleData();
        saleData.setSaleTransactionID(id);
        return saleData;
    }

    private AdyenMessageReference reference() {
        // A message reference with category Payment, sale POS1 and service S1. It is built with
        // new rather than through the factory and is shared by the abort and transaction status
        // tests.
        AdyenMessageReference reference = new AdyenMessageReference();
        reference.setMessageCategory("Payment");
        reference.setSaleID("POS1");
        reference.setServiceID("S1");
        return reference;
    }

    @Test
    public void writesPaymentRequest() throws Exception {
        AdyenMessageHeader header = factory.createAdyenMessageHeader();
        header.setProtocolVersion("3.0");
        header.setMessageClass("Service");
        header.setMessageCategory("Payment");
        header.setMessageType("Request");
        header.setSaleID("POS1");
        header.setServiceID("S1");
        header.setPOIID("P400");
        // Cash back is set before tip, yet the expected output has TipAmount before
        // CashBackAmount. Element order comes from the class, not from the order of the setter
        // calls.
        AdyenAmountReq amounts = factory.createAdyenAmountReq();
        amounts.setCurrency("AUD");
        amounts.setRequestedAmount(new BigDecimal("12.50"));
        amounts.setCashBackAmount(new BigDecimal("5.00"));
        amounts.setTipAmount(new BigDecimal("2.00"));
        AdyenPaymentTransaction transaction = factory.createAdyenPaymentTransaction();
        transaction.setAmountsReq(amounts);
        // The acquisition reference carries the earlier card acquisition's transaction id C1 and
        // its own timestamp.
        AdyenPOITxnID acquisition = factory.createAdyenPOITxnID();
        acquisition.setTransactionID("C1");
        acquisition.setTimeStamp("2026-12-15T09:59:00Z");
        AdyenPaymentData paymentData = new AdyenPaymentData();
        paymentData.setPaymentType("Normal");
        paymentData.setCardAcquisitionReference(acquisition);
        paymentData.setSplitPaymentFlag(true);
        AdyenPaymentRequest payment = factory.createAdyenPaymentRequest();
        payment.setSaleData(saleData("T1"));
        payment.setPaymentTransaction(transaction);
        payment.setPaymentData(paymentData);
        AdyenSaleToPOIRequest request = factory.createAdyenSaleToPOIRequest();
        request.setMessageHeader(header);
        request.setPaymentRequest(payment);

        // The header fields must appear in the listed order. SaleToAcquirerData is expected inside
        // SaleData even though saleData never sets it.
        assertInOrder(writeRequest(request), "<SaleToPOIRequest><MessageHeader>",
                "<ProtocolVersion>3.0</ProtocolVersion>", "<MessageClass>Service</MessageClass>",
                "<MessageCategory>Payment</MessageCategory>", "<MessageType>Request</MessageType>",
                "<SaleID>POS1</SaleID>", "<ServiceID>S1</ServiceID>", "<POIID>P400</POIID></MessageHeader>",
                "<PaymentRequest><SaleData><SaleTransactionID><TransactionID>T1</TransactionID>",
                "<SaleToAcquirerData>authorisationType=FinalAuth</SaleToAcquirerData></SaleData>",
                "<PaymentTransaction><AmountsReq><Currency>AUD</Currency>",
                "<RequestedAmount>12.50</RequestedAmount>", "<TipAmount>2.00</TipAmount>",
                "<CashBackAmount>5.00</CashBackAmount>", "<PaymentData><PaymentType>Normal</PaymentType>",
                "<CardAcquisitionReference><TransactionID>C1</TransactionID>",
                "<SplitPaymentFlag>true</SplitPaymentFlag></PaymentData></PaymentRequest>");
    }

    @Test
    public void readsPaymentResponse() throws Exception {
        // There are two PaymentReceipt elements, the second with no output content, and two
        // OutputText lines, only the second with an end-of-line flag.
        AdyenPaymentResponse response = readResponse("<PaymentResponse>"
                + "<POIData><POITransactionID><TransactionID>P1</TransactionID><TimeStamp>t</TimeStamp></POITransactionID></POIData>"
                + "<Response><Result>Success</Result><AdditionalResponse>tid=1</AdditionalResponse>"
                + "<ErrorCondition>None</ErrorCondition></Response>"
                + "<PaymentReceipt><DocumentQualifier>CashierReceipt</DocumentQualifier><OutputContent>"
                + "<OutputFormat>Text</OutputFormat><OutputText><Text>line 1</Text></OutputText>"
                + "<OutputText><EndOfLineFlag>true</EndOfLineFlag><Text>line 2</Text></OutputText></OutputContent></PaymentReceipt>"
                + "<PaymentReceipt><DocumentQualifier>CustomerReceipt</DocumentQualifier></PaymentReceipt>"
                + "<PaymentResult><AmountsResp><Currency>AUD</Currency><AuthorizedAmount>12.50</AuthorizedAmount>"
                + "<TipAmount>2.00</TipAmount></AmountsResp>"
                + "<PaymentInstrumentData><CardData><MaskedPan>411111******1111</MaskedPan><PaymentBrand>visa</PaymentBrand>"
                + "<PaymentToken><TokenRequestedType>Customer</TokenRequestedType><TokenValue>tok1</TokenValue></PaymentToken>"
                + "<SensitiveCardData><ExpiryDate>1228</ExpiryDate></SensitiveCardData></CardData></PaymentInstrumentData>"
                + "</PaymentResult></PaymentResponse>").getPaymentResponse();

        assertEquals("P1", response.getPOIData().getPoiTransactionID().getTransactionID());
        assertEquals("Success", response.getResponse().getResult());
        assertEquals("tid=1", response.getResponse().getAdditionalResponse());
        assertEquals("None", response.getResponse().getErrorCondition());
        AdyenPaymentReceipt[] receipts = response.getPaymentReceipt();
        // Repeated PaymentReceipt elements become an array in document order, so index 1 is the
        // customer receipt even though it holds only its qualifier.
        assertEquals(2, receipts.length);
        assertEquals("CustomerReceipt", receipts[1].getDocumentQualifier());
        AdyenReceiptData[] lines = receipts[0].getOutputContent().getOutputText();
        assertEquals("line 1", lines[0].getText());
        assertEquals("line 2", lines[1].getText());
        // EndOfLineFlag is read as a boolean and appears only on the second line.
        assertTrue(lines[1].isEndOfLineFlag());
        AdyenAmountResp amounts = response.getPaymentResult().getAmountsResp();
        // BigDecimal equality counts scale, so the expected values keep the two decimals from the
        // XML: 12.50, not 12.5.
        assertEquals(new BigDecimal("12.50"), amounts.getAuthorizedAmount());
        assertEquals(new BigDecimal("2.00"), amounts.getTipAmountSafe());
        // No CashBackAmount was sent, so its safe getter gives BigDecimal.ZERO, while the tip's
        // safe getter returns the 2.00 that was read.
        assertEquals(BigDecimal.ZERO, amounts.getCashBackAmountSafe());
        AdyenCardData card = response.getPaymentResult().getPaymentInstrumentData().getCardData();
        assertEquals("411111******1111", card.getMaskedPan());
        assertEquals("visa", card.getPaymentBrand());
        assertEquals("tok1", card.getPaymentToken().getTokenValue());
        assertEquals("1228", card.getSensitiveCardData().getExpiryDate());
    }

    @Test
    public void safeAmountsGiveZeroOnlyWhenAbsent() {
        // The safe getters fall back to ZERO only for an unset amount. A set 5.00 comes back
        // unchanged, scale included.
        AdyenAmountResp amounts = new AdyenAmountResp();
        assertEquals(BigDecimal.ZERO, amounts.getTipAmountSafe());
        amounts.setCashBackAmount(new BigDecimal("5.00"));
        assertEquals(new BigDecimal("5.00"), amounts.getCashBackAmountSafe());
    }

    @Test
    public void writesReversalAndReadsItsResponse() throws Exception {
        // The original transaction id reuses the AdyenSaleTransactionID type with only
        // TransactionID set, so no TimeStamp is expected under POITransactionID.
        AdyenSaleTransactionID original = factory.createAdyenSaleTransactionID();
        original.setTransactionID("P1");
        AdyenPOITransaction poiTransaction = new AdyenPOITransaction();
        poiTransaction.setPOITransactionID(original);
        AdyenReversalRequest reversal = new AdyenReversalRequest();
        reversal.setOriginalPOITransaction(poiTransaction);
        reversal.setReversalReason("MerchantCancel");
        reversal.setReversedAmount(new BigDecimal("12.35"));
        reversal.setSaleData(saleData("T2"));
        AdyenSaleToPOIRequest request = factory.createAdyenSaleToPOIRequest();
        request.setReversalRequest(reversal);
        assertInOrder(writeRequest(request), "<ReversalRequest><OriginalPOITransaction><POITransactionID>",
                "<TransactionID>P1</TransactionID>", "<ReversalReason>MerchantCancel</ReversalReason>",
                "<ReversedAmount>12.35</ReversedAmount>", "<SaleData><SaleTransactionID><TransactionID>T2");

        // The reversal response is read into an AdyenPaymentResponse. A failed result still
        // parses, with Result Failure and ErrorCondition NotAllowed.
        AdyenPaymentResponse response = readResponse("<ReversalResponse>"
                + "<POIData><POITransactionID><TransactionID>R1</TransactionID></POITransactionID></POIData>"
                + "<Response><Result>Failure</Result><ErrorCondition>NotAllowed</ErrorCondition></Response>"
                + "</ReversalResponse>").getReversalResponse();
        assertEquals("R1", response.getPoiData().getPoiTransactionID().getTransactionID());
        assertEquals("NotAllowed", response.getResponse().getErrorCondition());
    }

    @Test
    public void writesAbortRequest() throws Exception {
        // AbortReason is written before MessageReference, and the reference's three ids follow in
        // category, sale, service order.
        AdyenAbortRequest abort = new AdyenAbortRequest();
        abort.setAbortReason("MerchantAbort");
        abort.setMessageReference(reference());
        AdyenSaleToPOIRequest request = factory.createAdyenSaleToPOIRequest();
        request.setAbortRequest(abort);
        assertInOrder(writeRequest(request), "<AbortRequest><AbortReason>MerchantAbort</AbortReason>",
                "<MessageReference><MessageCategory>Payment</MessageCategory><SaleID>POS1</SaleID>",
                "<ServiceID>S1</ServiceID></MessageReference></AbortRequest>");
    }

    @Test
    public void writesDiagnosisAndReadsItsResponse() throws Exception {
        // Only HostDiagnosisFlag is set, and the expected closing tag right after it shows the
        // request holds no other child.
        AdyenDiagnosisRequest diagnosis = new AdyenDiagnosisRequest();
        diagnosis.setHostDiagnosisFlag(true);
        AdyenSaleToPOIRequest request = factory.createAdyenSaleToPOIRequest();
        request.setDiagnosisRequest(diagnosis);
        assertInOrder(writeRequest(request), "<DiagnosisRequest><HostDiagnosisFlag>true</HostDiagnosisFlag></DiagnosisRequest>");

        AdyenDiagnosisResponse response = readResponse("<DiagnosisResponse><POIStatus>"
                + "<CommunicationOKFlag>true</CommunicationOKFlag><GlobalStatus>OK</GlobalStatus>"
                + "<PrinterStatus>PaperLow</PrinterStatus></POIStatus><Response><Result>Success</Result></Response>"
                + "</DiagnosisResponse>").getDiagnosisResponse();
        // CommunicationOKFlag comes back as a boolean, while GlobalStatus and PrinterStatus stay
        // as the strings sent.
        assertTrue(response.getPoiStatus().isCommunicationOKFlag());
        assertEquals("OK", response.getPoiStatus().getGlobalStatus());
        assertEquals("PaperLow", response.getPoiStatus().getPrinterStatus());
        assertEquals("Success", response.getResponse().getResult());
    }

    @Test
    public void writesCardAcquisitionAndReadsItsResponse() throws Exception {
        // AdyenCardAcquisitionTransaction has no fields, so it is written as the empty element
        // CardAcquisitionTransaction/ directly after SaleData.
        AdyenCardAcquisitionRequest acquisition = new AdyenCardAcquisitionRequest();
        acquisition.setSaleData(saleData("T3"));
        acquisition.setCardAcquisitionTransaction(new AdyenCardAcquisitionTransaction());
        AdyenSaleToPOIRequest request = factory.createAdyenSaleToPOIRequest();
        request.setCardAcquisitionRequest(acquisition);
        assertInOrder(writeRequest(request), "<CardAcquisitionRequest><SaleData>", "<TransactionID>T3</TransactionID>",
                "</SaleData><CardAcquisitionTransaction/></CardAcquisitionRequest>");

        // The response echoes the sale transaction id T3 in its own SaleData alongside the POI
        // transaction id C1.
        AdyenCardAcquisitionResponse response = readResponse("<CardAcquisitionResponse>"
                + "<POIData><POITransactionID><TransactionID>C1</TransactionID></POITransactionID></POIData>"
                + "<Response><Result>Success</Result></Response>"
                + "<SaleData><SaleTransactionID><TransactionID>T3</TransactionID></SaleTransactionID></SaleData>"
                + "<PaymentInstrumentData><PaymentInstrumentType>Card</PaymentInstrumentType></PaymentInstrumentData>"
                + "</CardAcquisitionResponse>").getCardAcquisitionResponse();
        assertEquals("C1", response.getPoiData().getPoiTransactionID().getTransactionID());
        assertEquals("Success", response.getResponse().getResult());
        assertEquals("T3", response.getSaleData().getSaleTransactionID().getTransactionID());
        assertEquals("Card", response.getPaymentInstrumentData().getPaymentInstrumentType());
    }

    @Test
    public void writesTransactionStatusAndReadsRepeatedResponse() throws Exception {
        // A two-entry String array for DocumentQualifier is written as two sibling elements in
        // array order.
        AdyenTransactionStatusRequest status = new AdyenTransactionStatusRequest();
        status.setReceiptReprintFlag(true);
        status.setDocumentQualifier(new String[] { "CashierReceipt", "CustomerReceipt" });
        status.setMessageReference(reference());
        AdyenSaleToPOIRequest request = factory.createAdyenSaleToPOIRequest();
        request.setTransactionStatusRequest(status);
        assertInOrder(writeRequest(request), "<TransactionStatusRequest><ReceiptReprintFlag>true</ReceiptReprintFlag>",
                "<DocumentQualifier>CashierReceipt</DocumentQualifier><DocumentQualifier>CustomerReceipt</DocumentQualifier>",
                "<MessageReference><MessageCategory>Payment</MessageCategory>");

        // The repeated response nests a complete PaymentResponse with its own MessageHeader inside
        // RepeatedResponseMessageBody, next to the status request's own Response.
        AdyenTransactionStatusResponse response = readResponse("<TransactionStatusResponse>"
                + "<RepeatedMessageResponse><MessageHeader><MessageCategory>Payment</MessageCategory></MessageHeader>"
                + "<RepeatedResponseMessageBody><PaymentResponse><Response><Result>Success</Result></Response>"
                + "</PaymentResponse></RepeatedResponseMessageBody></RepeatedMessageResponse>"
                + "<Response><Result>Success</Result></Response></TransactionStatusResponse>").getTransactionStatusResponse();
        AdyenRepeatedMessageResponse repeated = response.getRepeatedMessageResponse();
        assertEquals("Payment", repeated.getMessageHeader().getMessageCategory());
        assertEquals("Success", repeated.getRepeatedResponseMessageBody().getPaymentResponse().getResponse().getResult());
    }

    @Test
    public void writesAndReadsEventNotification() throws Exception {
        AdyenEventNotification event = new AdyenEventNotification();
        event.setRejectedMessage("none");
        event.setEventToNotify("Shutdown");
        event.setTimeStamp("2026-12-15T11:00:00Z");
        event.setEventDetails("maintenance");
        AdyenSaleToPOIRequest request = factory.createAdyenSaleToPOIRequest();
        request.setEventNotification(event);
        // The written text is kept so it can be read back below through the same context, making
        // this a full round trip.
        String xml = writeRequest(request);
        assertInOrder(xml, "<EventNotification><RejectedMessage>none</RejectedMessage>",
                "<EventToNotify>Shutdown</EventToNotify>", "<TimeStamp>2026-12-15T11:00:00Z</TimeStamp>",
                "<EventDetails>maintenance</EventDetails>");

        // The written root is AdyenMessage holding a SaleToPOIRequest, so reading it as
        // AdyenMessage.class leads straight back down to the event.
        AdyenEventNotification back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), AdyenMessage.class).getValue()
                .getSaleToPOIRequest().getEventNotification();
        assertEquals("Shutdown", back.getEventToNotify());
        assertEquals("maintenance", back.getEventDetails());
    }

    @Test
    public void writesPurchaseRequestAsItsOwnElement() throws Exception {
        AdyenAmountReq amounts = factory.createAdyenAmountReq();
        amounts.setCurrency("AUD");
        amounts.setRequestedAmount(new BigDecimal("8.00"));
        AdyenPaymentTransaction transaction = factory.createAdyenPaymentTransaction();
        transaction.setAmountsReq(amounts);
        AdyenPurchaseRequest purchase = factory.createAdyenPurchaseRequest();
        purchase.setSaleData(saleData("T4"));
        purchase.setPaymentTransaction(transaction);
        // Here write wraps a purchase rather than an AdyenMessage, so the root carries xsi:type
        // AdyenPurchaseRequest and the purchase fields sit directly under it. The first fragment
        // stops before > because namespace declarations may follow the type attribute.
        assertInOrder(write(purchase), "<AdyenMessage xsi:type=\"AdyenPurchaseRequest\"", "><SaleData>",
                "<TransactionID>T4</TransactionID>", "</SaleData><PaymentTransaction><AmountsReq>",
                "<RequestedAmount>8.00</RequestedAmount>");
    }
}
