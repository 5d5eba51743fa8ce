/*
 * Declares the client-side SOAP interface for a logging service with one operation, log, which
 * sends five strings and returns a boolean. Its parameters are wrapped in the Log request bean and
 * its result in LogResponse. A proxy implementing it is obtained from Logger_Service.
 */
package logger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Logger", targetNamespace = "http://logger/")
@XmlSeeAlso({
    // Lists the factory so the JAXB context built for this interface also knows the log and
    // logResponse element declarations.
    ObjectFactory.class
})
public interface Logger {


    /**
     *
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "log", targetNamespace = "http://logger/", className = "logger.Log")
    @ResponseWrapper(localName = "logResponse", targetNamespace = "http://logger/", className = "logger.LogResponse")
    @Action(input = "http://logger/Logger/logRequest", output = "http://logger/Logger/logResponse")
    public boolean log(
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "stackTrace", targetNamespace = "")
        String stackTrace,
        @WebParam(name = "severity", targetNamespace = "")
        String severity,
        @WebParam(name = "extra", targetNamespace = "")
        String extra);

}
