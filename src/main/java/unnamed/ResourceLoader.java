package unnamed;

import android.content.Context;

/** Loads the app's bundled resources through the application context. */
public final class ResourceLoader {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
