// Stands in for the second of the two resources a ScopedResourceHolder hands out (findSecondary).
package unnamed;

public interface SecondaryResource {
}
