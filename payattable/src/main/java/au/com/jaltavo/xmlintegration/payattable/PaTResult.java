package au.com.jaltavo.xmlintegration.payattable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaTResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaTResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="approved"/>
 *     &lt;enumeration value="denied"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaTResult")
@XmlEnum
public enum PaTResult {

    /**
     * The XmlEnumValue strings are the XML form. Constant names may change, but changing these
     * strings changes what is read and written.
     */
    @XmlEnumValue("approved")
    APPROVED("approved"),
    @XmlEnumValue("denied")
    DENIED("denied"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    PaTResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Approved", an unknown string or null all throw
     * IllegalArgumentException.
     */
    public static PaTResult fromValue(String v) {
        for (PaTResult c: PaTResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
