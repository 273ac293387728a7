package au.com.jaltavo.xmlintegration.payattable;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * error is the only entry in propOrder; items and cashdrawerId are also mapped as elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTPaymentResult", propOrder = {
    "error"
})
public class PaTPaymentResult {

    @XmlElement(required = true)
    protected PaTError error;
    @XmlAttribute(name = "accountId", required = true)
    protected long accountId;
    // Required by the annotation, but as a String it stays null when absent.
    @XmlAttribute(name = "transactionUuid", required = true)
    protected String transactionUuid;
    @XmlAttribute(name = "financeUnit")
    protected String financeUnit;
    @XmlAttribute(name = "paid", required = true)
    protected BigDecimal paid;
    @XmlAttribute(name = "tip", required = true)
    protected BigDecimal tip;
    @XmlAttribute(name = "surcharge")
    protected BigDecimal surcharge;
    @XmlAttribute(name = "paymentTerminalId")
    protected String paymentTerminalId;
    @XmlAttribute(name = "cardString")
    protected String cardString;

    @XmlAttribute(name = "status")
    protected PaTResult status;

    // Unlike PaTAccount.getItems, nothing creates this list, so it is null until set or
    // unmarshalled.
    @XmlElement(name="items")
    protected java.util.List<PaTAccountItem> items;

    public PaTError getError() {
        return error;
    }

    public void setError(PaTError value) {
        this.error = value;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long value) {
        this.accountId = value;
    }

    public String getTransactionUuid() {
        return transactionUuid;
    }

    public void setTransactionUuid(String value) {
        this.transactionUuid = value;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal value) {
        this.paid = value;
    }

    public BigDecimal getTip() {
        return tip;
    }

    public void setTip(BigDecimal value) {
        this.tip = value;
    }

    public PaTResult getStatus() {
        return status;
    }

    public void setStatus(PaTResult value) {
        this.status = value;
    }

    // Stored as a primitive, so an absent element reads as 0.
    @XmlElement(name = "cashdrawerId")
    protected long cashdrawerId;

    public BigDecimal getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(BigDecimal surcharge) {
        this.surcharge = surcharge;
    }

    // Returns the field as is, so this can be null.
    public java.util.List<PaTAccountItem> getItems() {
        return items;
    }

    public void setItems(java.util.List<PaTAccountItem> items) {
        this.items = items;
    }

    public String getFinanceUnit() {
        return financeUnit;
    }

    public void setFinanceUnit(String financeUnit) {
        this.financeUnit = financeUnit;
    }

    public String getPaymentTerminalId() {
        return paymentTerminalId;
    }

    public void setPaymentTerminalId(String paymentTerminalId) {
        this.paymentTerminalId = paymentTerminalId;
    }

    public String getCardString() {
        return cardString;
    }

    public void setCardString(String cardString) {
        this.cardString = cardString;
    }

    // Autoboxes the primitive field, so this never returns null.
    public Long getCashdrawerId() {
        return cashdrawerId;
    }

    // Unboxes into the primitive field, so passing null throws a NullPointerException.
    public void setCashdrawerId(Long cashdrawerId) {
        this.cashdrawerId = cashdrawerId;
    }

}
