// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty, reached here as EmptyCreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
   private EmptyCreationExtras() {
   }

   public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
