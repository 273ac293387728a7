/*
 * Wraps a live flag, kept as a string, and an array of notification items for JAXB, and
 * getFirstRequest gives quick access to the first item.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenNotificationRequest", propOrder = {
    "Live",
    "NotificationItems"
})
public class AdyenNotificationRequest {

    @XmlElement(name = "live")
    protected String Live;
    // The array is mapped to repeated notificationItems elements, one per item.
    @XmlElement(name = "notificationItems")
    protected AdyenNotificationRequestMessage[] NotificationItems;

    public String getLive() {
        return Live;
    }

    public AdyenNotificationRequestMessage[] getNotificationItems() {
        return NotificationItems;
    }

    // Returns null for a null or empty array and element 0 otherwise; with three items, only the
    // first is returned and the rest are ignored.
    public AdyenNotificationRequestMessage getFirstRequest() {
        if(NotificationItems == null || NotificationItems.length == 0) {
            return null;
        }

        return NotificationItems[0];
    }    

    public void setLive(String live) {
        Live = live;
    }

    public void setNotificationItems(AdyenNotificationRequestMessage[] notificationItems) {
        NotificationItems = notificationItems;
    }
}
