// Stands in for the lambda of Compose's CombinedModifier.toString (the elements joined by ", "),
// reached here as ModifierLambdas.TO_STRING.
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ModifierLambdas {
   private ModifierLambdas() {
   }

   public static final Function2 TO_STRING = (acc, element) ->
         ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}
