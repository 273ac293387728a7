package au.com.jaltavo.xmlintegration.payattable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;xs:complexType name="PaTAccountList">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="accounts" type="PaTAccount" maxOccurs="unbounded"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaTAccountList", propOrder = {
    "accounts"
})
public class PaTAccountList {

    // Each account is written as a repeated accounts element with no wrapper. The required flag is
    // not enforced without schema validation, so the list can come back empty.
    @XmlElement(required = true)
    protected List<PaTAccount> accounts;

    /**
     * Gets the value of the accounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaTAccount }
     * 
     * 
     */
    public List<PaTAccount> getAccounts() {
        // Never returns null. A null field gets a new live list, which marshals as no accounts
        // elements if left empty.
        if (accounts == null) {
            accounts = new ArrayList<PaTAccount>();
        }
        return this.accounts;
    }

}
