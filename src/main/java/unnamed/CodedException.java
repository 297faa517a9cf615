/*
 * Checked exception that carries an integer code along with the message and cause.
 */
package unnamed;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message, Exception cause) {
        super(message, (Throwable)cause);
        this.code = code;
    }
}
