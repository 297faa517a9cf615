// Stands in for jackson-databind's DatabindContext (the context a type id is resolved in), reached
// here as DecodeContext.
package unnamed;

public abstract class DecodeContext {
}
