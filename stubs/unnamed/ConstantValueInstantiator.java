// Stands in for jackson-databind's JDKValueInstantiators.ConstantValueInstantiator (always gives the
// same shared value, such as Collections.EMPTY_LIST), reached here as ConstantValueInstantiator.
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

public final class ConstantValueInstantiator extends ValueInstantiator.Base {
   public final Object value;

   public ConstantValueInstantiator(Object value) {
      super(value.getClass());
      this.value = value;
   }

   @Override
   public boolean canInstantiate() {
      return true;
   }

   @Override
   public boolean canCreateUsingDefault() {
      return true;
   }

   @Override
   public Object createUsingDefault(DeserializationContext context) {
      return value;
   }
}
