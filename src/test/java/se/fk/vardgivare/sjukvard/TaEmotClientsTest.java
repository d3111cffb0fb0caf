/*
 * Publishes the three responders once on a free local port. Each test then calls one operation
 * through a client built from the published WSDL and asserts that a reply came back. All tests
 * share the base URL and one logical address, both set before any test runs, and the CXF bus is
 * shut down after the last test.
 */
package se.fk.vardgivare.sjukvard;

import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.WebServiceFeature;

import org.apache.cxf.BusFactory;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import se.fk.vardgivare.sjukvard.stubs.FkResponders;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygType;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;
import se.fk.vardgivare.sjukvard.taemotsvarresponder.v1.TaEmotSvarType;

public class TaEmotClientsTest {

    private static String base;
    /**
     * Shared by all tests; its value is set in publish, not here.
     */
    private static AttributedURIType logicalAddress = new AttributedURIType();

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the OS choose a free port, and closing the socket frees that port for the
        // endpoints.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        // This must run before any test, since each client reads its WSDL from the running
        // endpoint.
        FkResponders.publish(base);
        logicalAddress.setValue("2021005521");
    }

    @AfterClass
    public static void shutdown() {
        BusFactory.getDefaultBus().shutdown(true);
    }

    @Test
    public void taEmotFraga() throws Exception {
        assertNotNull(new TaEmotFragaResponderService(new URL(base + "/TaEmotFraga?wsdl"))
            .getTaEmotFragaResponderPort().taEmotFraga(logicalAddress, new TaEmotFragaType()));
    }

    @Test
    public void taEmotSvar() throws Exception {
        // The overload with an empty feature array adds no features, so it behaves like the
        // no-argument getter.
        assertNotNull(new TaEmotSvarResponderService(new URL(base + "/TaEmotSvar?wsdl"))
            .getTaEmotSvarResponderPort(new WebServiceFeature[0]).taEmotSvar(logicalAddress, new TaEmotSvarType()));
    }

    @Test
    public void taEmotLakarintyg() throws Exception {
        assertNotNull(new TaEmotLakarintygResponderService(new URL(base + "/TaEmotLakarintyg?wsdl"))
            .getTaEmotLakarintygResponderPort().taEmotLakarintyg(logicalAddress, new TaEmotLakarintygType()));
    }

}
