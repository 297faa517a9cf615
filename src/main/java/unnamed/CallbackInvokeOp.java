/*
 * A render stage that takes a Function0 from argument 0 of the operation and registers it with
 * config.callbacks. DEFAULT is a shared instance built with (0, 1, 1).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackInvokeOp extends RenderStage {
  public static final CallbackInvokeOp DEFAULT = new CallbackInvokeOp(0, 1, 1);

  public CallbackInvokeOp(int first, int second, int third) {
    super(first, second, third);
  }

  @Override
  public final void execute(OperationArgs args, Paint2 applier, Observer slots, RenderConfig config, ErrorHandler errors) {
    // The cast throws ClassCastException if argument 0 is not a Function0.
    Function0 callback = (Function0) args.getArgument(0);
    config.callbacks.register(callback);
  }
}
