// Stands in for Jackson's ValueInstantiator (com.fasterxml.jackson.databind.deser.ValueInstantiator),
// reached here as ServiceRequest; getRawClass is its getValueClass.
package unnamed;

import com.fasterxml.jackson.databind.deser.ValueInstantiator;

public abstract class ServiceRequest extends ValueInstantiator {
   /** kind is not used. */
   public ServiceRequest(int kind) {
   }

   /** The class of the values this instantiator creates; Object where a subclass does not say. */
   public Class getRawClass() {
      return Object.class;
   }

   @Override
   public Class getValueClass() {
      return getRawClass();
   }
}
