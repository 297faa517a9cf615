/*
 * Function that ignores its argument apart from a cast and null check, and returns a new tm built
 * from the stored name and null.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToolCallCreator extends Lambda implements Function1 {
  public final String name;

  @Override
  public final Object invoke(Object p1) {
    ((String) p1).getClass();
    return new tm(name, null);
  }

  public ToolCallCreator(String name) {
    super(1);
    this.name = name;
  }
}
