// Stands in for the first of the two resources a ScopedResourceHolder hands out (findPrimary).
package unnamed;

public interface PrimaryResource {
}
