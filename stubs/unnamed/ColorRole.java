// Stands in for a class into which R8 merged small no-argument Kotlin lambdas, told apart by kind,
// reached here as ColorRole's constants. INSTANCE is jackson-module-kotlin's lazily looked-up
// kotlin.jvm.internal.DefaultConstructorMarker class; forBrush is the default of material3's
// LocalUseFallbackRippleImplementation (false); FALLBACK and DEFAULT are the defaults of material3's
// LocalMinimumInteractiveComponentEnforcement (true) and LocalMinimumInteractiveComponentSize
// (48 dp); NODE is ComposeUiNode's constructor (a new layout node, as Nodes.create gives it); BASE is the default of material-ripple's LocalRippleTheme (its DebugRippleTheme, read from
// the served local's default). The other constants the code names are not known yet.
package unnamed;

import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorRole implements Function0 {
   public static final ColorRole INSTANCE = new ColorRole(0);
   public static final ColorRole forBrush = new ColorRole(1);
   public static final ColorRole FALLBACK = new ColorRole(2);
   public static final ColorRole DEFAULT = new ColorRole(3);
   public static final ColorRole BASE = new ColorRole(4);
   public static final ColorRole NODE = new ColorRole(5);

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
         case 4:
            return RippleThemeKt.getLocalRippleTheme().getDefaultValueHolder$runtime()
                  .readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
         case 5:
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
         default:
            return Boolean.FALSE;
      }
   }
}
