/*
 * Shared function that calls validate on each ToolCallDelta in the given list and returns Unit.
 * The getClass call makes a null argument throw before iteration starts.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import com.openai.models.beta.threads.runs.steps.ToolCallDelta;

import java.util.List;

public final class ToolCallDeltaValidator extends Lambda implements Function1 {
  public static final ToolCallDeltaValidator INSTANCE = new ToolCallDeltaValidator();

  public ToolCallDeltaValidator() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    ((List) p1).getClass();
    for (ToolCallDelta toolCallDelta : (Iterable<ToolCallDelta>) p1) {
      toolCallDelta.validate();
    }
    return Unit.INSTANCE;
  }
}
