/*
 * Compose State that reports the fixed boolean it was built with, boxing it on each read.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ConstantValue2 implements State {
   public final boolean value;

   public ConstantValue2(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
