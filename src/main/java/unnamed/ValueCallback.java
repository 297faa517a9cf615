package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds the callback that receives a chosen (native, target) language pair. */
public final class ValueCallback {
    public final Function2 callback;

    public ValueCallback(Function2 callback) {
        this.callback = callback;
    }
}
