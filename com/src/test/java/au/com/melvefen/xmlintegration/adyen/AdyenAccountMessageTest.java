/*
 * Checks that the account-side classes read from XML and write back in a fixed element order:
 * terminal settings, surcharge configuration, terminal lists, notifications and preauthorisation.
 * It also pins down the helper methods layered on them, such as first-currency editing,
 * duplicate-free source lists and null results when nothing matches. Hand-written bodies sit under
 * a message root in the shared namespace NS. Written output is checked with assertInOrder from the
 * terminal test, which shows that fragments appear in sequence but not that nothing else lies
 * between them.
 */
package au.com.melvefen.xmlintegration.adyen;

import static au.com.melvefen.xmlintegration.adyen.AdyenTerminalMessageTest.NS;
import static au.com.melvefen.xmlintegration.adyen.AdyenTerminalMessageTest.assertInOrder;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The account messages, with lower-camel element names: each read with a context of its own class
 * and written wrapped in a JAXBElement.
 */
public class AdyenAccountMessageTest {

    /**
     * unmarshal(source, type) binds the root by the class passed in, whatever the root is called.
     * That is why a root named message can stand for any of these types, and getValue strips the
     * JAXBElement.
     */
    private static <T> T read(Class<T> type, String body) throws Exception {
        // The default namespace on the root covers every unprefixed child in body, so the bodies
        // below can use bare element names.
        String xml = "<message xmlns=\"" + NS + "\">" + body + "</message>";
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Wrapping the value in a JAXBElement lets a class be marshalled as the root element without a
     * root annotation of its own. The output starts with the XML declaration.
     */
    private static <T> String write(Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(NS, "message"), type, value), out);
        return out.toString();
    }

    @Test
    public void readsAndWritesBackTerminalSettings() throws Exception {
        // Gratuities appears twice so that it reads as a two-entry array. Sources appears twice
        // inside one configuration for the same reason.
        AdyenTerminalSettingsMessage settings = read(AdyenTerminalSettingsMessage.class,
                "<cardholderReceipt><headerForAuthorizedReceipt>Thanks</headerForAuthorizedReceipt></cardholderReceipt>"
                + "<gratuities><currency>AUD</currency><allowCustomAmount>true</allowCustomAmount></gratuities>"
                + "<gratuities><currency>NZD</currency></gratuities>"
                + "<opi><enablePayAtTable>true</enablePayAtTable><payAtTableURL>https://pos.example/pat</payAtTableURL></opi>"
                + "<receiptPrinting><merchantApproved>true</merchantApproved><shopperVoid>false</shopperVoid></receiptPrinting>"
                + "<signature><askSignatureOnScreen>true</askSignatureOnScreen><deviceName>T1</deviceName>"
                + "<skipSignature>true</skipSignature><deviceSlogan>Hi</deviceSlogan></signature>"
                + "<timeouts><fromActiveToSleep>30</fromActiveToSleep></timeouts>"
                + "<connectivity><simcardStatus>ACTIVE</simcardStatus></connectivity>"
                + "<surcharge><askConfirmation>true</askConfirmation><configurations><brand>visa</brand>"
                + "<currencies><amount>0.50</amount><currencyCode>AUD</currencyCode><percentage>1.5</percentage></currencies>"
                + "<sources>Credit</sources><sources>Debit</sources></configurations></surcharge>"
                + "<offlineProcessing><chipFloorLimit>5000</chipFloorLimit></offlineProcessing>"
                + "<standalone><enableStandalone>true</enableStandalone><currencyCode>AUD</currencyCode></standalone>");

        assertEquals("Thanks", settings.getCardholderReceipt().getHeaderForAuthorizedReceipt());
        assertEquals(2, settings.getGratuities().length);
        assertTrue(settings.getGratuities()[0].isAllowCustomAmount());
        assertEquals("NZD", settings.getGratuities()[1].getCurrency());
        assertEquals("https://pos.example/pat", settings.getOPI().getPayAtTableURL());
        // getShopperVoid hands back the element text as a String, so it is compared with "false".
        // The other flags asserted here come through boolean is-getters.
        assertEquals("false", settings.getReceiptPrinting().getShopperVoid());
        assertTrue(settings.getSignature().isSkipSignature());
        assertEquals(30, settings.getTimeouts().getFromActiveToSleep());
        assertEquals("ACTIVE", settings.getConnectivity().getSimcardStatus());
        // getConfigurations is an array holding the body's only configuration. getCurrency on it
        // gives the first currencies entry.
        AdyenSurchargeConfiguration configuration = settings.getSurcharge().getConfigurations()[0];
        assertEquals("visa", configuration.getBrand());
        // BigDecimal.equals counts scale, so the expected value must be written as 1.5, exactly as
        // in the XML.
        assertEquals(new BigDecimal("1.5"), configuration.getCurrency().getPercentage());
        assertArrayEquals(new String[] { "Credit", "Debit" }, configuration.getSources());
        assertEquals(5000, settings.getOfflineProcessing().getChipFloorLimit());
        assertTrue(settings.getStandalone().isEnableStandalone());

        // The same object is written back. The fragments must come out in the order the classes
        // impose, which matches the order they were read in.
        assertInOrder(write(AdyenTerminalSettingsMessage.class, settings),
                "<cardholderReceipt><headerForAuthorizedReceipt>Thanks</headerForAuthorizedReceipt>",
                "<gratuities><currency>AUD</currency>", "<gratuities><currency>NZD</currency>",
                "<opi><enablePayAtTable>true</enablePayAtTable>", "<receiptPrinting><merchantApproved>true",
                "<shopperVoid>false</shopperVoid>", "<signature><askSignatureOnScreen>true",
                "<deviceSlogan>Hi</deviceSlogan>", "<timeouts><fromActiveToSleep>30</fromActiveToSleep>",
                "<connectivity><simcardStatus>ACTIVE", "<surcharge><askConfirmation>true</askConfirmation>",
                "<configurations><brand>visa</brand><currencies><amount>0.50</amount>",
                "<sources>Credit</sources><sources>Debit</sources>", "<offlineProcessing><chipFloorLimit>5000",
                "<standalone><enableStandalone>true</enableStandalone><currencyCode>AUD</currencyCode>");
    }

    @Test
    public void editsSurchargeConfigurationFirstCurrencyOnly() throws Exception {
        // The body has two currencies entries. The setters below edit only the first, so AUD 0.50
        // becomes USD 0.60 with percentage 1.2, while NZD 0.70 is left as read.
        AdyenSurchargeConfiguration configuration = read(AdyenSurchargeConfiguration.class,
                "<brand>mc</brand><currencies><amount>0.50</amount><currencyCode>AUD</currencyCode></currencies>"
                + "<currencies><amount>0.70</amount><currencyCode>NZD</currencyCode></currencies><sources>Credit</sources>");
        configuration.setAmount(new BigDecimal("0.60"));
        configuration.setPercentage(new BigDecimal("1.2"));
        configuration.setCurrencyCode("USD");
        // Debit is added twice, yet the expected output closes message right after a single Debit.
        // Adding a source that is already present therefore leaves the array as it was.
        configuration.addSource("Debit");
        configuration.addSource("Debit");
        assertTrue(configuration.usesCredit());
        assertTrue(configuration.usesDebit());

        // The closing message tag in the last fragment is what proves no second Debit was written
        // after the first.
        assertInOrder(write(AdyenSurchargeConfiguration.class, configuration),
                "<currencies><amount>0.60</amount><currencyCode>USD</currencyCode><percentage>1.2</percentage></currencies>",
                "<currencies><amount>0.70</amount><currencyCode>NZD</currencyCode></currencies>",
                "<sources>Credit</sources><sources>Debit</sources></message>");
    }

    @Test
    public void surchargeConfigurationWithoutCurrencyMakesTheFirst() {
        // A new configuration has no currencies. getCurrency creates one, stores it as the only
        // array entry and returns that same instance.
        AdyenSurchargeConfiguration configuration = new AdyenSurchargeConfiguration();
        AdyenSurchargeCurrency first = configuration.getCurrency();
        assertSame(first, configuration.getCurrencies()[0]);
        assertEquals(1, configuration.getCurrencies().length);

        // Even with an empty array set, setCurrencyCode creates a first currency to carry the code
        // instead of failing on index 0.
        AdyenSurchargeConfiguration coded = new AdyenSurchargeConfiguration();
        coded.setCurrencies(new AdyenSurchargeCurrency[0]);
        coded.setCurrencyCode("AUD");
        assertEquals("AUD", coded.getCurrencies()[0].getCurrencyCode());
    }

    @Test
    public void surchargeSourcesMatchExactlyAndRemoveTheFirstOccurrence() {
        AdyenSurchargeConfiguration configuration = new AdyenSurchargeConfiguration();
        // With no sources set at all, usesCredit gives false rather than failing.
        assertFalse(configuration.usesCredit());
        // Matching is case-sensitive: lower-case credit and debit count as neither source.
        configuration.setSources(new String[] { "credit", "debit" });
        assertFalse(configuration.usesCredit());
        assertFalse(configuration.usesDebit());

        configuration.setSources(new String[] { "Debit", "Credit", "Debit" });
        // From Debit, Credit, Debit only the first Debit is removed, leaving Credit, Debit.
        // Removing Cash, which is absent, then changes nothing.
        configuration.removeSource("Debit");
        assertArrayEquals(new String[] { "Credit", "Debit" }, configuration.getSources());
        configuration.removeSource("Cash");
        assertArrayEquals(new String[] { "Credit", "Debit" }, configuration.getSources());
    }

    @Test
    public void readsTerminalList() throws Exception {
        // P400-1 is unassigned, and both P400-2 and P400-3 are assigned. getFirstAssigned goes by
        // array order and so picks P400-2, while findTerminal looks up a terminal by its id.
        AdyenTerminalsMessage terminals = read(AdyenTerminalsMessage.class,
                "<data><id>P400-1</id><status>OnlineToday</status><assigned>false</assigned></data>"
                + "<data><id>P400-2</id><assigned>true</assigned><serialNumber>S2</serialNumber></data>"
                + "<data><id>P400-3</id><assigned>true</assigned><iccid>89</iccid></data>");
        assertEquals("P400-2", terminals.getFirstAssigned().getID());
        assertEquals("89", terminals.findTerminal("P400-3").getIccID());
        assertEquals("OnlineToday", terminals.findTerminal("P400-1").getStatus());
    }

    @Test
    public void terminalListGivesNullWhenNothingMatches() {
        // This terminal's assigned flag is never set, so it counts as unassigned and
        // getFirstAssigned gives null. findTerminal compares ids case-sensitively, so p400-1 finds
        // nothing.
        AdyenTerminalData idle = new AdyenTerminalData();
        idle.setID("P400-1");
        AdyenTerminalsMessage terminals = new AdyenTerminalsMessage();
        terminals.setData(new AdyenTerminalData[] { idle });
        assertNull(terminals.getFirstAssigned());
        assertNull(terminals.findTerminal("p400-1"));
    }

    @Test
    public void readsNotification() throws Exception {
        // Each notificationItems element wraps one NotificationRequestItem. getFirstRequest
        // returns the wrapper of the first, so the second item with PSP2 is never reached.
        AdyenNotificationRequest notification = read(AdyenNotificationRequest.class, "<live>false</live>"
                + "<notificationItems><NotificationRequestItem><amount><currency>AUD</currency><value>1050</value></amount>"
                + "<additionalData><bookingDate>2026-12-15</bookingDate></additionalData><eventCode>AUTHORISATION</eventCode>"
                + "<eventDate>2026-12-15T10:00:00Z</eventDate><merchantAccountCode>Shop</merchantAccountCode>"
                + "<merchantReference>M1</merchantReference><originalReference>O1</originalReference>"
                + "<paymentMethod>visa</paymentMethod><pspReference>PSP1</pspReference><reason>ok</reason>"
                + "<success>true</success></NotificationRequestItem></notificationItems>"
                + "<notificationItems><NotificationRequestItem><pspReference>PSP2</pspReference></NotificationRequestItem>"
                + "</notificationItems>");
        // live and success are kept as strings, while the amount value is read as a number, 1050.
        assertEquals("false", notification.getLive());
        AdyenNotificationRequestItem item = notification.getFirstRequest().getNotificationRequestItem();
        assertEquals("PSP1", item.getPspReference());
        assertEquals("AUD", item.getAmount().getCurrency());
        assertEquals(1050, item.getAmount().getValue());
        assertEquals("2026-12-15", item.getAdditionalData().getBookingDate());
        assertEquals("AUTHORISATION", item.getEventCode());
        assertEquals("M1", item.getMerchantReference());
        assertEquals("true", item.getSuccess());
    }

    @Test
    public void notificationWithoutItemsHasNoFirstRequest() {
        // getFirstRequest gives null both when the items array was never set and when it is set
        // but empty.
        AdyenNotificationRequest notification = new AdyenNotificationRequest();
        assertNull(notification.getFirstRequest());
        notification.setNotificationItems(new AdyenNotificationRequestMessage[0]);
        assertNull(notification.getFirstRequest());
    }

    @Test
    public void readsAndWritesPreauthorisation() throws Exception {
        // Preauthorisation messages use lower-camel names throughout, nested amount elements with
        // a currency and a numeric value, and a plain-text response.
        AdyenPreauthMessage preauth = read(AdyenPreauthMessage.class,
                "<merchantAccount>Shop</merchantAccount><paymentPspReference>PSP1</paymentPspReference>"
                + "<pspReference>PSP2</pspReference><reference>R1</reference><status>Authorised</status>"
                + "<amount><currency>AUD</currency><value>2000</value></amount><originalReference>O1</originalReference>"
                + "<modificationAmount><currency>AUD</currency><value>2500</value></modificationAmount>"
                + "<additionalData><adjustAuthorisationData>blob</adjustAuthorisationData></additionalData>"
                + "<response>[adjustAuthorisation-received]</response>");
        assertEquals("PSP1", preauth.getPaymentPspReference());
        assertEquals("Authorised", preauth.getStatus());
        assertEquals(2000, preauth.getAmount().getValue());
        assertEquals(2500, preauth.getModificationAmount().getValue());
        assertEquals("blob", preauth.getAdditionalData().getAdjustAuthorisationData());
        assertEquals("[adjustAuthorisation-received]", preauth.getResponse());

        // Replacing modificationAmount with an AdyenPreauthAmount built from currency and value
        // changes only that element on output. It goes from 2500 to 3000, while amount keeps 2000.
        preauth.setModificationAmount(new AdyenPreauthAmount("AUD", 3000));
        assertInOrder(write(AdyenPreauthMessage.class, preauth), "<merchantAccount>Shop</merchantAccount>",
                "<reference>R1</reference>", "<status>Authorised</status>", "<amount><currency>AUD</currency><value>2000",
                "<originalReference>O1</originalReference>", "<modificationAmount><currency>AUD</currency><value>3000</value>",
                "<additionalData><adjustAuthorisationData>blob", "<response>[adjustAuthorisation-received]</response>");
    }
}
