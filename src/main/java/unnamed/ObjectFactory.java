package unnamed;

public final class ObjectFactory implements ValueSupplier {
   @Override
   public final Object get() {
      return new ObjectHolder();
   }
}
