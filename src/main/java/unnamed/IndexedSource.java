/*
 * Declares a readiness check, a size, and an index membership test.
 */
package unnamed;

public interface IndexedSource {
    boolean isReady();

    int size();

    boolean contains(int index);
}
