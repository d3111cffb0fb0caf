/*
 * Checks the ObjectFactory of the TaEmotFraga and TaEmotLakarintyg responder packages. Each
 * factory must build request and response elements that marshal under the expected qualified name
 * and unmarshal back to the same Java type.
 */
package se.fk.vardgivare.sjukvard;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    /**
     * Marshals the element into a fresh DOM, asserts the root's namespace and local name, then
     * unmarshals that root and asserts that the value's class equals the element's declared type.
     * For example, createTaEmotFraga must give a TaEmotFraga root in
     * urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1 that comes back as TaEmotFragaType.
     */
    private static void assertRoundTrip(Object factory, JAXBElement<?> element, String namespace, String name) throws Exception {
        // Building the context from the factory class registers its element declarations, which
        // the marshaller needs for these root names.
        JAXBContext context = JAXBContext.newInstance(factory.getClass());
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(element, xml);
        // A DOMResult created without a node gets a new Document from the marshaller, so this cast
        // holds.
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(namespace, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        assertEquals(element.getDeclaredType(), ((JAXBElement<?>) context.createUnmarshaller().unmarshal(root)).getValue().getClass());
    }

    @Test
    public void taEmotFragaObjectFactory() throws Exception {
        var factory = new se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.ObjectFactory();
        String namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1";
        assertRoundTrip(factory, factory.createTaEmotFraga(factory.createTaEmotFragaType()), namespace, "TaEmotFraga");
        assertRoundTrip(factory, factory.createTaEmotFragaResponse(factory.createTaEmotFragaResponseType()), namespace, "TaEmotFragaResponse");
    }

    @Test
    public void taEmotLakarintygObjectFactory() throws Exception {
        var factory = new se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.ObjectFactory();
        String namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1";
        assertRoundTrip(factory, factory.createTaEmotLakarintyg(factory.createTaEmotLakarintygType()), namespace, "TaEmotLakarintyg");
        assertRoundTrip(factory, factory.createTaEmotLakarintygResponse(factory.createTaEmotLakarintygResponseType()), namespace, "TaEmotLakarintygResponse");
    }

}
