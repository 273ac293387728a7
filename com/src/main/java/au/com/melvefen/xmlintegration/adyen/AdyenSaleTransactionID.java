/*
 * Identifies a sale transaction by an ID string and a timestamp string, written in that order.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSaleTransactionID", propOrder = {
        "transactionID",
        "timeStamp"
})
public class AdyenSaleTransactionID {
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;

    // The timestamp is kept as a raw string. Any date format must be produced by the caller, since
    // nothing here parses or checks it.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }
}
