/*
 * Function0 whose kind chooses what it builds from a ServiceHolder. Kind 0 creates a ResponseBase,
 * registers it with the holder's registry and returns it. Any other kind returns a
 * BackCallbackRegistry wrapping a Callback3 made from the holder with argument 6.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
   public final int kind;
   public final ServiceHolder source;

   public LazyFactory(ServiceHolder source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ServiceHolder source = this.source;
            final ResponseBase lc = new ResponseBase();
            Service registry = source.getRegistry();
            // Registration happens before the return, so the caller always receives an object that
            // is already registered.
            registry.register(lc);
            return lc;

         default:
            final ServiceHolder source2 = this.source;
            return new BackCallbackRegistry(new Callback3(source2, 6));
      }
   }
}
