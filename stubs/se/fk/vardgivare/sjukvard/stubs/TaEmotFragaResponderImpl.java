// Stand-in for FK's TaEmotFraga responder service: prints each message it receives and answers it.
package se.fk.vardgivare.sjukvard.stubs;

import javax.jws.WebService;

import org.apache.cxf.ws.addressing.AttributedURIType;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaResponseType;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;

@WebService(serviceName = "TaEmotFragaResponderService",
            portName = "TaEmotFragaResponderPort",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20",
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface")
public class TaEmotFragaResponderImpl implements TaEmotFragaResponderInterface {

    public TaEmotFragaResponseType taEmotFraga(AttributedURIType logicalAddress, TaEmotFragaType parameters) {
        System.out.println("TaEmotFraga received for logical address " + logicalAddress.getValue());
        return new ObjectFactory().createTaEmotFragaResponseType();
    }

}
