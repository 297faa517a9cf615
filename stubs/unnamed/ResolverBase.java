// Stands in for the library interface that Resolver extends; no member of it is called here.
package unnamed;

public interface ResolverBase {
}
