// Stands in for kotlin.jvm.internal.Lambda (a Kotlin lambda base with its arity), reached here as BaseLambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda {
   public BaseLambda(int arity) {
      super(arity);
   }
}
