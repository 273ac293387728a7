package au.com.jaltavo.xmlintegration.payattable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * error and accountInfo are the child elements; everything else is carried as attributes.
 *
 * <pre>
 * &lt;xs:complexType name="PaTAccountRequest">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="error" type="PaTError"/>
 *     &lt;xs:element name="accountInfo" type="PaTAccount" minOccurs="0"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="accountId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;xs:attribute name="userId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;xs:attribute name="lock" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;xs:attribute name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTAccountRequest", propOrder = {
    "error",
    "accountInfo"
})
public class PaTAccountRequest {

    // error is marked required, but unmarshalling without schema validation leaves it null when
    // the element is absent.
    @XmlElement(required = true)
    protected PaTError error;
    // accountId, userId and lock are primitives. When the attribute is absent they read as 0 or
    // false, the same as a sent 0 or false.
    @XmlAttribute(name = "accountId", required = true)
    protected long accountId;
    @XmlAttribute(name = "userId", required = true)
    protected long userId;
    @XmlAttribute(name = "lock", required = true)
    protected boolean lock;
    // success is a Boolean: null when absent, and omitted when marshalled as null. isSuccess can
    // therefore return null.
    @XmlAttribute(name = "success")
    protected Boolean success;
    @XmlElement(name = "accountInfo")
    protected PaTAccount accountInfo;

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
     * Gets the value of the userId property.
     * 
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     */
    public boolean isLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     */
    public void setLock(boolean value) {
        this.lock = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    public PaTAccount getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(PaTAccount value) {
        this.accountInfo = value;
    }

}
