package unnamed;

import android.content.Context;

/** Starts the app's activities from the application context. */
public final class AppLauncher {
    public final Context context;

    public AppLauncher(Context context) {
        this.context = context;
    }
}
