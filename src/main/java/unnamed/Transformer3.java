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

   /** Jackson's Converter.convert: the value transformed. */
   default Object convert(Object value) {
      return transform(value);
   }

   /** Jackson's Converter.getOutputType: the type that transform returns (observeLatest). */
   default JavaType getOutputType(TypeFactory typeFactory) {
      return observeLatest(typeFactory);
   }
}
