/*
 * Adapts a Kotlin one-argument function to java.util.function.Consumer. For kinds 0 to 20, accept
 * reads one static int field from a type chosen by kind into a local, then passes the accepted
 * value unchanged to callback. The kind changes only which field is read; the event and the call
 * are the same in each of those cases. The callback's return value is dropped, since accept
 * returns void.
 */
package unnamed;


import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ConsumerDispatch implements Consumer {
    
    /**
     * Chosen by the caller and not checked; each value from 0 to 20 has its own case.
     */
    public final int kind;

    public final Function1 callback;

    /**
     * Arguments come callback first, then kind.
     */
    public ConsumerDispatch(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object event) {
        // The cases group by the type read: 0 to 2 UsageResultsPage, 3 UsageResultsBucket, 4 to 14
        // one usage result type each, 15 to 17 EventStream, 18 to 20 EventBatch.
        switch (kind) {
            case 0: {
                int i = UsageResultsPage.flags;
                // The value read into i is never used afterwards; only the field access happens
                // before the callback.
                callback.invoke(event);
                break;
            }
            case 1: {
                int i = UsageResultsPage.flags;
                callback.invoke(event);
                break;
            }
            case 2: {
                int i = UsageResultsPage.flags;
                callback.invoke(event);
                break;
            }
            case 3: {
                int i = UsageResultsBucket.flags;
                callback.invoke(event);
                break;
            }
            case 4: {
                // Kinds 4 to 14 read the field j through c on each usage result type, one type per
                // kind.
                int i = UsageAudioSpeechesResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 5: {
                int i = UsageAudioTranscriptionsResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 6: {
                int i = UsageCodeInterpreterSessionsResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 7: {
                int i = UsageCompletionsResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 8: {
                int i = UsageCostsResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 9: {
                int i = UsageEmbeddingsResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 10: {
                int i = UsageFileSearchCallsResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 11: {
                int i = UsageImagesResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 12: {
                int i = UsageModerationsResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 13: {
                int i = UsageVectorStoresResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 14: {
                int i = UsageWebSearchCallsResponse$Data$Result.c.j;
                callback.invoke(event);
                break;
            }
            case 15: {
                // Kinds 15 to 17 each read the same EventStream field, so they behave identically.
                int i = EventStream.flags;
                callback.invoke(event);
                break;
            }
            case 16: {
                int i = EventStream.flags;
                callback.invoke(event);
                break;
            }
            case 17: {
                int i = EventStream.flags;
                callback.invoke(event);
                break;
            }
            case 18: {
                // Kinds 18 to 20 each read the same EventBatch field, so they behave identically.
                int i = EventBatch.flags;
                callback.invoke(event);
                break;
            }
            case 19: {
                int i = EventBatch.flags;
                callback.invoke(event);
                break;
            }
            case 20: {
                int i = EventBatch.flags;
                callback.invoke(event);
                break;
            }
            default: {
                int i = ((EventBatch.Entry) null).flags;
                callback.invoke(event);
                break;
            }
        }
    }
}
