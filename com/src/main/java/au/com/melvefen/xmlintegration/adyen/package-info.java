/**
 * Puts this package's elements in the namespace below, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.melvefen.com.au/xmlintegration/adyen", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
