/*
 * Gives JAX-WS client access to the TaEmotLakarintyg interaction through the standard
 * javax.xml.ws.Service. When the class loads, the static block turns a hard-coded WSDL file URL
 * into WSDL_LOCATION. The constructors forward either that default or a caller's URL, together
 * with a service QName, to Service. The port getters then request a
 * TaEmotLakarintygResponderInterface proxy for the single port QName, optionally with extra
 * WebServiceFeature settings.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation values must agree with the SERVICE QName and with the URL in the static block; a
 * change to only one of them makes the defaults disagree.
 */
@WebServiceClient(name = "TaEmotLakarintygResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl", 
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20") 
public class TaEmotLakarintygResponderService extends Service {

    /**
     * The default WSDL used by the no-argument constructor; it stays null if parsing the fixed
     * string throws.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService");
    /**
     * The port QName that both getters pass to Service.getPort, so every proxy from this class
     * targets this one port.
     */
    public final static QName TaEmotLakarintygResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort");
    static {
        // Initialised to null so the final static field gets a value on the failure path too.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is reported on standard error only and not rethrown, so later
            // construction proceeds with a null default.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The WSDL comes from the caller, but the service name is fixed to SERVICE.
     */
    public TaEmotLakarintygResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller, for a WSDL that declares the
     * service under another name.
     */
    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotLakarintygResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort() {
        // Returns a typed proxy for the port; the call goes through Service.getPort with the port
        // QName and the interface class.
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class);
    }

    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort(WebServiceFeature... features) {
        // Any features given, such as addressing or MTOM, configure only this proxy.
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class, features);
    }

}
