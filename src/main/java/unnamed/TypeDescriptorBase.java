/*
 * Passes the descriptor that descriptorOf derives from the given class up to the parent
 * constructor.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class TypeDescriptorBase extends TypeDescriptorParent {
   public TypeDescriptorBase(KClass<Object> type) {
      super(TypeDefinitionParent.descriptorOf(type));
   }
}
