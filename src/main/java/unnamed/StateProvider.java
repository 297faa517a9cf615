/*
 * Declares a single accessor for a zy4 value.
 */
package unnamed;

public interface StateProvider {
    zy4 getState();
}
