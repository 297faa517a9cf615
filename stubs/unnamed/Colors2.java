// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier), reached here as
// Colors2.INSTANCE: it holds no elements, and then() returns the other modifier as the companion does.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Colors2 extends Modifier {
   Colors2 INSTANCE = new Empty();

   final class Empty implements Colors2 {
      @Override
      public Object foldIn(Object initial, Function2 operation) {
         return initial;
      }

      @Override
      public Object foldOut(Object initial, Function2 operation) {
         return initial;
      }

      @Override
      public boolean any(Function1 predicate) {
         return false;
      }

      @Override
      public boolean all(Function1 predicate) {
         return true;
      }

      @Override
      public Modifier then(Modifier other) {
         return other;
      }
   }
}
