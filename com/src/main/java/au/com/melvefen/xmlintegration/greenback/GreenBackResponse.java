/*
 * An empty JAXB root element: marshalling yields a bare GreenBackResponse element.
 */
package au.com.melvefen.xmlintegration.greenback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields and an empty propOrder mean no attributes or children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreenBackResponse", propOrder = {
	
})
@XmlRootElement(name = "GreenBackResponse")
public class GreenBackResponse {
	
}
