/*
 * Singleton callback that validates a file-search resource once. It reads the optional
 * vector_store_ids field through JsonFields.getOptional and then sets validated, so later calls
 * return Unit at once.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VectorStoreIdsCheck extends LambdaBase implements Function1 {
   public static final VectorStoreIdsCheck INSTANCE = new VectorStoreIdsCheck();

   public VectorStoreIdsCheck() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      ToolResourcesModel.Resources.FileSearch used = (ToolResourcesModel.Resources.FileSearch) o;
      used.getClass();
      if (!used.validated) {
         JsonFields.getOptional(used.vectorStoreIds, "vector_store_ids");
         // validated is set only after getOptional has returned.
         used.validated = true;
      }
      return Unit.INSTANCE;
   }
}
