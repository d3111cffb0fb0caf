/*
 * Declares the TaEmotLakarintyg SOAP operation for JAX-WS: a client proxy or an endpoint built
 * from it sends the logical address as a WS-Addressing To header and the request as the body
 * element.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", name = "TaEmotLakarintygResponderInterface")
@XmlSeeAlso({se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotLakarintygResponderInterface {

    // The reply is read from a TaEmotLakarintygResponse body element, and action sets the
    // SOAPAction value.
    @WebResult(name = "TaEmotLakarintygResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", partName = "parameters")
    @WebMethod(operationName = "TaEmotLakarintyg", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1")
    public se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygResponseType taEmotLakarintyg(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.apache.cxf.ws.addressing.AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "TaEmotLakarintyg", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1")
        se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygType parameters
    );
}
