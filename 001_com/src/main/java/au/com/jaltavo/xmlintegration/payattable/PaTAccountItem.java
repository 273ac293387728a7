package au.com.jaltavo.xmlintegration.payattable;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only customer is an element; every other field is an attribute, so propOrder needs just this one
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTAccountItem", propOrder = {
    "customer"
})
public class PaTAccountItem {

    @XmlElement(required = true)
    protected PaTCustomer customer;
    @XmlAttribute(name = "qty", required = true)
    protected BigDecimal qty;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    @XmlAttribute(name = "price", required = true)
    protected BigDecimal price;
    @XmlAttribute(name = "surcharge")
    protected BigDecimal surcharge;
    @XmlAttribute(name = "tax")
    protected BigDecimal tax;
    @XmlAttribute(name = "taxable")
    protected Boolean taxable;
    // With FIELD access the XML name comes from this annotation, so the getIsPaid/setIsPaid
    // accessor names don't matter.
    @XmlAttribute(name = "isPaid")
    protected Boolean isPaid;
    @XmlAttribute(name = "seat")
    protected Integer seat;
    @XmlAttribute(name = "course")
    protected Integer course;

    @XmlAttribute(name = "id")
    protected Long id;

    @XmlAttribute(name="salesItem")
    protected Long salesItem;

    public PaTCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(PaTCustomer value) {
        this.customer = value;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal value) {
        this.qty = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    // Returns the boxed value, so callers must handle null when the attribute was absent.
    public Boolean isTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    public Integer getSeat() {
        return seat;
    }

    public void setSeat(Integer value) {
        this.seat = value;
    }

    public Integer getCourse() {
        return course;
    }

    public void setCourse(Integer value) {
        this.course = value;
    }

    public Boolean getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(BigDecimal surcharge) {
        this.surcharge = surcharge;
    }

    // Declared after the accessors; attribute order isn't governed by propOrder, so its place in
    // the source has no effect.
    @XmlAttribute(name = "paidQty")
    protected BigDecimal paidQty;

    public BigDecimal getPaidQty() {
        return paidQty;
    }

    public void setPaidQty(BigDecimal paidQty) {
        this.paidQty = paidQty;
    }

    public Long getSalesItem() {
        return salesItem;
    }

    public void setSalesItem(Long salesItem) {
        this.salesItem = salesItem;
    }
}
