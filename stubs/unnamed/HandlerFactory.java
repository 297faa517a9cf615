// Stands in for jackson-core's Base64Variant as the recovered settings type it (HandlerFactory): the
// Base64 variant that binary values are written and read in, holding the served (final) one.
package unnamed;

import com.fasterxml.jackson.core.Base64Variant;

public final class HandlerFactory {
   public final Base64Variant variant;

   public HandlerFactory(Base64Variant variant) {
      this.variant = variant;
   }
}
