/*
 * A ClassCastException subclass that carries only a caller-supplied message.
 */
package unnamed;

public final class InvalidCastFailure extends ClassCastException {
	public InvalidCastFailure(String message) {
		super(message);
	}
}
