/*
 * Builds JAX-WS client proxies for the TaEmotFraga interaction. The static block parses a fixed
 * default WSDL URL once, when the class loads. The constructors pass a WSDL location and a service
 * QName to javax.xml.ws.Service. Each getter then asks Service for a proxy implementing
 * TaEmotFragaResponderInterface, bound to the TaEmotFragaResponderPort QName. Callers construct
 * the service first and then call a getter to get a proxy.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace here match the SERVICE QName below, and wsdlLocation repeats the
 * URL parsed in the static block, so a change to one needs the same change to the other.
 */
@WebServiceClient(name = "TaEmotFragaResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl", 
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20") 
public class TaEmotFragaResponderService extends Service {

    /**
     * Set exactly once, by the static block; it is null when the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName that Service looks up in the loaded WSDL; the one-argument and no-argument
     * constructors always pass it.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService");
    public final static QName TaEmotFragaResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort");
    static {
        // Starting from null keeps the final field definitely assigned even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, so class loading still succeeds
            // and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL copy while keeping the fixed service QName.
     */
    public TaEmotFragaResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on the static default, including the null case after a parse failure.
     */
    public TaEmotFragaResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort() {
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class);
    }

    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class, features);
    }

}
