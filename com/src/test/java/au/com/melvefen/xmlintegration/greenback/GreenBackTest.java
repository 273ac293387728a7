/*
 * Checks that GreenBackRequest and GreenBackResponse are root elements named after themselves with
 * no content. A new request marshals to a bare empty element, and an empty GreenBackResponse
 * element unmarshals straight to that class, not to a JAXBElement.
 */
package au.com.melvefen.xmlintegration.greenback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class GreenBackTest {

    @Test
    public void writesRequestAndReadsResponseAsBareRootElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(GreenBackRequest.class, GreenBackResponse.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new GreenBackRequest(), out);
        // endsWith ties the element to the end of the XML declaration, so nothing may appear
        // between or after them.
        assertTrue(out.toString(), out.toString().endsWith("?><GreenBackRequest/>"));

        Object response = context.createUnmarshaller().unmarshal(new StringReader("<GreenBackResponse/>"));
        assertEquals(GreenBackResponse.class, response.getClass());
    }
}
