/*
 * Declares the TaEmotSvar SOAP operation for JAX-WS, sending the logical address as a
 * WS-Addressing To header and the request as the body element.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style, the TaEmotSvar element is the body itself, with no operation wrapper.
 */
@WebService(targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", name = "TaEmotSvarResponderInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotSvarResponderInterface {

    /**
     * The reply is read from a TaEmotSvarResponse body element, and action sets the SOAPAction
     * value.
     */
    @WebResult(name = "TaEmotSvarResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvarResponder:1", partName = "parameters")
    @WebMethod(operationName = "TaEmotSvar", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvarResponder:1")
    public se.fk.vardgivare.sjukvard.taemotsvarresponder.v1.TaEmotSvarResponseType taEmotSvar(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.apache.cxf.ws.addressing.AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "TaEmotSvar", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvarResponder:1")
        se.fk.vardgivare.sjukvard.taemotsvarresponder.v1.TaEmotSvarType parameters
    );
}
