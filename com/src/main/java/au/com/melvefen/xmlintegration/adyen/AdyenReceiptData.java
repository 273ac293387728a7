/*
 * Holds one receipt line: its text, an optional character style, and a flag for end of line.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenReceiptData", propOrder = {
        "characterStyle",
        "endOfLineFlag",
        "text"
})
public class AdyenReceiptData {
    @XmlElement(name = "CharacterStyle")
    protected String characterStyle;

    // Being a primitive, this flag is always marshalled, as false by default. If the element is
    // missing on input, it stays false, so "absent" and "false" cannot be told apart.
    @XmlElement(name = "EndOfLineFlag")
    protected boolean endOfLineFlag;

    @XmlElement(name = "Text")
    protected String text;

    public String getCharacterStyle() {
        return characterStyle;
    }

    public void setCharacterStyle(String characterStyle) {
        this.characterStyle = characterStyle;
    }

    public boolean isEndOfLineFlag() {
        return endOfLineFlag;
    }

    public void setEndOfLineFlag(boolean endOfLineFlag) {
        this.endOfLineFlag = endOfLineFlag;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
