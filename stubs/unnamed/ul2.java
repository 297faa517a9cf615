// Stands in for navigation's NavHostController as R8 named it (ul2), with the parts that
// ControllerStateCallback kind 0 restores: the context (a), the state holder (b, see el2) and
// whether a deep link was handled (e). The served controller keeps them private; the app's nav
// host saves and restores its state through navigation-compose itself, so nothing reads them here.
package unnamed;

import android.content.Context;

public final class ul2 {
   public final Context a;
   public final el2 b = new el2();
   public boolean e;

   public ul2(Context context) {
      this.a = context;
   }
}
