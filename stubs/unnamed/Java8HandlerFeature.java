// Stands in for jackson-databind 2.19's MapperFeature.REQUIRE_HANDLERS_FOR_JAVA8_TIMES and
// REQUIRE_HANDLERS_FOR_JAVA8_OPTIONALS, which the served 2.18 lacks: 2.18 always requires those
// handlers, so both features count as enabled in every configuration.
package unnamed;

import com.fasterxml.jackson.databind.cfg.MapperConfig;

public enum Java8HandlerFeature {
   REQUIRE_HANDLERS_FOR_JAVA8_TIMES,
   REQUIRE_HANDLERS_FOR_JAVA8_OPTIONALS;

   public boolean enabledIn(MapperConfig config) {
      return true;
   }
}
