package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Loads the app's bundled resources through the application context. */
public final class ResourceLoader implements SessionSource {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /** The app's resources, once, as the loader reads them. */
    @Override
    public final Flow<?> getUpdates() {
        return FlowKt.flowOf(this.context.getResources());
    }
}
