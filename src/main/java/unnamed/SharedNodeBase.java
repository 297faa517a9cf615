package unnamed;

/**
 * Empty base type that only joins NodeContract and DelegateProvider for its subclasses.
 */
public abstract class SharedNodeBase implements NodeContract, DelegateProvider {
}
