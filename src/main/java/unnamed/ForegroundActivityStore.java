package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Tracks whether an activity of this app is in the foreground: foreground is true from the first
 * activity's onStart until the last started activity stops.
 */
public final class ForegroundActivityStore implements Application.ActivityLifecycleCallbacks {
    /** Set once the application has registered these callbacks. */
    public boolean registered;
    public int startedActivities;
    public final MutableStateFlow foreground = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public final void onActivityStarted(Activity activity) {
        startedActivities++;
        foreground.setValue(Boolean.TRUE);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
        foreground.setValue(startedActivities > 0);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
