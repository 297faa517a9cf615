// Stands in for a class into which R8 merged small two-argument Kotlin lambdas, told apart by kind,
// reached here as ComparatorLambda. Kinds 23 and 24 are the value comparisons ({ a, b -> a == b })
// that kotlinx.collections.immutable's PersistentHashMap.equals hands to TrieNode.equalsWith; the
// other kinds are not known yet.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComparatorLambda implements Function2 {
   public final int kind;

   public ComparatorLambda(int kind, byte unused) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object first, Object second) {
      switch (kind) {
         case 23:
         case 24:
            return Intrinsics.areEqual(first, second);
         default:
            throw new IllegalStateException("ComparatorLambda kind " + kind + " is not known");
      }
   }
}
