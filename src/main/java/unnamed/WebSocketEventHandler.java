package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebSocketEventHandler extends AdaptedReference implements Function1 {
    public WebSocketEventHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ScrollHandler) this.receiver).handle((ScrollCaptureCandidate) obj);
        return Unit.INSTANCE;
    }
}
