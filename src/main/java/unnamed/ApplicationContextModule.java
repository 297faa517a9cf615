package unnamed;

import android.content.Context;

/** Hands the application's context to the component's providers. */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
