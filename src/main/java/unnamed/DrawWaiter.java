/*
 * Runs a submitted task during the next draw of the activity's decor view. It detaches its draw
 * listener once the activity's drawn reporter has reported, or once ten seconds pass with no task
 * pending. register starts listening, execute forces a redraw so onDraw picks the task up, and run
 * does the listener removal that onDraw posts.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.dranovo.app.MainActivity;

import java.util.concurrent.Executor;

public final class DrawWaiter implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Holds one task only; a second execute before the next draw replaces the first.
     */
    public Runnable pendingTask;
    public boolean listening;
    public final MainActivity activity;
    public final long deadline;

    public DrawWaiter(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void register(View view) {
        if (!this.listening) {
            this.listening = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.pendingTask = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.listening) {
            // invalidate must be called on the main thread; other threads use postInvalidate.
            if (ObjectChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        } else {
            decorView.postOnAnimation(new Callback3(this, 5));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            this.pendingTask = null;
            DrawnReporter drawnReporter = (DrawnReporter) this.activity.drawnReporter.getValue();
            boolean reported;
            synchronized (drawnReporter.lock) {
                reported = drawnReporter.reported;
            }
            if (reported) {
                this.listening = false;
                View decorView = this.activity.getWindow().getDecorView();
                // Removal is posted to run because a ViewTreeObserver rejects removing an
                // OnDrawListener during onDraw.
                decorView.post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.listening = false;
            View decorView2 = this.activity.getWindow().getDecorView();
            decorView2.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().removeOnDrawListener(this);
    }
}
