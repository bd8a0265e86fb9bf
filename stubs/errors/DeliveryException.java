// Stand-in for kotlinx.coroutines' UndeliveredElementException under the name errors.DeliveryException: the
// failure of an undelivered-element handler.
package errors;

public class DeliveryException extends RuntimeException {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
