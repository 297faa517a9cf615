/*
 * A shared, stateless function that calls validate() on the CustomToolInputFormat it receives and
 * returns Unit; any exception from validate() reaches the caller.
 */
package unnamed;

import com.openai.models.CustomToolInputFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomToolInputFormatValidator extends LambdaBase implements Function1 {
   public static final CustomToolInputFormatValidator INSTANCE;

   @Override
   public final Object invoke(Object value) {
      CustomToolInputFormat format = (CustomToolInputFormat)value;
      format.validate();
      return Unit.INSTANCE;
   }

   public CustomToolInputFormatValidator() {
      super(1);
   }

   static {
      INSTANCE = new CustomToolInputFormatValidator();
   }
}
