/*
 * Pairs a message header with a nested sale-to-POI response, so that a repeated response can be
 * carried whole inside one message.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenRepeatedMessageResponse", propOrder = {
        "messageHeader",
        "repeatedResponseMessageBody"
})
public class AdyenRepeatedMessageResponse {
    @XmlElement(name = "MessageHeader")
    protected AdyenMessageHeader messageHeader;

    // The nested response brings its own MessageHeader, separate from the outer one above. Readers
    // must pick the header of the right level.
    @XmlElement(name = "RepeatedResponseMessageBody")
    protected AdyenSaleToPOIResponse repeatedResponseMessageBody;

    public AdyenMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public AdyenSaleToPOIResponse getRepeatedResponseMessageBody() {
        return repeatedResponseMessageBody;
    }

    public void setMessageHeader(AdyenMessageHeader messageHeader) {
        this.messageHeader = messageHeader;
    }

    public void setRepeatedResponseMessageBody(AdyenSaleToPOIResponse repeatedResponseMessageBody) {
        this.repeatedResponseMessageBody = repeatedResponseMessageBody;
    }
}
