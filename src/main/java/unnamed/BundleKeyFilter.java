/*
 * Predicate over string keys that returns true when the wrapped Bundle does not contain the key;
 * both kind values give the same answer, and a non-String key throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleKeyFilter implements Function1 {

   public BundleKeyFilter(Bundle bundle, int kind) {
      this.kind = kind;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object key) {
      if(kind==0){
        return !bundle.containsKey((String)key);
			}
      return !bundle.containsKey((String)key);
   }

 public final int kind;
   public final Bundle bundle;
}
