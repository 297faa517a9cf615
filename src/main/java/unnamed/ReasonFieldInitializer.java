/*
 * A function applied to a ReasoningRequest.Builder that checks the builder's optional reason field
 * once. On the first call it passes any present reason to a ConsumerDispatcher with
 * ReasonValidator and marks the builder initialized. Later calls skip the check and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * @see ReasoningRequest.Builder#reason
 */
public final class ReasonFieldInitializer extends LambdaBase implements Function1 {
    public static final ReasonFieldInitializer INSTANCE = new ReasonFieldInitializer();
    public ReasonFieldInitializer() { super(1); }
    @Override
    public final Object invoke(Object p1) {
        final var builder = (ReasoningRequest.Builder) p1;
        ReasoningRequest.Builder builder0 = builder;
        if (!builder0.initialized) {
            JsonFields.getOptional(builder0.reason, "reason").ifPresent(
                new ConsumerDispatcher(ReasonValidator.INSTANCE, 14));
            builder0.initialized = true;
        }
        return Unit.INSTANCE;
    }
}
