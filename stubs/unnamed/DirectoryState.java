// Stands in for the private WalkState of kotlin.io.FileTreeWalk (one level of a walk), reached here as
// DirectoryState: step gives the next file of this level, or null when the level is done.
package unnamed;

import java.io.File;

public abstract class DirectoryState {
   public final File root;

   public DirectoryState(File root) {
      this.root = root;
   }

   public abstract File step();
}
