/*
 * Singleton Function1 that validates a web-search user location at most once: it reads the
 * optional city, country, region, timezone and type fields, passes a present type to
 * LocationTypeValidator, then sets checked so later calls return at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationLambda extends LambdaBase implements Function1 {
   public static final LocationLambda INSTANCE = new LocationLambda();

   public LocationLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      BetaWebSearchTool.UserLocation location = (BetaWebSearchTool.UserLocation) arg;
      if (!location.checked) {
         JsonFields.getOptional(location.city, "city");
         JsonFields.getOptional(location.country, "country");
         JsonFields.getOptional(location.region, "region");
         JsonFields.getOptional(location.timezone, "timezone");
         JsonFields.getOptional(location.type, "type").ifPresent(new ConsumerAdapter(LocationTypeValidator.INSTANCE, 3));
         location.checked = true;
      }

      return Unit.INSTANCE;
   }
}
