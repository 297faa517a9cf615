// Stands in for Hilt's EntryPoints.get and Contexts.getApplication, reached here as
// Alignment.getEntryPoint and Alignment.fromContext.
package unnamed;

public final class Alignment {
   private Alignment() {
   }

   /** Hilt's Contexts.getApplication: the Application that the context is or wraps. */
   public static android.app.Application fromContext(android.content.Context context) {
      for (android.content.Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
         if (c instanceof android.app.Application) {
            return (android.app.Application) c;
         }
      }
      throw new IllegalStateException("Could not find an Application in the given context: " + context);
   }

   /** The entry point that the component behind a component manager (or the component itself) serves. */
   public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
      if (component instanceof ComponentManager) {
         return entryPoint.cast(((ComponentManager) component).component());
      }
      return entryPoint.cast(component);
   }
}
