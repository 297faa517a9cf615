// Stands in for navigation's NavControllerImpl as R8 named it (el2): the state a NavController
// restores before its graph is set: the navigators' state (d), the back stack (e), the ids of
// saved back stacks by destination id (l) and the saved back stacks by id (m, see fk).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class el2 {
   public Bundle d;
   public Bundle[] e;
   public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
   public final LinkedHashMap<String, fk> m = new LinkedHashMap<>();
}
