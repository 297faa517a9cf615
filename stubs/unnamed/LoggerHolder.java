// Stands in for okio's logger ("okio.Okio"), reached here as LoggerHolder.logger.
package unnamed;

import java.util.logging.Logger;

public final class LoggerHolder {
   public static final Logger logger = Logger.getLogger("okio.Okio");

   private LoggerHolder() {
   }
}
