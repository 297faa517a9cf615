// Stands in for the context type that Resolver.resolve takes; no member of it is called here.
package unnamed;

public interface ResolverContext {
}
