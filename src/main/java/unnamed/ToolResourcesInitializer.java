/*
 * Shared one-argument function. On its first run for an sk4.c state, it passes any
 * code_interpreter and file_search values to q34 handlers and then marks that state done.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToolResourcesInitializer extends Lambda implements Function1 {
   public static final ToolResourcesInitializer INSTANCE = new ToolResourcesInitializer();

   public ToolResourcesInitializer() {
      super(1);
   }

   // Runs the code interpreter and file search handlers only once per state.
   @Override
   public final Object invoke(Object argument) {
      sk4.c state = (sk4.c)argument;
      if (!state.d) {
         JsonFields.getOptional(state.a, "code_interpreter").ifPresent(new q34(tk4.c, 12));
         JsonFields.getOptional(state.b, "file_search").ifPresent(new q34(uk4.c, 13));
         // The flag is set only after both lookups, so an exception from either leaves d false.
         state.d = true;
      }

      return Unit.INSTANCE;
   }
}
