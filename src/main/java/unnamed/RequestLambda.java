/*
 * Packages a deferred send as a no-argument function. The constructor captures the message event,
 * the base request, the socket and the send options. Each invoke rebuilds the request using the
 * socket's current buffer size as its index, then passes everything to send.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestLambda extends LambdaBase implements Function0 {
    public final MessageEvent $sendMessageEvent;
    public final BaseMessage $baseRequest;
    public final ProfileInstallerTask $socket_v2;
    public final long $timeout;
    public final RetryPolicy $policy;
    public final int $extras;
    public final boolean $signalAck;
    public final float $weight;
    public final boolean $immediately;

    public RequestLambda(MessageEvent messageEvent, BaseMessage baseRequest, ProfileInstallerTask socket_v2, long timeout, RetryPolicy policy, int extras, boolean signalAck, float weight, boolean immediately) {
        // An arity of zero matches Function0.
        super(0);
        this.$sendMessageEvent = messageEvent;
        this.$baseRequest = baseRequest;
        this.$socket_v2 = socket_v2;
        this.$timeout = timeout;
        this.$policy = policy;
        this.$extras = extras;
        this.$signalAck = signalAck;
        this.$weight = weight;
        this.$immediately = immediately;
    }

    @Override
    public final Object invoke() {
        // The index is read when invoke runs, not at construction, so it reflects the buffer size
        // at the moment of sending.
        int index = $socket_v2.getBufferSize();
        BaseMessage baseMessage = ComposableLambdaKt.withIndex($baseRequest, index);
        float f = $weight;
        boolean z = $immediately;
        this.$sendMessageEvent.send(baseMessage, $socket_v2, $timeout, $policy, $extras, $signalAck, f, z);
        // Unit.INSTANCE satisfies Function0's Object return for a call made only for its effect.
        return Unit.INSTANCE;
    }
}
