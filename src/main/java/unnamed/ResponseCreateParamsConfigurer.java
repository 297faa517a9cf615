package unnamed;

import com.openai.models.realtime.RealtimeResponseCreateParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResponseCreateParamsConfigurer extends LambdaBase
    implements Function1 {

  /**
   * Holds no state, so this single shared instance can serve every caller.
   */
  public static final ResponseCreateParamsConfigurer INSTANCE =
      new ResponseCreateParamsConfigurer();

  public ResponseCreateParamsConfigurer() {
    // Arity 1, matching the one argument Function1 takes.
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    // Any argument other than RealtimeResponseCreateParams fails here with ClassCastException.
    RealtimeResponseCreateParams params = (RealtimeResponseCreateParams) obj;
    // Null check: a null argument throws NullPointerException before any field is read.
    params.getClass();
    if (params.n) {
      return Unit.INSTANCE;
    }
    // Read each field once and pass present values on; the flag marks the params as done.
    params
        .a_4
        .getOptional$openai_java_core("audio")
        .ifPresent(new ConsumerAdapter(AudioValidator.INSTANCE, 16));
    // Conversation, instructions and parallel_tool_calls are read with no consumer, so nothing is
    // passed on for them.
    params.b_5.getOptional$openai_java_core("conversation");
    params
        .c_4
        .getOptional$openai_java_core("input")
        .ifPresent(new ConsumerAdapter(InputValidator.INSTANCE, 17));
    params.d.getOptional$openai_java_core("instructions");
    params
        .e
        .getOptional$openai_java_core("max_output_tokens")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.w0.c, 18));
    params
        .f
        .getOptional$openai_java_core("metadata")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.x0.c, 19));
    params
        .g_2
        .getOptional$openai_java_core("output_modalities")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.y0.c_4, 20));
    params.h.getOptional$openai_java_core("parallel_tool_calls");
    params
        .i_2
        .getOptional$openai_java_core("prompt")
        .ifPresent(new ConsumerAdapter(PromptValidator.INSTANCE, 21));
    params
        .j
        .getOptional$openai_java_core("reasoning")
        .ifPresent(new ConsumerAdapter(ReasoningValidator.INSTANCE, 22));
    params
        .k
        .getOptional$openai_java_core("tool_choice")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.z0.c, 23));
    params
        .l
        .getOptional$openai_java_core("tools")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.a1.c, 24));
    params.n = true;
    return Unit.INSTANCE;
  }
}
