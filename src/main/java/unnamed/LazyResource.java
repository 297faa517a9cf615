package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class LazyResource implements Lifecycle {
    public final Function1 factory;
    public Resource delegate;

    @Override
    public final void onStart() {
    }

    @Override
    public final void start() {
        // Each start builds a new resource from the factory.
        this.delegate = (Resource) this.factory.invoke(ComposeUtils.effectScope);
    }

    @Override
    public final void onStop() {
        // A stop without a start, or a second stop, finds null and releases nothing.
        Resource resource = this.delegate;
        if (resource != null) {
            resource.release();
        }
        this.delegate = null;
    }

    public LazyResource(Function1 function1) {
        this.factory = function1;
    }
}
