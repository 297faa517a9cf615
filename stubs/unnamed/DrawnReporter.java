// Stands in for androidx.activity's FullyDrawnReporter as its draw-waiting executor reads it (its lock
// and whether the activity has reported fully drawn, both private in the served class), reached here
// as DrawnReporter: it follows the activity's served reporter, whose report listener sets reported.
package unnamed;

import androidx.activity.FullyDrawnReporter;
import kotlin.Unit;

public final class DrawnReporter {
    public final Object lock = new Object();
    public boolean reported;

    public DrawnReporter(FullyDrawnReporter served) {
        // The served reporter calls the listener at once when it has already reported.
        served.addOnReportDrawnListener(() -> {
            synchronized (lock) {
                reported = true;
            }
            return Unit.INSTANCE;
        });
    }
}
