// A stand-in for the Logger SOAP service, which can't be had here: it writes each entry it
// receives to its output, one line an entry (then the stack trace, if any), and answers whether
// that was written.
package standin;

import java.io.PrintStream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import logger.Logger;

@WebService(serviceName = "Logger", portName = "LoggerPort", targetNamespace = "http://logger/", endpointInterface = "logger.Logger")
public class LoggerStandIn implements Logger {

    private final PrintStream out;

    public LoggerStandIn(PrintStream out) {
        this.out = out;
    }

    @Override
    public boolean log(String source, String message, String stackTrace, String severity, String extra) {
        out.println(severity + " " + source + ": " + message + (extra == null ? "" : " [" + extra + "]"));
        if (stackTrace != null) {
            out.println(stackTrace);
        }
        return !out.checkError();
    }

    /**
     * Publishes the stand-in at the address given, or else at the soap:address of Logger.wsdl.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Logger/Logger";
        Endpoint.publish(address, new LoggerStandIn(System.out));
        System.out.println("Logger stand-in listening at " + address);
    }

}
