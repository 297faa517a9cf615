/*
 * Supplies one integer metric of the held AxisState as a Float: value 0 reads metrics.primary, and
 * any other value reads metrics.secondary.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("all")
public final class AxisSizeProvider extends LambdaBase implements Function0 {
  public final int value;

  public final AxisState $this;

  public AxisSizeProvider(AxisState $this, int value) {
    super(0);
    this.value = value;
    this.$this = $this;
  }

  @Override
  public final Object invoke() {
    switch (this.value) {
      case 0: {
        return (float) $this.metrics.primary.getIntValue();
      }
      default: {
        return (float) $this.metrics.secondary.getIntValue();
      }
    }
  }
}
