/*
 * JAXB field-bound request body holding a reprint flag, a list of document qualifier strings and a
 * message reference, marshalled in that order. Unlike the other holders in this package, the
 * fields are lower camel case while the XML element names are capitalised, and propOrder must keep
 * using the field names.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenTransactionStatusRequest", propOrder = {
		"receiptReprintFlag",
		"documentQualifier",
		"messageReference"
})
public class AdyenTransactionStatusRequest {
	// Primitive, so false is written when never set.
	@XmlElement(name = "ReceiptReprintFlag")
	protected boolean receiptReprintFlag;
	
	// Each array entry becomes a separate DocumentQualifier element; a null or empty array writes
	// none.
	@XmlElement(name = "DocumentQualifier")
	protected String[] documentQualifier;
	
	// Left out of the XML when null.
	@XmlElement(name = "MessageReference")
	protected AdyenMessageReference messageReference;

	/**
	 * @return the receiptReprintFlag
	 */
	public boolean isReceiptReprintFlag() {
		return receiptReprintFlag;
	}

	/**
	 * @return the documentQualifier
	 */
	public String[] getDocumentQualifier() {
		return documentQualifier;
	}

	/**
	 * @return the messageReference
	 */
	public AdyenMessageReference getMessageReference() {
		return messageReference;
	}

	/**
	 * @param receiptReprintFlag the receiptReprintFlag to set
	 */
	public void setReceiptReprintFlag(boolean receiptReprintFlag) {
		this.receiptReprintFlag = receiptReprintFlag;
	}

	/**
	 * @param documentQualifier the documentQualifier to set
	 */
	public void setDocumentQualifier(String[] documentQualifier) {
		this.documentQualifier = documentQualifier;
	}

	/**
	 * @param messageReference the messageReference to set
	 */
	public void setMessageReference(AdyenMessageReference messageReference) {
		this.messageReference = messageReference;
	}
}
