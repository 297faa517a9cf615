/*
 * Holds up to five captured arguments plus changed flags for a two-argument composable lambda.
 * invoke casts p1 to the Composer and, by kind, forwards the arguments to one of four composable
 * functions, always returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLambdaImpl implements BinaryAction {
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final int flags;
   public final int kind;

   /**
    * Fixes kind 2 and stores the parameters crosswise, so the third parameter lands in arg0; case
    * 2 reads them back in the original order (arg1, arg2, arg0).
    */
   public ComposableLambdaImpl(String arg1, String arg2, String arg0, Function0 arg3, Colors2 arg4, int flags) {
      this.kind = 2;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg0 = arg0;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.flags = flags;
   }

   public ComposableLambdaImpl(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      Unit result = Unit.INSTANCE;
      int flags = this.flags;
      Object arg0 = this.arg0;
      switch (kind) {
         case 0:
            // Sets bit 1 of flags before passing them through ComposeUtils.updateChangedFlags;
            // case 1 instead sets it on the updated result.
            DefaultStyle.render(
               (Mode)arg0,
               (String)arg1,
               (String)arg2,
               (Function0)arg3,
               (Colors2)arg4,
               (Composer)p1,
               ComposeUtils.updateChangedFlags(flags | 1)
            );
            return result;
         case 1:
            ((ContentSlot)arg0)
               .invokeSlot(
                  this.arg1, this.arg2, this.arg3, this.arg4, (Composer)p1, ComposeUtils.updateChangedFlags(flags) | 1
               );
            return result;
         case 2:
            DetailDisplay.display(
               (String)arg1,
               (String)arg2,
               (String)arg0,
               (Function0)arg3,
               (Colors2)arg4,
               (Composer)p1,
               ComposeUtils.updateChangedFlags(flags | 1)
            );
            return result;
         // Any kind other than 0, 1 or 2 lands here and casts the arguments to the host types; a
         // mismatched kind throws ClassCastException.
         default:
            ComposeUtils.dispatch(
               ComposeUtils.updateChangedFlags(flags | 1),
               (Composer)p1,
               (HostCallback)arg3,
               (HostEntry)arg0,
               (Colors2)arg4,
               (Host)arg2,
               (HostOptions)arg1
            );
            return result;
      }
   }
}
