// Stands in for kotlin.io.FileTreeWalk (a walk of the tree under start in the given direction; its
// fields are private there), reached here as FileWalk.
package unnamed;

import java.io.File;

public final class FileWalk {
   public final File start;
   public final WalkDirection direction;

   public FileWalk(File start, WalkDirection direction) {
      this.start = start;
      this.direction = direction;
   }
}
