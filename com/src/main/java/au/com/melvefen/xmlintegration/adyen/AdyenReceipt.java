/*
 * Binds receipt output: a format string and a sequence of receipt lines held as AdyenReceiptData
 * entries.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenReceipt", propOrder = {
        "outputFormat",
        "outputText"
})
public class AdyenReceipt {
    @XmlElement(name = "OutputFormat")
    protected String outputFormat;

    // Each array entry is marshalled as its own repeated OutputText element in array order. A null
    // array writes none. The getter returns this same array, so changes made by callers show up
    // here.
    @XmlElement(name = "OutputText")
    protected AdyenReceiptData[] outputText;

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public AdyenReceiptData[] getOutputText() {
        return outputText;
    }

    public void setOutputText(AdyenReceiptData[] outputText) {
        this.outputText = outputText;
    }
}
