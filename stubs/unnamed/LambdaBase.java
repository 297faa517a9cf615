// Stands in for kotlin.jvm.internal.Lambda (a Kotlin lambda base with its arity), reached here as LambdaBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
   public LambdaBase(int arity) {
      super(arity);
   }
}
