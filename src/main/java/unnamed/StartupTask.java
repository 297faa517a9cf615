/*
 * Runnable with two behaviours picked by caseIndex. Case 0 moves the work off the calling thread
 * by scheduling case 1 on a background thread. Any other index writes the app's profile through
 * ProfileInstaller.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.Alignment;
import androidx.profileinstaller.ProfileInstaller;

public final class StartupTask implements Runnable {
   public final int caseIndex;
   public final Context context;

   public StartupTask(Context context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
   }

   public void run() {
      Context context = this.context;

      switch (this.caseIndex) {
         case 0:
            LinkedBlockingQueue queue = new LinkedBlockingQueue();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;

            // Re-runs this task's second case on a single background thread.
            ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 0, timeUnit, queue);
            pool.execute(new StartupTask(context, 1));

            break;
         default:
            ProfileInstaller.writeProfile(context);
      }
   }
}
