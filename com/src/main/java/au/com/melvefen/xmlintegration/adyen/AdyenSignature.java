package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder names the Java fields, not the XML elements. Renaming a
 * field means updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSignature", propOrder = {
		"AskSignatureOnScreen",
		"DeviceName",
		"SkipSignature",
		"DeviceSlogan"
})
public class AdyenSignature {
	// Kept as a String and passed through unparsed, unlike the boolean SkipSignature below.
	@XmlElement(name = "askSignatureOnScreen")
	protected String AskSignatureOnScreen;
	
	@XmlElement(name = "deviceName")
	protected String DeviceName;
	
	// This is a primitive, so an absent element reads as false and marshalling always writes it.
	@XmlElement(name = "skipSignature")
	protected boolean SkipSignature;
	
	@XmlElement(name = "deviceSlogan")
	protected String DeviceSlogan;

	/**
	 * @return the askSignatureOnScreen
	 */
	public String getAskSignatureOnScreen() {
		return AskSignatureOnScreen;
	}

	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		return DeviceName;
	}

	/**
	 * @return the skipSignature
	 */
	public boolean isSkipSignature() {
		return SkipSignature;
	}

	/**
	 * @return the deviceSlogan
	 */
	public String getDeviceSlogan() {
		return DeviceSlogan;
	}

	/**
	 * @param askSignatureOnScreen the askSignatureOnScreen to set
	 */
	public void setAskSignatureOnScreen(String askSignatureOnScreen) {
		AskSignatureOnScreen = askSignatureOnScreen;
	}

	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(String deviceName) {
		DeviceName = deviceName;
	}

	/**
	 * @param skipSignature the skipSignature to set
	 */
	public void setSkipSignature(boolean skipSignature) {
		SkipSignature = skipSignature;
	}

	/**
	 * @param deviceSlogan the deviceSlogan to set
	 */
	public void setDeviceSlogan(String deviceSlogan) {
		DeviceSlogan = deviceSlogan;
	}
}
