/*
 * JAXB field-bound holder for two settings, an on/off flag and a currency code string, written as
 * elements enableStandalone then currencyCode in the order propOrder fixes.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenStandalone", propOrder = {
		"EnableStandalone",
		"CurrencyCode"
})
public class AdyenStandalone {	
	// Primitive, so it reads false when never set and is always written out.
	@XmlElement(name = "enableStandalone")
	protected boolean EnableStandalone;
	
	// A null value leaves the element out when marshalling.
	@XmlElement(name = "currencyCode")
	protected String CurrencyCode;
	
	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return CurrencyCode;
	}
	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		CurrencyCode = currencyCode;
	}
	/**
	 * @return the enableStandalone
	 */
	public boolean isEnableStandalone() {
		return EnableStandalone;
	}
	/**
	 * @param enableStandalone the enableStandalone to set
	 */
	public void setEnableStandalone(boolean enableStandalone) {
		EnableStandalone = enableStandalone;
	}
}
