/*
 * Builds the JAX-WS client entry point for the lookup service. A static initializer resolves a
 * fixed WSDL URL once, when the class loads. The no-argument constructor passes that URL and the
 * service QName to Service. getSORLookupServicePort then returns a proxy typed as
 * SORLookupServicePortType.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SORLookupServiceService", targetNamespace = "http://jalrovel.dk/SORLookupService/2018/09/06/", wsdlLocation = "http://test1.ekstern-test.nspop.dk:8080/sor-opslag/SORLookupService?wsdl")
public class SORLookupServiceService
        extends Service {

    /**
     * Holds null if the URL could not be built, and the no-argument constructor then passes null
     * to Service.
     */
    private final static URL SORLOOKUPSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SORLookupServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SORLookupServiceService.class.getResource(".");
            // The spec is absolute, so baseUrl is ignored and the result does not depend on where
            // the class was loaded from.
            url = new URL(baseUrl, "http://test1.ekstern-test.nspop.dk:8080/sor-opslag/SORLookupService?wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged rather than thrown, so class loading still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'http://test1.ekstern-test.nspop.dk:8080/sor-opslag/SORLookupService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SORLOOKUPSERVICESERVICE_WSDL_LOCATION = url;
    }

    public SORLookupServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SORLookupServiceService() {
        // The QName must match the service element in the WSDL, or construction fails.
        super(SORLOOKUPSERVICESERVICE_WSDL_LOCATION, new QName("http://jalrovel.dk/SORLookupService/2018/09/06/", "SORLookupServiceService"));
    }

    /**
     * @return returns SORLookupServicePortType
     */
    @WebEndpoint(name = "SORLookupServicePort")
    public SORLookupServicePortType getSORLookupServicePort() {
        // The port QName selects which WSDL port, and therefore which binding, the proxy uses.
        return super.getPort(new QName("http://jalrovel.dk/SORLookupService/2018/09/06/", "SORLookupServicePort"), SORLookupServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SORLookupServicePortType
     */
    @WebEndpoint(name = "SORLookupServicePort")
    public SORLookupServicePortType getSORLookupServicePort(WebServiceFeature... features) {
        // Performs the same lookup, but also applies the given features to the proxy.
        return super.getPort(new QName("http://jalrovel.dk/SORLookupService/2018/09/06/", "SORLookupServicePort"), SORLookupServicePortType.class, features);
    }

}
