/*
 * Starts the three responder endpoints on a free local port and builds a SOAP client for each one
 * from its published WSDL. It then calls every operation once for each of two logical addresses
 * and prints the replies. The steps must run in this order: pick the port, publish, create the
 * clients, make the calls, then shut the CXF bus down. Each call carries the logical address as
 * the WS-Addressing To header and sends an empty request body.
 */
package se.fk.vardgivare.sjukvard.example;

import java.net.ServerSocket;
import java.net.URL;

import org.apache.cxf.BusFactory;
import org.apache.cxf.ws.addressing.AttributedURIType;
import se.fk.vardgivare.sjukvard.stubs.FkResponders;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;
import se.fk.vardgivare.sjukvard.taemotsvarresponder.v1.TaEmotSvarType;

public class TaEmotExample {

    public static void main(String[] args) throws Exception {
        String base;
        // Port 0 makes the OS pick a free port, and the socket is closed at once so the endpoints
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        FkResponders.publish(base);
        // The service constructors read the WSDL from these URLs, so publish must run before them.
        TaEmotFragaResponderInterface fraga = new TaEmotFragaResponderService(new URL(base + "/TaEmotFraga?wsdl")).getTaEmotFragaResponderPort();
        TaEmotSvarResponderInterface svar = new TaEmotSvarResponderService(new URL(base + "/TaEmotSvar?wsdl")).getTaEmotSvarResponderPort();
        TaEmotLakarintygResponderInterface lakarintyg = new TaEmotLakarintygResponderService(new URL(base + "/TaEmotLakarintyg?wsdl")).getTaEmotLakarintygResponderPort();
        for (String address : new String[] {"2021005521", "5565594230"}) {
            AttributedURIType logicalAddress = new AttributedURIType();
            logicalAddress.setValue(address);
            // The replies have no fields and no toString, so the default Object text is printed.
            System.out.println(address + ": " + fraga.taEmotFraga(logicalAddress, new se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.ObjectFactory().createTaEmotFragaType()));
            System.out.println(address + ": " + svar.taEmotSvar(logicalAddress, new TaEmotSvarType()));
            System.out.println(address + ": " + lakarintyg.taEmotLakarintyg(logicalAddress, new se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.ObjectFactory().createTaEmotLakarintygType()));
        }
        // Stops the default CXF bus and waits for it, releasing the published endpoints and the
        // clients.
        BusFactory.getDefaultBus().shutdown(true);
    }

}
