// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a Kotlin function reference such as
// ViewParent::getParent, described by arity, owner, name and JVM signature), reached here as
// FunctionReferenceBase.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
   public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
