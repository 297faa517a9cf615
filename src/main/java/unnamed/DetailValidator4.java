/*
 * Checks a DetailSettings.Detail once. Values equal to FIRST, SECOND or THIRD pass and set the
 * validated flag. Any other value throws OpenAIInvalidDataException with its raw value. After
 * that, calls on the same instance skip the checks and return Unit.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailValidator4 extends Lambda implements Function1 {
  public static final DetailValidator4 INSTANCE = new DetailValidator4();

  public DetailValidator4() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    DetailSettings.Detail detail = (DetailSettings.Detail) o;
    if (!detail.validated) {
      if (detail.equals(DetailSettings.Detail.FIRST)) {
        DetailSettings.Detail.Known[] knownValues = DetailSettings.Detail.Known.values();
      } else if (detail.equals(DetailSettings.Detail.SECOND)) {
        DetailSettings.Detail.Known[] knownValues = DetailSettings.Detail.Known.values();
      } else {
        // This is reached only when the value is neither FIRST nor SECOND.
        if (!detail.equals(DetailSettings.Detail.THIRD)) {
          throw new OpenAIInvalidDataException("Unknown Detail: " + detail.value);
        }
        DetailSettings.Detail.Known[] knownValues = DetailSettings.Detail.Known.values();
      }
      // The flag is set only after a branch passes, so a thrown exception leaves it false and the
      // next call checks again.
      detail.validated = true;
    }

    return Unit.INSTANCE;
  }
}
