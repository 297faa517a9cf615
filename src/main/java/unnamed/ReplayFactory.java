package unnamed;

import java.util.Map;

/**
 * Builds shared animation constants once in the static initializer: a forward and backward
 * converter pair, plus springs with no threshold or with a packed (1, 1) threshold. The factories
 * wrap transition specs into enter and exit animations. The fade factories take a caller's spec,
 * which bit 0 of a flag mask can replace with the default spring. The size-change factories build
 * a spring and an alignment each time they are called.
 */
public abstract class ReplayFactory {
    public static final ClientRequest codec;

    public static final SpringConfig bufferFlow;

    public static final SpringConfig stateFlow;

    public static final SpringConfig eventFlow;

    static {
        ConverterLambda forward = ConverterLambda.FORWARD;
        ConverterLambda backward = ConverterLambda.BACKWARD;
        ClientRequest defaultConverter = Converters.converter;
        codec = new ClientRequest(forward, backward);
        // Spring with parameter 5 and no visibility threshold; the fade factories fall back to the
        // same call.
        bufferFlow = DefaultStyle.spring(5, null);
        Map initial = VisibilityThresholds.thresholds;
        // 4294967297L packs the pair (1, 1) into one long
        stateFlow = DefaultStyle.spring(1, new OffsetValue(4294967297L));
        eventFlow = DefaultStyle.spring(1, new SizeComparator(4294967297L));
    }

    public static EnterAnimation createStore() {
        Map initial = VisibilityThresholds.thresholds;
        SpringConfig spec = DefaultStyle.spring(1, new SizeComparator(4294967297L));
        // Gives topCenter when defaultEdge equals topEdge, and bottomCenter otherwise, because the
        // second test compares defaultEdge with itself.
        AlignmentValue d = Sentinel.defaultEdge.equals(Sentinel.topEdge) ? Sentinel.topCenter : Sentinel.defaultEdge.equals(Sentinel.defaultEdge) ? Sentinel.bottomCenter : Sentinel.center;
        return new EnterAnimation(new TransitionSpec(null, new SizeChangeSpec(d, new StyleKey(1, 20), spec), null, null, 59));
    }

    public static EnterAnimation createCachedStore(WindowSpec bridgeStore, int bufferedStore) {
        // When bit 0 of bufferedStore is set, the default spring(5, null) is used and bridgeStore
        // is ignored; otherwise bridgeStore becomes the fade spec unchanged.
        AnimSpec spec = (bufferedStore & 1) != 0 ? DefaultStyle.spring(5, null) : bridgeStore;
        return new EnterAnimation(new TransitionSpec(new FadeSpec(spec), null, null, null, 62));

    }

    public static ExitAnimation createKeyedStore(
            WindowSpec bridgeStore,
            int bufferedStore) {
        // Same selection as in the enter fade, so the enter and exit fades built with the same
        // arguments use the same spec.
        AnimSpec spec = (bufferedStore & 1) != 0 ? DefaultStyle.spring(5, null) : bridgeStore;
        return new ExitAnimation(new TransitionSpec(new FadeSpec(spec), null, null, null, 62));
    }

    public static ExitAnimation createRetryingStore() {
        Map initial = VisibilityThresholds.thresholds;
        SpringConfig spec = DefaultStyle.spring(1, new SizeComparator(4294967297L));
        // Same alignment choice as createStore, so the enter and exit size changes line up at the
        // same edge.
        AlignmentValue d = Sentinel.defaultEdge.equals(Sentinel.topEdge) ? Sentinel.topCenter : Sentinel.defaultEdge.equals(Sentinel.defaultEdge) ? Sentinel.bottomCenter : Sentinel.center;
        return new ExitAnimation(new TransitionSpec(null, new SizeChangeSpec(d, new StyleKey(1, 21), spec), null, null, 59));
    }
}
