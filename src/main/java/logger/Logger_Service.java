/*
 * Builds client proxies for the Logger web service. A static initializer looks up the bundled WSDL
 * on the class loader once. Constructors without a URL go through __getWsdlLocation, which
 * rethrows the stored exception if that lookup failed, while constructors given a URL skip the
 * bundled file. getLoggerPort then returns a Logger proxy bound to the LoggerPort endpoint.
 */
package logger;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Logger", targetNamespace = "http://logger/", wsdlLocation = "META-INF/wsdl/Logger.wsdl")
public class Logger_Service
    extends Service
{

    private final static URL LOGGER_WSDL_LOCATION;
    /**
     * Keeps a lookup failure instead of throwing it during class initialization, so the class
     * still loads and only the no-URL constructors fail.
     */
    private final static WebServiceException LOGGER_EXCEPTION;
    private final static QName LOGGER_QNAME = new QName("http://logger/", "Logger");

    static {
        URL url = null;
        WebServiceException e = null;
        // The class loader resolves this path from the classpath root, so the WSDL must sit under
        // META-INF/wsdl in a jar or resource folder.
        url = Logger_Service.class.getClassLoader().getResource("META-INF/wsdl/Logger.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Logger.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        LOGGER_WSDL_LOCATION = url;
        LOGGER_EXCEPTION = e;
    }

    public Logger_Service() {
        super(__getWsdlLocation(), LOGGER_QNAME);
    }

    public Logger_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGGER_QNAME, features);
    }

    /**
     * Uses the caller's WSDL with the default service name, so a missing bundled WSDL does not
     * matter here.
     */
    public Logger_Service(URL wsdlLocation) {
        super(wsdlLocation, LOGGER_QNAME);
    }

    public Logger_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGGER_QNAME, features);
    }

    public Logger_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Logger_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Logger
     */
    @WebEndpoint(name = "LoggerPort")
    public Logger getLoggerPort() {
        return super.getPort(new QName("http://logger/", "LoggerPort"), Logger.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Logger
     */
    @WebEndpoint(name = "LoggerPort")
    public Logger getLoggerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://logger/", "LoggerPort"), Logger.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LOGGER_EXCEPTION!= null) {
            throw LOGGER_EXCEPTION;
        }
        return LOGGER_WSDL_LOCATION;
    }

}
