package unnamed;

/**
 * Transforms a value and reports a ClassType for a given naming strategy.
 */
public interface Transformer3 {
   Object transform(Object value);

   ClassType observe(NamingStrategy namingStrategy);

   ClassType observeLatest(NamingStrategy namingStrategy);
}
