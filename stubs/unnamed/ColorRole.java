// Stands in for a class into which R8 merged small no-argument Kotlin lambdas, told apart by kind,
// reached here as ColorRole's constants. INSTANCE is jackson-module-kotlin's lazily looked-up
// kotlin.jvm.internal.DefaultConstructorMarker class; forBrush is the default of material3's
// LocalUseFallbackRippleImplementation (false); FALLBACK and DEFAULT are the defaults of material3's
// LocalMinimumInteractiveComponentEnforcement (true) and LocalMinimumInteractiveComponentSize
// (48 dp). The other constants the code names are not known yet.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorRole implements Function0 {
   public static final ColorRole INSTANCE = new ColorRole(0);
   public static final ColorRole forBrush = new ColorRole(1);
   public static final ColorRole FALLBACK = new ColorRole(2);
   public static final ColorRole DEFAULT = new ColorRole(3);

   public final int kind;

   private ColorRole(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            return DefaultConstructorMarker.class;
         case 2:
            return Boolean.TRUE;
         case 3:
            return new DpValue(48.0f);
         default:
            return Boolean.FALSE;
      }
   }
}
