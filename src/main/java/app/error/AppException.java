/*
 * Checked exception that carries a message together with the cause that led to it.
 */
package app.error;

public final class AppException extends Exception {
    public AppException(String str, Throwable th) {
        super(str, th);
    }
}
