package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each section is optional and stays null when its element is absent, so callers must null-check
 * before reading into it. Null sections are omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenTerminalSettingsMessage", propOrder = {
		"CardholderReceipt",
		"Gratuities",
		"OPI",
		"ReceiptPrinting",
		"Signature",
		"Timeouts",
		"Connectivity",
		"Surcharge",
		"OfflineProcessing",
		"Standalone"
})
public class AdyenTerminalSettingsMessage {
	@XmlElement(name = "cardholderReceipt")
	protected AdyenCardholderReceipt CardholderReceipt;
	
	// This is the only array section. Each entry becomes its own repeated gratuities element with
	// no wrapper, and null or empty produces none.
	@XmlElement(name = "gratuities")
	protected AdyenGratuities[] Gratuities;
	
	// propOrder lists the field name OPI, while the XML element is lower case opi.
	@XmlElement(name = "opi")
	protected AdyenOPI OPI;
	
	@XmlElement(name = "receiptPrinting")
	protected AdyenReceiptPrinting ReceiptPrinting;
	
	@XmlElement(name = "signature")
	protected AdyenSignature Signature;
	
	@XmlElement(name = "timeouts")
	protected AdyenTimeouts Timeouts;
	
	@XmlElement(name = "connectivity")
	protected AdyenConnectivity Connectivity;
	
	// Starts null, so a new message carries no surcharge block until one is set. The empty
	// Configurations default applies only once an AdyenSurcharge exists.
	@XmlElement(name = "surcharge")
	protected AdyenSurcharge Surcharge;
	
	@XmlElement(name = "offlineProcessing")
	protected AdyenOfflineProcessing OfflineProcessing;
	
	// Last in propOrder, so it is written last. Reordering propOrder changes the output element
	// order.
	@XmlElement(name = "standalone")
	protected AdyenStandalone Standalone;

	/**
	 * @return the cardholderReceipt
	 */
	public AdyenCardholderReceipt getCardholderReceipt() {
		return CardholderReceipt;
	}

	/**
	 * @return the gratuities
	 */
	public AdyenGratuities[] getGratuities() {
		return Gratuities;
	}

	/**
	 * @return the oPI
	 */
	public AdyenOPI getOPI() {
		return OPI;
	}

	/**
	 * @return the receiptPrinting
	 */
	public AdyenReceiptPrinting getReceiptPrinting() {
		return ReceiptPrinting;
	}

	/**
	 * @return the signature
	 */
	public AdyenSignature getSignature() {
		return Signature;
	}

	/**
	 * @return the timeouts
	 */
	public AdyenTimeouts getTimeouts() {
		return Timeouts;
	}

	/**
	 * @return the connectivity
	 */
	public AdyenConnectivity getConnectivity() {
		return Connectivity;
	}

	public AdyenSurcharge getSurcharge() {
		return Surcharge;
	}

	public AdyenOfflineProcessing getOfflineProcessing() {
		return OfflineProcessing;
	}

	public AdyenStandalone getStandalone() {
		return Standalone;
	}

	/**
	 * @param cardholderReceipt the cardholderReceipt to set
	 */
	public void setCardholderReceipt(AdyenCardholderReceipt cardholderReceipt) {
		CardholderReceipt = cardholderReceipt;
	}

	/**
	 * @param gratuities the gratuities to set
	 */
	public void setGratuities(AdyenGratuities[] gratuities) {
		Gratuities = gratuities;
	}

	/**
	 * @param oPI the oPI to set
	 */
	public void setOPI(AdyenOPI oPI) {
		OPI = oPI;
	}

	/**
	 * @param receiptPrinting the receiptPrinting to set
	 */
	public void setReceiptPrinting(AdyenReceiptPrinting receiptPrinting) {
		ReceiptPrinting = receiptPrinting;
	}

	/**
	 * @param signature the signature to set
	 */
	public void setSignature(AdyenSignature signature) {
		Signature = signature;
	}

	/**
	 * @param timeouts the timeouts to set
	 */
	public void setTimeouts(AdyenTimeouts timeouts) {
		Timeouts = timeouts;
	}

	/**
	 * @param connectivity the connectivity to set
	 */
	public void setConnectivity(AdyenConnectivity connectivity) {
		Connectivity = connectivity;
	}

	/**
	 * @param surcharge the surcharge to set
	 */
	public void setSurcharge(AdyenSurcharge surcharge) {
		Surcharge = surcharge;
	}

	/**
	 * @param offlineProcessing the offlineProcessing to set
	 */
	public void setOfflineProcessing(AdyenOfflineProcessing offlineProcessing) {
		OfflineProcessing = offlineProcessing;
	}

	/**
	 * @param standalone the standalone to set
	 */
	public void setStandalone(AdyenStandalone standalone) {
		Standalone = standalone;
	}
}
