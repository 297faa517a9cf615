package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypeValidator extends LambdaBase implements Function1 {
   public static final TypeValidator INSTANCE;

   /**
    * Only FIRST and SECOND pass. Any other type throws with its value and stays unvalidated, so it
    * is checked again on the next call.
    */
   @Override
   public final Object invoke(Object value) {
      ApiModel.Item.Type type = (ApiModel.Item.Type)value;
      if (!type.validated) {
         if (!type.equals(ApiModel.Item.Type.FIRST)) {
            if (!type.equals(ApiModel.Item.Type.SECOND)) {
               throw new InvalidDataException("Unknown Type: " + type.value, (Throwable)null, 2, (DefaultConstructorMarker)null);
            }
         }

         type.validated = true;
      }

      return Unit.INSTANCE;
   }

   public TypeValidator() {
      super(1);
   }

   static {
      INSTANCE = new TypeValidator();
   }
}
