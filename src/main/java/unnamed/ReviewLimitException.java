/*
 * Checked exception with a fixed message and no other state.
 */
package unnamed;

public final class ReviewLimitException extends Exception {
  public ReviewLimitException() {
    super("Daily limits reached and no reviews due");
  }
}
