package au.com.jaltavo.xmlintegration.payattable;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes error, then the items elements, then cashdrawerId.
 *
 * <pre>
 * &lt;xs:complexType name="PaTPaymentResult">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="error" type="PaTError"/>
 *     &lt;xs:element name="items" type="PaTAccountItem" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="cashdrawerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="accountId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;xs:attribute name="transactionUuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="financeUnit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="paid" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="tip" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="surcharge" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;xs:attribute name="paymentTerminalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="cardString" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="status" type="PaTResult" />
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTPaymentResult", propOrder = {
    "error",
    "items",
    "cashdrawerId"
})
public class PaTPaymentResult {

    // error is marked required, but it is null after unmarshal if the element is absent and schema
    // validation is not set.
    @XmlElement(required = true)
    protected PaTError error;
    // A primitive long, so a missing accountId reads as 0.
    @XmlAttribute(name = "accountId", required = true)
    protected long accountId;
    // transactionUuid is held as a plain String. Nothing here checks its format.
    // Required by the annotation, but as a String it stays null when absent.
    @XmlAttribute(name = "transactionUuid", required = true)
    protected String transactionUuid;
    @XmlAttribute(name = "financeUnit")
    protected String financeUnit;
    // paid and tip are BigDecimal. Their equals is scale-sensitive (1.0 is not equal to 1.00), so
    // compare amounts with compareTo.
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
    // Written as the enum's XmlEnumValue text (approved, denied or error), not the constant name.
    // A null status omits the attribute.
    @XmlAttribute(name = "status")
    protected PaTResult status;

    // Unlike PaTAccount.getItems, nothing creates this list, so it is null until set or
    // unmarshalled.
    @XmlElement(name="items")
    protected java.util.List<PaTAccountItem> items;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link PaTError }
     *     
     */
    public PaTError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaTError }
     *     
     */
    public void setError(PaTError value) {
        this.error = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the transactionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionUuid() {
        return transactionUuid;
    }

    /**
     * Sets the value of the transactionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionUuid(String value) {
        this.transactionUuid = value;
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
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTip(BigDecimal value) {
        this.tip = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PaTResult }
     *     
     */
    public PaTResult getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaTResult }
     *     
     */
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
