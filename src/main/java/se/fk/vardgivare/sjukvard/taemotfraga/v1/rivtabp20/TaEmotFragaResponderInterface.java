/*
 * Declares the TaEmotFraga SOAP operation for JAX-WS: a client proxy or an endpoint built from it
 * sends the logical address as a WS-Addressing To header and the request as the body element.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", name = "TaEmotFragaResponderInterface")
@XmlSeeAlso({se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotFragaResponderInterface {

    // The reply is read from a TaEmotFragaResponse body element, and action sets the SOAPAction
    // value.
    @WebResult(name = "TaEmotFragaResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", partName = "parameters")
    @WebMethod(operationName = "TaEmotFraga", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1")
    public se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaResponseType taEmotFraga(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.apache.cxf.ws.addressing.AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "TaEmotFraga", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1")
        se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType parameters
    );
}
