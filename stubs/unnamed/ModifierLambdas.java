// Stands in for the lambda of Compose's CombinedModifier.toString (the elements joined by ", "),
// reached here as ModifierLambdas.TO_STRING.
package unnamed;

public final class ModifierLambdas {
   private ModifierLambdas() {
   }

   public static final BinaryFunction TO_STRING = (acc, element) ->
         ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}
