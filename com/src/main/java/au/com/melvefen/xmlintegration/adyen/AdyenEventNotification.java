/*
 * Models an event notification as four strings: rejected message, event, timestamp and details,
 * all marked required. Nothing is parsed here; each value stays as raw text, and the accessors
 * just get or set it.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenEventNotification", propOrder = {
    "rejectedMessage",
    "eventToNotify",
    "timeStamp",
    "eventDetails"
})
public class AdyenEventNotification {

    // required shapes the generated schema and the output, but without schema validation a missing
    // element still unmarshals to null.
    @XmlElement(name = "RejectedMessage", required = true)
    protected String rejectedMessage;
    @XmlElement(name = "EventToNotify", required = true)
    protected String eventToNotify;
    // Kept as a String, so no date format is checked or converted here, and callers must parse it
    // themselves.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    @XmlElement(name = "EventDetails", required = true)
    protected String eventDetails;

    public String getRejectedMessage() {
        return rejectedMessage;
    }

    public void setRejectedMessage(String value) {
        this.rejectedMessage = value;
    }

    public String getEventToNotify() {
        return eventToNotify;
    }

    public void setEventToNotify(String value) {
        this.eventToNotify = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public String getEventDetails() {
        return eventDetails;
    }

    public void setEventDetails(String value) {
        this.eventDetails = value;
    }
}
