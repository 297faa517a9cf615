/*
 * Adapts a Kotlin Function1 to java.util.function.Consumer: accept passes each value, unchanged,
 * to the stored handler. The case index fixed at construction only decides which class's static
 * field is read into a local before the call. That read is the only thing that differs between
 * branches. Every branch then checks the handler and invokes it with the same object. Because
 * every branch returns nothing, the handler's return value is dropped.
 */
package unnamed;

import com.openai.models.conversations.Message;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * A consumer that passes each value to a handler; each case first reads a static field of a different class.
 */
public final class FunctionConsumer implements Consumer {
    /**
     * Picks the branch in accept. Values 0 to 28 have their own branches, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Receives every accepted value. It must be non-null by the time accept runs, because each
     * branch dereferences it first.
     */
    public final Function1 handler;

    /**
     * The handler comes before the index here, the reverse of the field declaration order.
     */
    public FunctionConsumer(Function1 handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        // Copied into locals once, so the switch and the branch body read the same values.
        int caseIndex = this.caseIndex;
        Function1 handler = this.handler;
        // Several branches share a field: 4 to 6 read ThreadMessage.r, 8 and 9 read
        // ImageDetail.VERSION, 10 and 11 read NamespaceTool.Tool.c.l, 14 and 15 read
        // Annotation.VERSION, 16 to 19 read AudioInputSettings.VERSION, 21 and 22 read
        // RealtimeAudioConfigOutput.g_2, and 23 and 24 read RealtimeAudioFormats.a.f.
        switch (caseIndex) {
            case 0: {
                // The value read here goes only into this local. The handler receives obj, never
                // index.
                int index = LabelModelGrader.Input.g_2;
                // Calling getClass on the handler throws NullPointerException when it is null. The
                // invoke on the next line is therefore never reached with a null handler.
                handler.getClass();
                // The handler's result is ignored, since Consumer.accept returns void.
                handler.invoke(obj);
                return;
            }
            case 1: {
                int index = ResponseEvent.DEFAULT_INDEX;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 2: {
                int index = ErrorEvent.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 3: {
                int index = ConversationMessage.j;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 4: {
                int index = ThreadMessage.r;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 5: {
                int index = ThreadMessage.r;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 6: {
                int index = ThreadMessage.r;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 7: {
                int index = ThreadMessage.Attachment.f;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 8: {
                int index = ImageDetail.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 9: {
                int index = ImageDetail.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 10: {
                int index = NamespaceTool.Tool.c.l;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 11: {
                int index = NamespaceTool.Tool.c.l;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 12: {
                // The field is static, so reading it through a reference cast from null does not
                // dereference that reference and throws no NullPointerException.
                int index = ((ContentPart.Text) null).VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 13: {
                int index = ((MediaContent.Image) null).VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 14: {
                int index = Annotation.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 15: {
                int index = Annotation.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 16: {
                int index = AudioInputSettings.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 17: {
                int index = AudioInputSettings.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 18: {
                int index = AudioInputSettings.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 19: {
                int index = AudioInputSettings.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 20: {
                // As in case 12, this static read goes through a null reference of the nested type
                // and does not throw for that reason.
                int index = ((AudioInputSettings.NoiseReduction) null).VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 21: {
                int index = RealtimeAudioConfigOutput.g_2;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 22: {
                int index = RealtimeAudioConfigOutput.g_2;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 23: {
                int index = RealtimeAudioFormats.a.f;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 24: {
                int index = RealtimeAudioFormats.a.f;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 25: {
                int index = RealtimeAudioFormats.b.e;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 26: {
                int index = RealtimeAudioFormats.c.e;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 27: {
                int index = RealtimeAudioInputTurnDetection.c.h;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            case 28: {
                int index = IncomingCallEvent.DEFAULT_INDEX;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
            // Catches every index outside 0 to 28 and behaves like the numbered branches: one
            // static read, a null check on the handler, then the call.
            default: {
                int index = ToolParameter.VERSION;
                handler.getClass();
                handler.invoke(obj);
                return;
            }
        }
    }
}
