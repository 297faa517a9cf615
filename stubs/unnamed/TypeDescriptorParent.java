// Stands in for Jackson's StdSerializer (com.fasterxml.jackson.databind.ser.std.StdSerializer),
// reached here as TypeDescriptorParent.
package unnamed;

import com.fasterxml.jackson.databind.ser.std.StdSerializer;

public abstract class TypeDescriptorParent extends StdSerializer {
   protected TypeDescriptorParent(Class type) {
      super(type);
   }

   /** StdSerializer(type, false): handles type without a generic type check; kind is not used. */
   protected TypeDescriptorParent(int kind, Class type) {
      super(type, false);
   }
}
