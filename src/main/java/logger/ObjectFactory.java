package logger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the logger package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the localName and namespace in the RequestWrapper and ResponseWrapper
     * annotations on Logger.log, or the wrappers will not be recognised.
     */
    private final static QName _Log_QNAME = new QName("http://logger/", "log");
    private final static QName _LogResponse_QNAME = new QName("http://logger/", "logResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: logger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogResponse }
     *
     */
    public LogResponse createLogResponse() {
        // Used by JAXB when it needs an empty instance during unmarshalling.
        return new LogResponse();
    }

    /**
     * Create an instance of {@link Log }
     *
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Log }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://logger/", name = "log")
    public JAXBElement<Log> createLog(Log value) {
        // A null scope declares log as a global element, so it can appear as the root of a message
        // body.
        return new JAXBElement<Log>(_Log_QNAME, Log.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://logger/", name = "logResponse")
    public JAXBElement<LogResponse> createLogResponse(LogResponse value) {
        // Same as above for the response; the declared type must stay LogResponse.class so
        // unmarshalling produces that class.
        return new JAXBElement<LogResponse>(_LogResponse_QNAME, LogResponse.class, null, value);
    }

}
