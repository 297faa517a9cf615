package unnamed;

import android.content.Context;

/** Reads the application's resources through its context. */
public final class AppResources {
    public final Context context;

    public AppResources(Context context) {
        this.context = context;
    }
}
