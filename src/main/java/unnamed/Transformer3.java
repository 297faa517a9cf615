package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

/**
 * Transforms a value and reports a ClassType for a given naming strategy.
 */
public interface Transformer3 {
   Object transform(Object value);

   JavaType observe(TypeFactory namingStrategy);

   JavaType observeLatest(TypeFactory namingStrategy);
}
