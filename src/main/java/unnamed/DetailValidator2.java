/*
 * Singleton one-argument function that accepts a Details.Detail only if it equals one of the three
 * known constants. Any other value throws OpenAIInvalidDataException naming its label, and success
 * is recorded in the detail's validated flag.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DetailValidator2 extends LambdaBase implements Function1 {
  public static final DetailValidator2 INSTANCE = new DetailValidator2();

  public DetailValidator2() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    Details.Detail detail = (Details.Detail)obj;
    // getClass() serves as a null check: a null argument throws NullPointerException here.
    detail.getClass();
    // A detail already marked validated skips the comparison entirely, so it is never rechecked.
    if (!((Details.Detail)detail).validated) {
         if (!detail.equals(Details.Detail.FIRST) && !detail.equals(Details.Detail.SECOND) && !detail.equals(Details.Detail.THIRD)) {
              throw new OpenAIInvalidDataException("Unknown Detail: " + ((Details.Detail)detail).label);
           }
      ((Details.Detail)detail).validated = true;
    }

    return Unit.INSTANCE;
  }
}
