package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenOPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenOPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enablePayAtTable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="payAtTableURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenOPI", propOrder = { "EnablePayAtTable", "PayAtTableURL" })
public class AdyenOPI {

	// Primitive boolean, so an absent enablePayAtTable element reads as false and cannot be told
	// apart from an explicit false. A value is always written on marshal.
	@XmlElement(name = "enablePayAtTable")
	protected boolean EnablePayAtTable;

	// Optional; null when the element is absent, and then left out on marshal.
	@XmlElement(name = "payAtTableURL")
	protected String PayAtTableURL;

	/**
	 * Gets the value of the enablePayAtTable property.
	 * 
	 */
	public boolean isEnablePayAtTable() {
		return EnablePayAtTable;
	}

	/**
	 * Sets the value of the enablePayAtTable property.
	 * 
	 */
	public void setEnablePayAtTable(boolean value) {
		this.EnablePayAtTable = value;
	}

	public String getPayAtTableURL() {
		return PayAtTableURL;
	}

	public void setPayAtTableURL(String payAtTableURL) {
		PayAtTableURL = payAtTableURL;
	}

}
