// Stands in for androidx.compose.ui.Modifier as the recovered code types it (Modifier2): fold is
// Modifier's foldIn and all(UnaryFunction) its all; Modifier's own members hand on to them, and then()
// chains into a ChainedTransformer (Compose's CombinedModifier). of() takes a served Modifier in.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 extends Modifier {
   /** Folds the elements in chain order (foldIn). */
   Object fold(Function2 operation, Object initial);

   boolean all(UnaryFunction predicate);

   @Override
   default Object foldIn(Object initial, Function2 operation) {
      return fold((acc, element) -> operation.invoke(acc, element), initial);
   }

   @Override
   default Object foldOut(Object initial, Function2 operation) {
      ArrayList<Object> elements = new ArrayList<>();
      fold((acc, element) -> { elements.add(element); return acc; }, null);
      Object result = initial;
      for (int i = elements.size() - 1; i >= 0; i--) {
         result = operation.invoke(elements.get(i), result);
      }
      return result;
   }

   @Override
   default boolean all(Function1 predicate) {
      return all((UnaryFunction) element -> predicate.invoke(element));
   }

   @Override
   default boolean any(Function1 predicate) {
      return !all((UnaryFunction) element -> !((Boolean) predicate.invoke(element)));
   }

   @Override
   default Modifier2 then(Modifier other) {
      return other == Modifier.Companion ? this : new ChainedTransformer(this, of(other));
   }

   /** The modifier as a Modifier2: itself when it is one, else a Modifier2 over it. */
   static Modifier2 of(Modifier modifier) {
      return modifier instanceof Modifier2 ? (Modifier2) modifier : new Wrapped(modifier);
   }

   /** A served Modifier seen as a Modifier2; equal when the modifiers are. */
   final class Wrapped implements Modifier2 {
      public final Modifier modifier;

      public Wrapped(Modifier modifier) {
         this.modifier = modifier;
      }

      @Override
      public Object fold(Function2 operation, Object initial) {
         return modifier.foldIn(initial, operation);
      }

      @Override
      public boolean all(UnaryFunction predicate) {
         return modifier.all(predicate);
      }

      @Override
      public Object foldOut(Object initial, Function2 operation) {
         return modifier.foldOut(initial, operation);
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Wrapped && modifier.equals(((Wrapped) other).modifier);
      }

      @Override
      public int hashCode() {
         return modifier.hashCode();
      }

      @Override
      public String toString() {
         return modifier.toString();
      }
   }
}
