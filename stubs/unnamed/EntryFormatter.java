// Stands in for the lambda of kotlinx.serialization's JsonObject.toString (lambda id 17 here), reached
// here as EntryFormatter: a map entry as its key quoted and escaped as JSON, a colon, and its value.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class EntryFormatter implements Function1 {
   public final int id;

   public EntryFormatter(int id) {
      this.id = id;
   }

   @Override
   public Object invoke(Object entry) {
      Map.Entry e = (Map.Entry) entry;
      StringBuilder sb = new StringBuilder();
      StringOpsKt.printQuoted(sb, (String) e.getKey());
      sb.append(':');
      sb.append(e.getValue());
      return sb.toString();
   }
}
