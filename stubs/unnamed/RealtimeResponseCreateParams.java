// Stands in for the OpenAI SDK's RealtimeResponseCreateParams as ResponseCreateParamsConfigurer (a copy of its
// validate()) reads it: its fields under their R8 names (a_4 audio, b_5 conversation, c_4 input, d instructions,
// e max_output_tokens, f metadata, g_2 output_modalities, h parallel_tool_calls, i_2 prompt, j reasoning,
// k tool_choice, l tools) and the flag of a passed check (n). The served model keeps its fields private, so
// these are taken from its public _audio() ... _tools().
package unnamed;

import com.openai.core.JsonField;
import com.openai.models.realtime.ConversationItem;
import com.openai.models.realtime.RealtimeReasoning;
import com.openai.models.realtime.RealtimeResponseCreateAudioOutput;
import com.openai.models.responses.ResponsePrompt;
import java.util.List;

public final class RealtimeResponseCreateParams {
    public final JsonField<RealtimeResponseCreateAudioOutput> a_4;
    public final JsonField<com.openai.models.realtime.RealtimeResponseCreateParams.Conversation> b_5;
    public final JsonField<List<ConversationItem>> c_4;
    public final JsonField<String> d;
    public final JsonField<com.openai.models.realtime.RealtimeResponseCreateParams.MaxOutputTokens> e;
    public final JsonField<com.openai.models.realtime.RealtimeResponseCreateParams.Metadata> f;
    public final JsonField<List<com.openai.models.realtime.RealtimeResponseCreateParams.OutputModality>> g_2;
    public final JsonField<Boolean> h;
    public final JsonField<ResponsePrompt> i_2;
    public final JsonField<RealtimeReasoning> j;
    public final JsonField<com.openai.models.realtime.RealtimeResponseCreateParams.ToolChoice> k;
    public final JsonField<List<com.openai.models.realtime.RealtimeResponseCreateParams.Tool>> l;
    public boolean n;

    public RealtimeResponseCreateParams(com.openai.models.realtime.RealtimeResponseCreateParams params) {
        a_4 = params._audio();
        b_5 = params._conversation();
        c_4 = params._input();
        d = params._instructions();
        e = params._maxOutputTokens();
        f = params._metadata();
        g_2 = params._outputModalities();
        h = params._parallelToolCalls();
        i_2 = params._prompt();
        j = params._reasoning();
        k = params._toolChoice();
        l = params._tools();
    }
}
