// Stand-in for FK's TaEmotLakarintyg responder service: prints each message it receives and answers it.
package se.fk.vardgivare.sjukvard.stubs;

import javax.jws.WebService;

import org.apache.cxf.ws.addressing.AttributedURIType;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygResponseType;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygType;

@WebService(serviceName = "TaEmotLakarintygResponderService",
            portName = "TaEmotLakarintygResponderPort",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20",
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface")
public class TaEmotLakarintygResponderImpl implements TaEmotLakarintygResponderInterface {

    public TaEmotLakarintygResponseType taEmotLakarintyg(AttributedURIType logicalAddress, TaEmotLakarintygType parameters) {
        System.out.println("TaEmotLakarintyg received for logical address " + logicalAddress.getValue());
        return new ObjectFactory().createTaEmotLakarintygResponseType();
    }

}
