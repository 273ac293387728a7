/*
 * JAXB field-bound holder for a single integer timeout setting, written as element
 * fromActiveToSleep.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenTimeouts", propOrder = {
		"FromActiveToSleep"
})
public class AdyenTimeouts {
	// Primitive int: reads 0 when never set and is always marshalled; nothing here limits its
	// range or sets a unit.
	@XmlElement(name = "fromActiveToSleep")
	protected int FromActiveToSleep;

	/**
	 * @return the fromActiveToSleep
	 */
	public int getFromActiveToSleep() {
		return FromActiveToSleep;
	}

	/**
	 * @param fromActiveToSleep the fromActiveToSleep to set
	 */
	public void setFromActiveToSleep(int fromActiveToSleep) {
		FromActiveToSleep = fromActiveToSleep;
	}
}
