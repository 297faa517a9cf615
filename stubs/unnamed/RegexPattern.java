// Stands in for kotlin.text.Regex (a compiled regular expression), reached here as RegexPattern;
// flags are java.util.regex.Pattern's flags (0 for none). The served Regex does the work.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexPattern {
   public final Regex regex;

   public RegexPattern(String pattern) {
      this(pattern, 0);
   }

   public RegexPattern(String pattern, int flags) {
      this.regex = new Regex(Pattern.compile(pattern, flags));
   }
}
