/*
 * Singleton function that marks a ToolCallVariant.Option.Flag as enabled and returns Unit; a null
 * argument throws NullPointerException through getClass().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter2 extends LambdaBase implements Function1 {
  public static final FlagSetter2 INSTANCE = new FlagSetter2();

  public FlagSetter2() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    ToolCallVariant.Option.Flag rec = (ToolCallVariant.Option.Flag)obj;
    rec.getClass();
    if (!rec.enabled) {
        rec.enabled = true;
    }

    return  Unit.INSTANCE;
  }
}
