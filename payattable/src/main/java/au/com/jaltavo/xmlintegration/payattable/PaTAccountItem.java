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
 *
 * <pre>
 * &lt;xs:complexType name="PaTAccountItem">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="customer" type="PaTCustomer"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="qty" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="price" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="surcharge" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="tax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;xs:attribute name="isPaid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;xs:attribute name="seat" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;xs:attribute name="course" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;xs:attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;xs:attribute name="salesItem" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;xs:attribute name="paidQty" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTAccountItem", propOrder = {
    "customer"
})
public class PaTAccountItem {

    // The only child element is customer. The required flag is checked only when a schema is set
    // for validation, so this can be null after unmarshal.
    @XmlElement(required = true)
    protected PaTCustomer customer;
    // qty is xs:decimal, so a fractional quantity such as 0.5 is kept exactly.
    @XmlAttribute(name = "qty", required = true)
    protected BigDecimal qty;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    // price and tax are BigDecimal. Equality depends on scale, so 4.50 and 4.5 are not equal with
    // equals; use compareTo.
    @XmlAttribute(name = "price", required = true)
    protected BigDecimal price;
    @XmlAttribute(name = "surcharge")
    protected BigDecimal surcharge;
    @XmlAttribute(name = "tax")
    protected BigDecimal tax;
    // taxable, seat and course are wrapper types so that null marks an absent attribute, and a
    // null value is omitted on marshal. Unboxing one that is null, as in if (isTaxable()), throws
    // NullPointerException.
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

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link PaTCustomer }
     *     
     */
    public PaTCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaTCustomer }
     *     
     */
    public void setCustomer(PaTCustomer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQty(BigDecimal value) {
        this.qty = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the taxable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxable() {
        // Returns Boolean, not boolean, and gives null when the attribute was not sent.
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    /**
     * Gets the value of the seat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeat(Integer value) {
        this.seat = value;
    }

    /**
     * Gets the value of the course property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCourse() {
        return course;
    }

    /**
     * Sets the value of the course property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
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
