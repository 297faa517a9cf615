package unnamed;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies a float value from a state holder to a GraphicsLayer state.
 */
public final class FloatPropertyApplier extends LambdaBase
    implements Function1 {

  public final int branch;
  public final State source;

  /**
   * @param source The DerivedStateHolder supplying the float value.
   * @param branch Selects the case in invoke; every case applies the value the same way.
   */
  public FloatPropertyApplier(State source, int branch) {
    super(1);
    this.branch = branch;
    this.source = source;
  }

  @Override
  public Object invoke(Object layer) {
    // Any branch value, including ones outside 0 and 1, sets alpha from the same source.
    switch (branch) {
      // The source value must be a Number and the layer a GraphicsLayerState, or the cast throws
      // ClassCastException.
      case 0:
        ((GraphicsLayerState) layer)
            .setAlpha(((Number) source.getValue()).floatValue());
        return Unit.INSTANCE;
      case 1:
        ((GraphicsLayerState) layer)
            .setAlpha(((Number) source.getValue()).floatValue());
        return Unit.INSTANCE;
      default:
        ((GraphicsLayerState) layer)
            .setAlpha(((Number) source.getValue()).floatValue());
        return Unit.INSTANCE;
    }
  }
}
