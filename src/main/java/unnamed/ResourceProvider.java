/*
 * Finds a Resource by name and reports whether work is still pending.
 */
package unnamed;

public interface ResourceProvider {
  Resource find(String name);

  boolean hasPendingWork();
}
