/*
 * Carries one integer that JAXB binds, through field access, to a chipFloorLimit element.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenOfflineProcessing", propOrder = { "ChipFloorLimit" })
public class AdyenOfflineProcessing {
	// Being a primitive int, it reads as zero when the element is absent, never null.
	@XmlElement(name = "chipFloorLimit")
	protected int ChipFloorLimit;

	public int getChipFloorLimit() {
		return ChipFloorLimit;
	}

	public void setChipFloorLimit(int chipFloorLimit) {
		ChipFloorLimit = chipFloorLimit;
	}
}
