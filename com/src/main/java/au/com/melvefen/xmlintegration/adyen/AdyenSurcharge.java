/*
 * JAXB field-bound holder pairing a confirmation flag with an array of per-brand surcharge
 * configurations, marshalled in that order.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSurcharge", propOrder = {
		"AskConfirmation",
		"Configurations"
})
public class AdyenSurcharge {
	// The explicit false only restates the primitive default.
	@XmlElement(name = "askConfirmation")
	protected boolean AskConfirmation = false;
	
	// Starts as an empty array, so getConfigurations returns non-null unless setConfigurations is
	// given null; each entry is written as its own configurations element.
	@XmlElement(name = "configurations")
	protected AdyenSurchargeConfiguration[] Configurations = new AdyenSurchargeConfiguration[0];

	/**
	 * @return the askConfirmation
	 */
	public boolean isAskConfirmation() {
		return AskConfirmation;
	}

	/**
	 * @return the configurations
	 */
	public AdyenSurchargeConfiguration[] getConfigurations() {
		return Configurations;
	}

	/**
	 * @param askConfirmation the askConfirmation to set
	 */
	public void setAskConfirmation(boolean askConfirmation) {
		AskConfirmation = askConfirmation;
	}

	/**
	 * @param configurations the configurations to set
	 */
	public void setConfigurations(AdyenSurchargeConfiguration[] configurations) {
		// Stores the caller's array itself, so later edits to it show here.
		Configurations = configurations;
	}
}
