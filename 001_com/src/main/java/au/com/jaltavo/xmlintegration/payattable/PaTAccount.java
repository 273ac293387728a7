package au.com.jaltavo.xmlintegration.payattable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so accessor names have no effect on the XML. propOrder
 * writes customer before the items elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTAccount", propOrder = {
			             "customer",
				         "items"
})
public class PaTAccount {

    @XmlElement(required = true)
    protected PaTCustomer customer;
    @XmlElement(required = true)
    protected List<PaTAccountItem> items;
    // Boxed, so it stays null when the attribute is absent, despite required = true.
    @XmlAttribute(name = "accountId", required = true)
    protected Long accountId;
    @XmlAttribute(name = "accountType")
    protected String accountType;
    // Primitive, so an absent attribute leaves false and the attribute is always written.
    @XmlAttribute(name = "locked", required = true)
    protected boolean locked;
    @XmlAttribute(name = "tableNumber")
    protected String tableNumber;
    // Primitive long, so a missing attribute reads as 0.
    @XmlAttribute(name = "openTime", required = true)
    protected long openTime;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    @XmlAttribute(name = "total", required = true)
    protected BigDecimal total;
    @XmlAttribute(name = "due", required = true)
    protected BigDecimal due;
    @XmlAttribute(name = "paid", required = true)
    protected BigDecimal paid;
    @XmlAttribute(name = "tax")
    protected BigDecimal tax;
    // Primitive int, so covers is always written and reads as 0 when absent.
    @XmlAttribute(name = "covers")
    protected int covers;

    public PaTCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(PaTCustomer value) {
        this.customer = value;
    }

    // Creates the list on first use, so this never returns null. There is no setter; callers add
    // to the returned list, and those changes are what gets marshalled.
    public List<PaTAccountItem> getItems() {
        if (items == null) {
            items = new ArrayList<PaTAccountItem>();
        }
        return this.items;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String value) {
        this.tableNumber = value;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long value) {
        this.openTime = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public BigDecimal getDue() {
        return due;
    }

    public void setDue(BigDecimal value) {
        this.due = value;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal value) {
        this.paid = value;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    public int getCovers() {
        return covers;
    }

    public void setCovers(int covers) {
        this.covers = covers;
    }
}
