/*
 * Singleton one-argument function that accepts an Eagerness.Mode.Setting.Value only if it equals
 * one of its four known constants. Any other value throws OpenAIInvalidDataException with the
 * setting's label, and success sets validated.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EagernessValidator extends LambdaBase implements Function1 {
   public static final EagernessValidator INSTANCE = new EagernessValidator();

   public EagernessValidator() {
      super(1);
   }

   @Override
   public final Object invoke(Object obj) {
      Eagerness.Mode.Setting.Value setting = (Eagerness.Mode.Setting.Value)obj;
      // getClass() rejects a null argument with NullPointerException.
      setting.getClass();
      // A value already marked validated returns immediately, so each value is compared against
      // the constants at most until it passes once.
      if(!setting.validated) {
         if(!setting.equals(Eagerness.Mode.Setting.Value.FIRST) && !setting.equals(Eagerness.Mode.Setting.Value.SECOND) && !setting.equals(Eagerness.Mode.Setting.Value.THIRD) && !setting.equals(Eagerness.Mode.Setting.Value.FOURTH)) {
            throw new OpenAIInvalidDataException("Unknown Eagerness: " + setting.label);
         }

         setting.validated = true;
      }

      return Unit.INSTANCE;
   }
}
