/*
 * Function reference adapter whose invoke adds its argument to the MutableVector held as the bound
 * receiver and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebSocketEventHandler extends AdaptedFunctionReference implements Function1 {
    public WebSocketEventHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        // The arguments are reordered for the superclass: obj becomes the receiver, cls the owner
        // and i2 the flags.
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((MutableVector) this.receiver).add(obj);
        return Unit.INSTANCE;
    }
}
