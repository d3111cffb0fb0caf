/*
 * Works as the JAXB registry for the TaEmotLakarintygResponder namespace. It creates empty
 * TaEmotLakarintyg request and response beans. It also wraps a bean in a JAXBElement with its
 * fixed element QName, so marshalling writes the right element name and namespace.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaEmotLakarintygResponse_QNAME = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", "TaEmotLakarintygResponse");
    private final static QName _TaEmotLakarintyg_QNAME = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", "TaEmotLakarintyg");

    public ObjectFactory() {
    }

    public TaEmotLakarintygResponseType createTaEmotLakarintygResponseType() {
        return new TaEmotLakarintygResponseType();
    }

    public TaEmotLakarintygType createTaEmotLakarintygType() {
        return new TaEmotLakarintygType();
    }

    @XmlElementDecl(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", name = "TaEmotLakarintygResponse")
    public JAXBElement<TaEmotLakarintygResponseType> createTaEmotLakarintygResponse(TaEmotLakarintygResponseType value) {
        // The null scope argument makes this a global element declaration; the response bean is
        // stored as given.
        return new JAXBElement<TaEmotLakarintygResponseType>(_TaEmotLakarintygResponse_QNAME, TaEmotLakarintygResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", name = "TaEmotLakarintyg")
    public JAXBElement<TaEmotLakarintygType> createTaEmotLakarintyg(TaEmotLakarintygType value) {
        // Wraps a request bean as the TaEmotLakarintyg element so it can be marshalled without
        // root-element metadata on the bean itself.
        return new JAXBElement<TaEmotLakarintygType>(_TaEmotLakarintyg_QNAME, TaEmotLakarintygType.class, null, value);
    }

}
