/*
 * Interface that adds no members to AutoCloseable, so its implementers still work in
 * try-with-resources.
 */
package unnamed;

public interface Closeable2 extends AutoCloseable {
}
