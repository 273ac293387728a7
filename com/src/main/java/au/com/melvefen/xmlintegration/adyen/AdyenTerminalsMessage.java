/*
 * Wraps a JAXB-bound array of terminal records and offers two linear searches over it, each
 * returning the first match in array order or null when none matches.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenTerminalsMessage", propOrder = {
		"Data"
})
public class AdyenTerminalsMessage {
	@XmlElement(name = "data")
	protected AdyenTerminalData[] Data;

	/**
	 * @return the data
	 */
	public AdyenTerminalData[] getData() {
		return Data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(AdyenTerminalData[] data) {
		Data = data;
	}	
	
	public AdyenTerminalData getFirstAssigned() {
		for (AdyenTerminalData d : Data) {
			if (d.isAssigned()) {
				return d;
			}
		}
		
		return null;
	}
	
	public AdyenTerminalData findTerminal(String ID) {
		for (AdyenTerminalData d : Data) {
			// Calling equals on the argument means ID must be non-null; a terminal whose id is
			// null never matches.
			if (ID.equals(d.getID())) {
				return d;
			}
		}
		
		return null;
	}
}
