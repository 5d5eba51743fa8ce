package example;

import java.util.Arrays;

import logger.Logger_Service;

/**
 * Logs one entry through the Logger service at the WSDL's address and prints its answer.
 * Arguments: source message stackTrace severity extra; one that is left off or empty is sent as null.
 */
public class LogExample {

    public static void main(String[] args) {
        String[] fields = Arrays.copyOf(args, 5);
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] != null && fields[i].isEmpty()) {
                fields[i] = null;
            }
        }
        boolean answer = new Logger_Service().getLoggerPort().log(fields[0], fields[1], fields[2], fields[3], fields[4]);
        System.out.println(answer);
    }

}
