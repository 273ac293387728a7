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
 *
 * <pre>
 * &lt;xs:complexType name="PaTAccount">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="customer" type="PaTCustomer"/>
 *     &lt;xs:element name="items" type="PaTAccountItem" maxOccurs="unbounded"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="accountId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;xs:attribute name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="locked" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;xs:attribute name="tableNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="openTime" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;xs:attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="total" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="due" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="paid" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="tax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="covers" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTAccount", propOrder = {
    "customer",
    "items"
})
public class PaTAccount {

    // propOrder lists the field names customer then items, and JAXB writes the elements in that
    // order. Renaming either field means changing propOrder too, or creating the JAXBContext
    // fails. The element names also come from these field names.
    @XmlElement(required = true)
    protected PaTCustomer customer;
    // Each list entry is written as its own repeated items element, with no wrapping element. An
    // empty or null list writes no items at all.
    @XmlElement(required = true)
    protected List<PaTAccountItem> items;
    // Boxed, so it stays null when the attribute is absent, despite required = true.
    @XmlAttribute(name = "accountId", required = true)
    protected Long accountId;
    // Optional attributes use reference types. A null value is left out of the XML.
    @XmlAttribute(name = "accountType")
    protected String accountType;
    // Required primitive attributes stay 0 or false when missing on unmarshal, so a missing value
    // cannot be told from a sent 0 or false. Marshalling always writes them.
    @XmlAttribute(name = "locked", required = true)
    protected boolean locked;
    @XmlAttribute(name = "tableNumber")
    protected String tableNumber;
    // Primitive long, so a missing attribute reads as 0.
    @XmlAttribute(name = "openTime", required = true)
    protected long openTime;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    // The amounts are BigDecimal, whose equals also compares scale: 2.0 and 2.00 are not equal, so
    // compare amounts with compareTo. A null amount is left out of the XML even though the
    // attribute is marked required.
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
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaTAccountItem }
     * 
     * 
     */
    public List<PaTAccountItem> getItems() {
        // Creates the list on first use, so this never returns null. There is no setter; callers add
        // to the returned list, and those changes are what gets marshalled.
        // This never returns null. An account unmarshalled without items and one never given any
        // both give an empty list here, so the two cannot be told apart.
        if (items == null) {
            items = new ArrayList<PaTAccountItem>();
        }
        return this.items;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the tableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableNumber() {
        return tableNumber;
    }

    /**
     * Sets the value of the tableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableNumber(String value) {
        this.tableNumber = value;
    }

    /**
     * Gets the value of the openTime property.
     * 
     */
    public long getOpenTime() {
        return openTime;
    }

    /**
     * Sets the value of the openTime property.
     * 
     */
    public void setOpenTime(long value) {
        this.openTime = value;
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
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the due property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDue() {
        return due;
    }

    /**
     * Sets the value of the due property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDue(BigDecimal value) {
        this.due = value;
    }

    /**
     * Gets the value of the paid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaid(BigDecimal value) {
        this.paid = value;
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

    public int getCovers() {
        return covers;
    }

    public void setCovers(int covers) {
        this.covers = covers;
    }

}
