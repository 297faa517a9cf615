// Stands in for jackson-databind's TypeFactory as the copies reach it, under the name NamingStrategy:
// the factory of the copies' ClassType (constructType).
package unnamed;

public abstract class NamingStrategy {
    /** The resolved type of cls. */
    public abstract ClassType constructType(Class cls);
}
