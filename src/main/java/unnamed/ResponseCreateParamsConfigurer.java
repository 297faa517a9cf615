/*
 * A singleton function that takes RealtimeResponseCreateParams, reads each optional JSON field by
 * its wire name, and hands present values to a per-field consumer. After the reads it sets the
 * params' n flag, so later calls on the same object return at once. The instance has no instance
 * fields, so one shared INSTANCE serves every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResponseCreateParamsConfigurer extends LambdaBase
    implements Function1 {

  public static final ResponseCreateParamsConfigurer INSTANCE =
      new ResponseCreateParamsConfigurer();

  public ResponseCreateParamsConfigurer() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    RealtimeResponseCreateParams params = (RealtimeResponseCreateParams) obj;
    // A null argument fails here with NullPointerException before any field is read.
    params.getClass();
    // A second call on params already processed returns without reading anything.
    if (params.n) {
      return Unit.INSTANCE;
    }
    // Read each field once and pass present values on; the flag marks the params as done.
    JsonFields.getOptional(params
        .a_4, "audio")
        .ifPresent(new ConsumerAdapter(AudioValidator.INSTANCE, 16));
    // conversation, instructions and parallel_tool_calls are read, but no consumer is attached to
    // them.
    JsonFields.getOptional(params.b_5, "conversation");
    JsonFields.getOptional(params
        .c_4, "input")
        .ifPresent(new ConsumerAdapter(InputValidator.INSTANCE, 17));
    JsonFields.getOptional(params.d, "instructions");
    JsonFields.getOptional(params
        .e, "max_output_tokens")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.w0.c, 18));
    JsonFields.getOptional(params
        .f, "metadata")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.x0.c, 19));
    JsonFields.getOptional(params
        .g_2, "output_modalities")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.y0.c_4, 20));
    JsonFields.getOptional(params.h, "parallel_tool_calls");
    JsonFields.getOptional(params
        .i_2, "prompt")
        .ifPresent(new ConsumerAdapter(PromptValidator.INSTANCE, 21));
    JsonFields.getOptional(params
        .j, "reasoning")
        .ifPresent(new ConsumerAdapter(ReasoningValidator.INSTANCE, 22));
    JsonFields.getOptional(params
        .k, "tool_choice")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.z0.c, 23));
    JsonFields.getOptional(params
        .l, "tools")
        .ifPresent(new ConsumerAdapter(com.openai.models.realtime.a1.c, 24));
    // If any read above throws, the flag stays unset and the next call walks all fields again.
    params.n = true;
    return Unit.INSTANCE;
  }
}
