package au.com.melvefen.xmlintegration.adyen;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenAmountResp", propOrder = {
    "currency",
    "authorizedAmount",
    "tipAmount",
    "cashBackAmount",
    "totalFeesAmount"
})
public class AdyenAmountResp {

    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "AuthorizedAmount", required = true)
    protected BigDecimal authorizedAmount;
    @XmlElement(name = "TipAmount")
    protected BigDecimal tipAmount;
    @XmlElement(name = "CashBackAmount")
    protected BigDecimal cashBackAmount;
    @XmlElement(name = "TotalFeesAmount")
    protected BigDecimal totalFeesAmount;    

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public AdyenAmountResp() { }

    public BigDecimal getTipAmount() {
        return tipAmount;
    }

    // Returns zero instead of null when the XML had no TipAmount, so callers can add it without a
    // null check. A present value is returned as is: 2.50 stays 2.50, and an absent tip gives 0
    // with scale 0.
    public BigDecimal getTipAmountSafe() {
        if(tipAmount == null) {
            return BigDecimal.ZERO;
        }

        return tipAmount;
    }

    public void setTipAmount(BigDecimal tipAmount) {
        this.tipAmount = tipAmount;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the authorizedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorizedAmount() {
        return authorizedAmount;
    }

    /**
     * Sets the value of the authorizedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorizedAmount(BigDecimal value) {
        this.authorizedAmount = value;
    }

    public BigDecimal getCashBackAmount() {
        return cashBackAmount;
    }

    // Same fallback as getTipAmountSafe: a missing CashBackAmount reads as 0.
    public BigDecimal getCashBackAmountSafe() {
        if(cashBackAmount == null) {
            return BigDecimal.ZERO;
        }

        return cashBackAmount;
    }

    public void setCashBackAmount(BigDecimal cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
    }

    // No zero fallback here. This returns null when TotalFeesAmount was absent.
    public BigDecimal getTotalFeesAmount() {
        return totalFeesAmount;
    }    

    public void setTotalFeesAmount(BigDecimal totalFeesAmount) {
        this.totalFeesAmount = totalFeesAmount;
    }   
}
