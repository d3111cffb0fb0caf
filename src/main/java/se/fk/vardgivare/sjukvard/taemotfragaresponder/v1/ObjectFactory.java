/*
 * Registers the JAXB element factory for the TaEmotFragaResponder namespace. The two create...Type
 * methods return empty request and response beans. The two @XmlElementDecl methods wrap a bean in
 * a JAXBElement that carries its element name, so JAXB can marshal it as TaEmotFraga or
 * TaEmotFragaResponse.
 */
package se.fk.vardgivare.sjukvard.taemotfragaresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaEmotFraga_QNAME = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", "TaEmotFraga");
    private final static QName _TaEmotFragaResponse_QNAME = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", "TaEmotFragaResponse");

    public ObjectFactory() {
    }

    public TaEmotFragaResponseType createTaEmotFragaResponseType() {
        return new TaEmotFragaResponseType();
    }

    public TaEmotFragaType createTaEmotFragaType() {
        return new TaEmotFragaType();
    }

    @XmlElementDecl(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", name = "TaEmotFraga")
    public JAXBElement<TaEmotFragaType> createTaEmotFraga(TaEmotFragaType value) {
        // A null scope marks the element as global rather than local to an enclosing class; the
        // value is wrapped as given, without a check.
        return new JAXBElement<TaEmotFragaType>(_TaEmotFraga_QNAME, TaEmotFragaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", name = "TaEmotFragaResponse")
    public JAXBElement<TaEmotFragaResponseType> createTaEmotFragaResponse(TaEmotFragaResponseType value) {
        return new JAXBElement<TaEmotFragaResponseType>(_TaEmotFragaResponse_QNAME, TaEmotFragaResponseType.class, null, value);
    }

}
