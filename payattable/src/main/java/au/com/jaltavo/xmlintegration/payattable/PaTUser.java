/*
 * A JAXB-bound user record whose values all travel as XML attributes, with plain accessors that do
 * no checking.
 */
package au.com.jaltavo.xmlintegration.payattable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTUser")
public class PaTUser {

    /**
     * Wrapper types stay null when an attribute is absent; null fields are omitted when
     * marshalling.
     */
    @XmlAttribute(name = "userId")
    protected Long userId;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Pin and pinString are separate attributes; nothing here keeps them in step.
     */
    @XmlAttribute(name = "pin")
    protected Integer pin;

    @XmlAttribute(name = "pinString")
    protected String pinString;
    @XmlAttribute(name = "error")
    protected String error;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPinString() {
        return pinString;
    }

    public void setPinString(String value) {
        this.pinString = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public Integer getPin() {
        return pin;
    }

    public void setPin(Integer pin) {
        this.pin = pin;
    }
}
