package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenPOIStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenPOIStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunicationOKFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GlobalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPOIStatus", propOrder = { "communicationOKFlag", "globalStatus", "printerStatus" })
public class AdyenPOIStatus {

	// Primitive boolean, so an absent CommunicationOKFlag reads as false, the same as an explicit
	// false. It is always written on marshal even when never set.
	@XmlElement(name = "CommunicationOKFlag")
	protected boolean communicationOKFlag;

	// Kept as received text with no enumeration, so any status value passes through. It is null
	// when the element is absent.
	@XmlElement(name = "GlobalStatus")
	protected String globalStatus;

	// Optional like GlobalStatus; null when absent and left out on marshal.
	@XmlElement(name = "PrinterStatus")
	protected String printerStatus;

	/**
	 * Gets the value of the communicationOKFlag property.
	 * 
	 */
	public boolean isCommunicationOKFlag() {
		return communicationOKFlag;
	}

	/**
	 * Sets the value of the communicationOKFlag property.
	 * 
	 */
	public void setCommunicationOKFlag(boolean value) {
		this.communicationOKFlag = value;
	}

	/**
	 * Gets the value of the globalStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalStatus() {
		return globalStatus;
	}

	/**
	 * Sets the value of the globalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalStatus(String value) {
		this.globalStatus = value;
	}

	/**
	 * Gets the value of the printerStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterStatus() {
		return printerStatus;
	}

	/**
	 * Sets the value of the printerStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterStatus(String value) {
		this.printerStatus = value;
	}

}
