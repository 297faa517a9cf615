// Stands in for the library model whose NestedModel.Builder MarkCompleteAction marks completed.
package unnamed;

public final class ContainerModel {
   private ContainerModel() {
   }

   public static final class NestedModel {
      private NestedModel() {
      }

      /** Starts not completed. */
      public static final class Builder {
         public boolean completed;
      }
   }
}
