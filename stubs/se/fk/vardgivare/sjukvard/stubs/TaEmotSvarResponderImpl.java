// Stand-in for FK's TaEmotSvar responder service: prints each message it receives and answers it.
package se.fk.vardgivare.sjukvard.stubs;

import javax.jws.WebService;

import org.apache.cxf.ws.addressing.AttributedURIType;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvarresponder.v1.TaEmotSvarResponseType;
import se.fk.vardgivare.sjukvard.taemotsvarresponder.v1.TaEmotSvarType;

@WebService(serviceName = "TaEmotSvarResponderService",
            portName = "TaEmotSvarResponderPort",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20",
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface")
public class TaEmotSvarResponderImpl implements TaEmotSvarResponderInterface {

    public TaEmotSvarResponseType taEmotSvar(AttributedURIType logicalAddress, TaEmotSvarType parameters) {
        System.out.println("TaEmotSvar received for logical address " + logicalAddress.getValue());
        return new TaEmotSvarResponseType();
    }

}
