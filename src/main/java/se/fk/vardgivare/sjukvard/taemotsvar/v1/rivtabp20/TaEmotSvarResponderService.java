/*
 * Creates JAX-WS client proxies for the TaEmotSvar interaction. Loading the class runs the static
 * block, which fixes the default WSDL URL in WSDL_LOCATION. A constructor passes that URL, or one
 * supplied by the caller, to Service along with the service QName. Then getTaEmotSvarResponderPort
 * returns a TaEmotSvarResponderInterface proxy bound to the TaEmotSvarResponderPort QName.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation string here is the same one the static block parses, and targetNamespace
 * matches the namespace of both QName constants.
 */
@WebServiceClient(name = "TaEmotSvarResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl", 
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20") 
public class TaEmotSvarResponderService extends Service {

    /**
     * Null when the fixed URL cannot be parsed; the no-argument constructor passes this value
     * through unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService");
    /**
     * Both getters use this port QName, so they differ only in the features they pass.
     */
    public final static QName TaEmotSvarResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderPort");
    static {
        // The null start value keeps WSDL_LOCATION assignable after a MalformedURLException.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here; no exception leaves the static initialiser.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices-new/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaEmotSvarResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service name; the getters still use the fixed port QName.
     */
    public TaEmotSvarResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default WSDL and SERVICE, so its result depends on the static block
     * having parsed the URL.
     */
    public TaEmotSvarResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort() {
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class);
    }

    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort(WebServiceFeature... features) {
        // The varargs features, for example an AddressingFeature, are handed to Service.getPort
        // and configure only the proxy returned.
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class, features);
    }

}
