/*
 * Round-trips the pay-at-table account list, account request, payment result and user through one
 * context built from their package. It also checks PaTAccount's item list and PaTResult.fromValue.
 * Roots are written with no namespace, and most fields come out as attributes. Nested elements are
 * checked in order with assertInOrder, while attributes, whose order in XML carries no meaning,
 * are checked with contains. Each string written is then read back and its key values compared.
 */
package au.com.jaltavo.xmlintegration.payattable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pay-at-table messages through the package context: written wrapped in a JAXBElement, read
 * with unmarshal(source, X.class).
 */
public class PayAtTableTest {

    /**
     * Created once in createContext and shared by every write and read below.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("au.com.jaltavo.xmlintegration.payattable");
    }

    /**
     * A QName with only a local part gives a root in no namespace. The name is free text, since
     * reading binds by class.
     */
    private static <T> String write(String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(name), type, value), out);
        return out.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Each part must be found after the previous match, the first one at index 0 or later. The
     * terminal tests' helper of the same name is package-private in another package, so it is not
     * reachable here.
     */
    private static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            assertTrue(part + " missing or out of order in " + xml, next > at);
            at = next;
        }
    }

    /**
     * Every item gets quantity 2, so only label and price vary. The price is parsed from text,
     * which keeps its scale, for example 32.50.
     */
    private PaTAccountItem item(String label, String price) {
        PaTAccountItem item = factory.createPaTAccountItem();
        item.setLabel(label);
        item.setQty(new BigDecimal("2"));
        item.setPrice(new BigDecimal(price));
        return item;
    }

    /**
     * Accounts start locked with total 20.00. The id goes in as a long and comes back from
     * getAccountId as a Long.
     */
    private PaTAccount account(long id, String label) {
        PaTAccount account = factory.createPaTAccount();
        account.setAccountId(id);
        account.setLabel(label);
        account.setLocked(true);
        account.setTotal(new BigDecimal("20.00"));
        return account;
    }

    @Test
    public void writesAndReadsAccountList() throws Exception {
        PaTAccountItem item = item("Steak", "32.50");
        item.setCustomer(factory.createPaTCustomer());
        item.setSurcharge(new BigDecimal("0.50"));
        item.setTax(new BigDecimal("2.95"));
        item.setTaxable(true);
        item.setIsPaid(false);
        item.setSeat(3);
        item.setCourse(2);
        item.setId(77L);
        item.setSalesItem(501L);
        item.setPaidQty(new BigDecimal("1"));
        PaTAccount first = account(12, "Table 4");
        first.setCustomer(factory.createPaTCustomer());
        // Items are added through the list getItems returns rather than set as a whole.
        first.getItems().add(item);
        first.getItems().add(item("Wine", "11.00"));
        first.setAccountType("table");
        first.setTableNumber("4");
        first.setOpenTime(1700000000000L);
        first.setDue(new BigDecimal("12.00"));
        first.setPaid(new BigDecimal("8.00"));
        first.setTax(new BigDecimal("1.82"));
        first.setCovers(3);
        PaTAccountList list = factory.createPaTAccountList();
        list.getAccounts().add(first);
        list.getAccounts().add(account(13, "Bar"));

        String xml = write("accountList", PaTAccountList.class, list);
        // The empty customer is written as customer/ ahead of the nested items, and the second
        // account starts only after the first one closes.
        assertInOrder(xml, "<accounts accountId=\"12\"", "<customer/><items ", "label=\"Steak\"", "<items ",
                "label=\"Wine\"", "</accounts><accounts accountId=\"13\"");
        // tax appears twice, 1.82 on the account and 2.95 on the Steak item. contains shows only
        // that both are written somewhere, not which element holds each.
        for (String attribute : new String[] { "accountType=\"table\"", "locked=\"true\"", "tableNumber=\"4\"",
                "openTime=\"1700000000000\"", "label=\"Table 4\"", "total=\"20.00\"", "due=\"12.00\"",
                "paid=\"8.00\"", "tax=\"1.82\"", "covers=\"3\"", "qty=\"2\"", "price=\"32.50\"",
                "surcharge=\"0.50\"", "tax=\"2.95\"", "taxable=\"true\"", "isPaid=\"false\"", "seat=\"3\"",
                "course=\"2\"", "id=\"77\"", "salesItem=\"501\"", "paidQty=\"1\"" }) {
            assertTrue(attribute + " missing in " + xml, xml.contains(attribute));
        }

        PaTAccountList back = read(xml, PaTAccountList.class);
        assertEquals(2, back.getAccounts().size());
        PaTAccount account = back.getAccounts().get(0);
        // accountId and salesItem come back boxed as Long, while covers and openTime are
        // primitives. isPaid is a Boolean, so false is compared with Boolean.FALSE.
        assertEquals(Long.valueOf(12), account.getAccountId());
        assertEquals(3, account.getCovers());
        assertEquals(1700000000000L, account.getOpenTime());
        // The empty customer element still reads back as an object, not null.
        assertNotNull(account.getCustomer());
        PaTAccountItem steak = account.getItems().get(0);
        assertEquals(new BigDecimal("0.50"), steak.getSurcharge());
        assertEquals(Boolean.FALSE, steak.getIsPaid());
        assertEquals(Long.valueOf(501), steak.getSalesItem());
        assertEquals(new BigDecimal("1"), steak.getPaidQty());
        assertEquals("Wine", account.getItems().get(1).getLabel());
        assertEquals("Bar", back.getAccounts().get(1).getLabel());
    }

    @Test
    public void accountItemsAreNeverNull() throws Exception {
        PaTAccount fresh = factory.createPaTAccount();
        // A fresh account hands out the same list on every call. An account read from XML with no
        // items gives an empty list rather than null.
        assertSame(fresh.getItems(), fresh.getItems());
        PaTAccount read = read("<account accountId=\"5\" locked=\"false\" openTime=\"0\" label=\"x\"/>", PaTAccount.class);
        assertTrue(read.getItems().isEmpty());
    }

    @Test
    public void writesAndReadsAccountRequest() throws Exception {
        PaTError error = factory.createPaTError();
        error.setErrorCode(409);
        error.setErrorMessage("locked elsewhere");
        PaTAccount account = account(12, "Table 4");
        account.getItems().add(item("Steak", "32.50"));
        PaTAccountRequest request = factory.createPaTAccountRequest();
        request.setAccountId(12);
        request.setUserId(7);
        request.setLock(true);
        request.setSuccess(false);
        request.setError(error);
        request.setAccountInfo(account);

        String xml = write("accountRequest", PaTAccountRequest.class, request);
        // The attributes of accountRequest precede its first child, which the > before error
        // marks. error then comes before accountInfo, and accountInfo holds its items.
        assertInOrder(xml, "<accountRequest ", "accountId=\"12\"", "userId=\"7\"", "lock=\"true\"", "success=\"false\"",
                "><error errorCode=\"409\" errorMessage=\"locked elsewhere\"/>",
                "<accountInfo accountId=\"12\"", "label=\"Table 4\"", "><items ", "label=\"Steak\"", "</accountInfo>");

        PaTAccountRequest back = read(xml, PaTAccountRequest.class);
        assertEquals(7, back.getUserId());
        assertTrue(back.isLock());
        // lock is read through a primitive isLock, while isSuccess returns a Boolean, hence the
        // comparison with Boolean.FALSE.
        assertEquals(Boolean.FALSE, back.isSuccess());
        assertEquals(Integer.valueOf(409), back.getError().getErrorCode());
        assertEquals("Table 4", back.getAccountInfo().getLabel());
        assertEquals("Steak", back.getAccountInfo().getItems().get(0).getLabel());
    }

    @Test
    public void writesAndReadsPaymentResult() throws Exception {
        PaTPaymentResult result = factory.createPaTPaymentResult();
        result.setAccountId(12);
        result.setTransactionUuid("6f1c");
        // APPROVED is written as the lower-case value approved, as the attribute check below
        // expects.
        result.setStatus(PaTResult.APPROVED);
        result.setError(factory.createPaTError());
        result.setPaid(new BigDecimal("40.00"));
        result.setTip(new BigDecimal("4.00"));
        result.setSurcharge(new BigDecimal("0.60"));
        result.setFinanceUnit("FU1");
        result.setPaymentTerminalId("P400-1");
        result.setCardString("VISA 1111");
        // Unlike on PaTAccount, the result's items are set as a whole list.
        result.setItems(Arrays.asList(item("Steak", "32.50"), item("Wine", "11.00")));
        result.setCashdrawerId(4L);

        String xml = write("paymentResult", PaTPaymentResult.class, result);
        // The empty error is written first as error/, the items follow, and cashdrawerId closes
        // the result as a child element rather than an attribute.
        assertInOrder(xml, "<paymentResult ", "><error/>", "<items ", "label=\"Steak\"", "<items ", "label=\"Wine\"",
                "<cashdrawerId>4</cashdrawerId></paymentResult>");
        for (String attribute : new String[] { "status=\"approved\"", "paid=\"40.00\"", "tip=\"4.00\"",
                "surcharge=\"0.60\"", "financeUnit=\"FU1\"", "paymentTerminalId=\"P400-1\"",
                "cardString=\"VISA 1111\"", "transactionUuid=\"6f1c\"" }) {
            assertTrue(attribute + " missing in " + xml, xml.contains(attribute));
        }

        PaTPaymentResult back = read(xml, PaTPaymentResult.class);
        assertEquals(PaTResult.APPROVED, back.getStatus());
        assertEquals(2, back.getItems().size());
        assertEquals("Wine", back.getItems().get(1).getLabel());
        assertEquals(Long.valueOf(4), back.getCashdrawerId());
        assertEquals("VISA 1111", back.getCardString());
        assertEquals(new BigDecimal("0.60"), back.getSurcharge());
    }

    @Test
    public void resultFromValueRefusesOtherCaseAndUnknownValues() {
        // fromValue accepts only the exact written value: error maps to ERROR. Approved fails
        // because of its case, and refunded is not a value at all. In both cases the
        // IllegalArgumentException message is the rejected string itself.
        assertEquals(PaTResult.ERROR, PaTResult.fromValue("error"));
        for (String value : new String[] { "Approved", "refunded" }) {
            try {
                PaTResult.fromValue(value);
                fail(value + " accepted");
            } catch (IllegalArgumentException expected) {
                assertEquals(value, expected.getMessage());
            }
        }
    }

    @Test
    public void writesAndReadsUser() throws Exception {
        PaTUser user = factory.createPaTUser();
        user.setUserId(7L);
        user.setName("Sam");
        // pin holds the number and pinString the text. Both are set to 1234 and come back
        // separately, pin as an Integer.
        user.setPin(1234);
        user.setPinString("1234");
        user.setError("none");

        // All five user fields are written as attributes of the user root.
        String xml = write("user", PaTUser.class, user);
        for (String attribute : new String[] { "userId=\"7\"", "name=\"Sam\"", "pin=\"1234\"", "pinString=\"1234\"",
                "error=\"none\"" }) {
            assertTrue(attribute + " missing in " + xml, xml.contains(attribute));
        }
        PaTUser back = read(xml, PaTUser.class);
        assertEquals(Long.valueOf(7), back.getUserId());
        assertEquals("Sam", back.getName());
        assertEquals(Integer.valueOf(1234), back.getPin());
        assertEquals("1234", back.getPinString());
        assertEquals("none", back.getError());
    }
}
