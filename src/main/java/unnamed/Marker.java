/*
 * Extends CallableType without adding any members.
 */
package unnamed;

public interface Marker extends CallableType {
}
