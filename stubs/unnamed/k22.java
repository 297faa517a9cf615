// Stands in for kotlin.jvm.internal.Lambda (a Kotlin lambda's base class, holding its arity) as R8
// named it (k22).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class k22 extends Lambda {
   public k22(int arity) {
      super(arity);
   }
}
