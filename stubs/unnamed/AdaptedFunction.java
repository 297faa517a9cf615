// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (the base of a compiled reference to a
// function adapted to another shape, e.g. a suspend emit passed as a three-argument function),
// reached here as AdaptedFunction.
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class AdaptedFunction extends AdaptedFunctionReference {
   public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
