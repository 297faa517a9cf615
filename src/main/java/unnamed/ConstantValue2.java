package unnamed;

/**
 * Holder that always returns the boolean fixed at construction.
 */
public final class ConstantValue2 implements DerivedStateHolder {
   public final boolean value;

   public ConstantValue2(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
