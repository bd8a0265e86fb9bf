// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException under the name
// delivery.UndeliveredElements: hands the element to the handler; a failure comes back as a DeliveryException
// (added to the one passed in, if any) instead of being thrown.
package delivery;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static errors.DeliveryException callCatching(callbacks.ValueCallback handler, Object element, errors.DeliveryException earlier) {
        try {
            uitree.Fn.call(handler, element);
        } catch (Throwable failure) {
            if (earlier != null && earlier.getCause() != failure) {
                earlier.addSuppressed(failure);
                return earlier;
            }
            return new errors.DeliveryException("Exception in undelivered element handler for " + element, failure);
        }
        return earlier;
    }
}
