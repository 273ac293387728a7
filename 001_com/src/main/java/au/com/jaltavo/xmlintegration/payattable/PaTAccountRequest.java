package au.com.jaltavo.xmlintegration.payattable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * error is the only child element; everything else is carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTAccountRequest", propOrder = {
    "error"
})
public class PaTAccountRequest {

    @XmlElement(required = true)
    protected PaTError error;
    // Primitive long, so an absent attribute reads as 0 rather than null.
    @XmlAttribute(name = "accountId", required = true)
    protected long accountId;
    @XmlAttribute(name = "userId", required = true)
    protected long userId;
    // Primitive, so an absent lock attribute reads as false.
    @XmlAttribute(name = "lock", required = true)
    protected boolean lock;
    // Boxed, so null means the attribute was not present.
    @XmlAttribute(name = "success")
    protected Boolean success;
    @XmlAttribute(name = "accountInfo")
    protected PaTAccount accountInfo;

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

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean value) {
        this.lock = value;
    }

    public Boolean isSuccess() {
        return success;
    }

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
