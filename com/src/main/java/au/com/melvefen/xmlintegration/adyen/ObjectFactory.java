package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the JAXB-bound classes of the
 * au.com.melvefen.xmlintegration.adyen package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _AdyenMessage_QNAME = new QName("http://www.melvefen.com.au/xmlintegration/adyen", "AdyenMessage");

	/**
     * Create a new ObjectFactory that can be used to create new instances of the classes in package: au.com.melvefen.xmlintegration.adyen
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link AdyenMessage }
     * 
     */
    public AdyenMessage createAdyenMessage() {
        // The no-argument overload builds the bean. The one-argument overload below wraps a value
        // as the AdyenMessage root element.
        return new AdyenMessage();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenSaleTransactionID }
     * 
     */
    public AdyenSaleTransactionID createAdyenSaleTransactionID() {
        return new AdyenSaleTransactionID();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenSaleData }
     * 
     */
    public AdyenSaleData createAdyenSaleData() {
        return new AdyenSaleData();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenPOITxnID }
     * 
     */
    public AdyenPOITxnID createAdyenPOITxnID() {
        return new AdyenPOITxnID();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenPaymentTransaction }
     * 
     */
    public AdyenPaymentTransaction createAdyenPaymentTransaction() {
        return new AdyenPaymentTransaction();
    }

    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenPurchaseRequest }
     * 
     */
    public AdyenPurchaseRequest createAdyenPurchaseRequest() {
        return new AdyenPurchaseRequest();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenMessageHeader }
     * 
     */
    public AdyenMessageHeader createAdyenMessageHeader() {
        return new AdyenMessageHeader();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenPaymentRequest }
     * 
     */
    public AdyenPaymentRequest createAdyenPaymentRequest() {
        return new AdyenPaymentRequest();
    }

    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenSaleToPOIRequest }
     * 
     */
    public AdyenSaleToPOIRequest createAdyenSaleToPOIRequest() {
        return new AdyenSaleToPOIRequest();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenSaleToPOIResponse }
     * 
     */
    public AdyenSaleToPOIResponse createAdyenSaleToPOIResponse() {
        return new AdyenSaleToPOIResponse();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenAmountReq }
     * 
     */
    public AdyenAmountReq createAdyenAmountReq() {
        return new AdyenAmountReq();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenReceiptData }
     * 
     */
    public AdyenReceiptData createAdyenReceipt() {
    	// The method name differs from the class it returns. JAXB registers the returned type,
    	// AdyenReceiptData, not the name.
    	return new AdyenReceiptData();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenPOIData }
     * 
     */
    public AdyenPOIData createAdyenPOIData() {
        return new AdyenPOIData();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenPaymentReceipt }
     * 
     */
    public AdyenPaymentReceipt createAdyenPaymentReceipt() {
        return new AdyenPaymentReceipt();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenPaymentResponse }
     * 
     */
    public AdyenPaymentResponse createAdyenPaymentResponse() {
        return new AdyenPaymentResponse();
    }
    
    /**
     * Create an instance of {@link au.com.melvefen.xmlintegration.adyen.AdyenPaymentResult }
     * 
     */
    public AdyenPaymentResult createAdyenPaymentResult() {
        return new AdyenPaymentResult();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >} named AdyenMessage
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvefen.com.au/xmlintegration/adyen", name = "AdyenMessage")
    public JAXBElement<Object> createAdyenMessage(Object value) {
        // The declared type is Object, so any value can be wrapped. When the value's class differs
        // from the declared type, JAXB writes xsi:type to record it.
        return new JAXBElement<Object>(_AdyenMessage_QNAME, Object.class, null, value);
    }
}
