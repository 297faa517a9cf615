/*
 * A no-argument callback that finishes the given MainActivity each time it is invoked.
 */
package unnamed;

import android.content.Context;
import com.dranovo.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onboarding's way out: id 7 closes the activity. */
public final class OnboardingNav implements Function0 {
   public final int id;
   public final Context context;
   public final MainActivity activity;

   public OnboardingNav(int id, Context context, MainActivity activity) {
      this.id = id;
      this.context = context;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      activity.finish();
      // Returning Unit.INSTANCE lets Kotlin callers treat it as a () -> Unit.
      return Unit.INSTANCE;
   }
}
