// Stands in for kotlin.jvm.internal.MutablePropertyReference (the base of Kotlin's references to
// mutable properties), reached here as PropertyReferenceBase.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference;

public abstract class PropertyReferenceBase extends MutablePropertyReference {
   public PropertyReferenceBase() {
   }

   public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
