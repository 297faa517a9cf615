// Stands in for the library interface that Overridden implements; no member of it is called here.
package unnamed;

public interface OverrideStatus {
}
