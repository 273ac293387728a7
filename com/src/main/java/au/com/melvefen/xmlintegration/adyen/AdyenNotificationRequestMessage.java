package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdyenNotificationRequestMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdyenNotificationRequestMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationRequestItem" type="{}AdyenNotificationRequestItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenNotificationRequestMessage", propOrder = { "notificationRequestItem" })
public class AdyenNotificationRequestMessage {

	// Binds a single item, not a list. The schema above allows the element to be absent, in which
	// case the getter returns null, so callers must check before reading any item fields.
	@XmlElement(name = "NotificationRequestItem")
	protected AdyenNotificationRequestItem notificationRequestItem;

	/**
	 * Gets the value of the notificationRequestItem property.
	 * 
	 * @return possible object is {@link AdyenNotificationRequestItem }
	 * 
	 */
	public AdyenNotificationRequestItem getNotificationRequestItem() {
		return notificationRequestItem;
	}

	/**
	 * Sets the value of the notificationRequestItem property.
	 * 
	 * @param value
	 *            allowed object is {@link AdyenNotificationRequestItem }
	 * 
	 */
	public void setNotificationRequestItem(AdyenNotificationRequestItem value) {
		this.notificationRequestItem = value;
	}

}
