// Stands in for the read observer of Compose runtime's DerivedSnapshotState.currentRecord (reached
// here as DependencyRecorder): records each state object a calculation reads, with the smallest
// nesting level (relative to the calculation's) it was read at; a derived state reading itself
// throws IllegalStateException.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMap;
import androidx.compose.runtime.snapshots.StateObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DependencyRecorder implements Function1 {
   public final DerivedValueState state;
   public final IntBox level;
   public final MutableObjectIntMap dependencies;
   public final int nestedLevel;

   public DependencyRecorder(DerivedValueState state, IntBox level, ObjectIntMap dependencies, int nestedLevel) {
      this.state = state;
      this.level = level;
      this.dependencies = (MutableObjectIntMap) dependencies;
      this.nestedLevel = nestedLevel;
   }

   @Override
   public Object invoke(Object read) {
      if (read == state) {
         throw new IllegalStateException("A derived state calculation cannot read itself");
      }
      if (read instanceof StateObject) {
         int relative = level.value - nestedLevel;
         dependencies.set(read, Math.min(relative, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
      }
      return Unit.INSTANCE;
   }
}
