// Stands in for Compose runtime's Applier as R8 named its members (bj): c insertBottomUp, d down,
// e reuse, f move, g remove, j up, k insertTopDown, m getCurrent, o apply. The served names hand on
// to them, so a bj is an Applier the runtime can drive.
package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;

public interface bj extends Applier {
   void c(int index, Object instance);

   void d(Object node);

   void e();

   void f(int from, int to, int count);

   void g(int index, int count);

   void j();

   void k(int index, Object instance);

   Object m();

   void o(Function2 block, Object value);

   @Override
   default Object getCurrent() {
      return m();
   }

   @Override
   default void down(Object node) {
      d(node);
   }

   @Override
   default void up() {
      j();
   }

   @Override
   default void insertTopDown(int index, Object instance) {
      k(index, instance);
   }

   @Override
   default void insertBottomUp(int index, Object instance) {
      c(index, instance);
   }

   @Override
   default void remove(int index, int count) {
      g(index, count);
   }

   @Override
   default void move(int from, int to, int count) {
      f(from, to, count);
   }

   @Override
   default void apply(Function2 block, Object value) {
      o(block::invoke, value);
   }

   @Override
   default void reuse() {
      e();
   }

   /** The one bj, ComplexBuffer (an offset applier over another), is not cleared: throws, as Compose's OffsetApplier does. */
   @Override
   default void clear() {
      te0.c("Clear is not valid on OffsetApplier");
   }
}
