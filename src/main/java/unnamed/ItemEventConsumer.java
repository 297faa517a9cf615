/*
 * Forwards every accepted item unchanged to a Kotlin callback, after first reading one static
 * field of a type selected by kind. The field read always happens before the callback. The
 * callback runs exactly once per accept, whatever the kind, and anything it throws reaches the
 * caller of accept. Several kinds share a field: 3 and 4, 6 and 7, 10 to 12, 14 and 15, and 27 and
 * 28.
 */
package unnamed;
import kotlin.jvm.functions.Function1;


import java.util.function.Consumer;

public final class ItemEventConsumer implements Consumer {
    /**
     * Receives every item, whatever the kind, on the thread that calls accept.
     */
    public final Function1 callback;
    /**
     * Fixed at construction; values 0 to 28 have their own case, and any other value, negative or
     * above 28, takes the default branch.
     */
    public final int kind;

    public ItemEventConsumer(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        // Each field read forces initialization of the matching event type.
        switch (kind) {
            // Each case differs only in which field it reads, and the callback call is the same in
            // all of them. Adding a kind means adding a case with its field read followed by the
            // callback.
            case 0: {
                int marker = BetaResponseOutputItem.n.j;
                callback.invoke(item);
                break;
            }
            case 1: {
                int marker = OutputItemAddedEvent.UNSET_INDEX;
                callback.invoke(item);
                break;
            }
            case 2: {
                int marker = OutputItemDoneEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 3: {
                int marker = BetaResponseOutputMessage.k;
                callback.invoke(item);
                break;
            }
            // Reads the same field as case 3, so kinds 3 and 4 behave identically.
            case 4: {
                int marker = BetaResponseOutputMessage.k;
                callback.invoke(item);
                break;
            }
            case 5: {
                int marker = BetaResponseOutputText.h;
                callback.invoke(item);
                break;
            }
            case 6: {
                int marker = BetaResponseOutputTextAnnotationAddedEvent.l;
                callback.invoke(item);
                break;
            }
            // Reads the same field as case 6, so kinds 6 and 7 behave identically.
            case 7: {
                int marker = BetaResponseOutputTextAnnotationAddedEvent.l;
                callback.invoke(item);
                break;
            }
            case 8: {
                int marker = OutputTextDeltaEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 9: {
                int marker = OutputTextDoneEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 10: {
                int marker = ReasoningItem.initMarker;
                callback.invoke(item);
                break;
            }
            // Cases 10, 11 and 12 all read the same ReasoningItem field.
            case 11: {
                int marker = ReasoningItem.initMarker;
                callback.invoke(item);
                break;
            }
            case 12: {
                int marker = ReasoningItem.initMarker;
                callback.invoke(item);
                break;
            }
            case 13: {
                int marker = ReasoningSummaryPartAddedEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 14: {
                int marker = ReasoningSummaryPartDoneEvent.FLAG_NONE;
                callback.invoke(item);
                break;
            }
            // Reads the same field as case 14.
            case 15: {
                int marker = ReasoningSummaryPartDoneEvent.FLAG_NONE;
                callback.invoke(item);
                break;
            }
            case 16: {
                int marker = ReasoningSummaryTextDeltaEvent.DEFAULT_INDEX;
                callback.invoke(item);
                break;
            }
            case 17: {
                int marker = ReasoningSummaryTextDoneEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 18: {
                int marker = ReasoningTextDeltaEvent.DEFAULT_VALUE;
                callback.invoke(item);
                break;
            }
            case 19: {
                int marker = ReasoningTextDoneEvent.SCHEMA_VERSION;
                callback.invoke(item);
                break;
            }
            case 20: {
                int marker = RefusalDeltaEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 21: {
                int marker = RefusalDoneEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 22: {
                int marker = ResponseStatusEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 23: {
                int marker = ShellCallInProgressEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 24: {
                int marker = ShellCallCompletedEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 25: {
                int marker = ShellCallOutputContentDeltaEvent.initMarker;
                callback.invoke(item);
                break;
            }
            case 26: {
                int marker = BetaResponseShellCallOutputContentDoneEvent.k;
                callback.invoke(item);
                break;
            }
            case 27: {
                int marker = StreamEvent.initMarker;
                callback.invoke(item);
                break;
            }
            // Reads the same field as case 27, so kinds 27 and 28 behave identically.
            case 28: {
                int marker = StreamEvent.initMarker;
                callback.invoke(item);
                break;
            }
            // For example, kind 29 or kind -1 reads the ResponseTextConfig field here and then
            // calls the callback.
            default: {
                int marker = ResponseTextConfig.initMarker;
                callback.invoke(item);
                break;
            }
        }
    }
}
