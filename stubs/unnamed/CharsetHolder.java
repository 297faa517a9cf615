// Stands in for the charset of Kotlin's ByteArray.decodeToString (UTF-8), reached here as
// CharsetHolder.CHARSET.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
   public static final Charset CHARSET = StandardCharsets.UTF_8;

   private CharsetHolder() {
   }
}
