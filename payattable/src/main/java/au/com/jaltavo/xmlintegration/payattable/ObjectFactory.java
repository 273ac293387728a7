package au.com.jaltavo.xmlintegration.payattable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the au.com.jaltavo.xmlintegration.payattable
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: au.com.jaltavo.xmlintegration.payattable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaTPaymentResult }
     * 
     */
    public PaTPaymentResult createPaTPaymentResult() {
        // A JAXBContext built from this package name finds the classes through this registry,
        // starting from these return types and following their fields. That is why PaTResult needs
        // no method here: it is reached through PaTPaymentResult's status field.
        return new PaTPaymentResult();
    }

    /**
     * Create an instance of {@link PaTError }
     * 
     */
    public PaTError createPaTError() {
        // None of these classes carries XmlRootElement, so marshalling one on its own needs it
        // wrapped in a JAXBElement with an element name.
        return new PaTError();
    }

    /**
     * Create an instance of {@link PaTAccount }
     * 
     */
    public PaTAccount createPaTAccount() {
        // Every method returns a new empty object: primitive attributes are 0 or false, other
        // fields are null, and lists are created on first get.
        return new PaTAccount();
    }

    /**
     * Create an instance of {@link PaTAccountRequest }
     * 
     */
    public PaTAccountRequest createPaTAccountRequest() {
        return new PaTAccountRequest();
    }

    /**
     * Create an instance of {@link PaTAccountList }
     * 
     */
    public PaTAccountList createPaTAccountList() {
        return new PaTAccountList();
    }

    /**
     * Create an instance of {@link PaTCustomer }
     * 
     */
    public PaTCustomer createPaTCustomer() {
        return new PaTCustomer();
    }

    /**
     * Create an instance of {@link PaTUser }
     * 
     */
    public PaTUser createPaTUser() {
        return new PaTUser();
    }

    /**
     * Create an instance of {@link PaTAccountItem }
     * 
     */
    public PaTAccountItem createPaTAccountItem() {
        return new PaTAccountItem();
    }

}
