/*
 * Single-method interface whose nowMillis returns a long defined by implementers.
 */
package unnamed;

public interface Modifier3 {
    long nowMillis();
}
