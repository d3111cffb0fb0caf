// Stand-in for FK's responder services: publishes the three stand-ins on a base address.
package se.fk.vardgivare.sjukvard.stubs;

import javax.xml.ws.Endpoint;

public class FkResponders {

    public static void publish(String base) {
        Endpoint.publish(base + "/TaEmotFraga", new TaEmotFragaResponderImpl());
        Endpoint.publish(base + "/TaEmotSvar", new TaEmotSvarResponderImpl());
        Endpoint.publish(base + "/TaEmotLakarintyg", new TaEmotLakarintygResponderImpl());
    }

}
