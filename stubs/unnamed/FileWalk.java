// Stands in for kotlin.io.FileTreeWalk (a walk of the tree under start in the given direction; its
// fields are private there), reached here as FileWalk.
package unnamed;
import kotlin.io.FileWalkDirection;

import java.io.File;

public final class FileWalk {
   public final File start;
   public final FileWalkDirection direction;

   public FileWalk(File start, FileWalkDirection direction) {
      this.start = start;
      this.direction = direction;
   }
}
