// Stands in for the private DirectoryState of kotlin.io.FileTreeWalk (the level of a directory),
// reached here as DirectoryEntry.
package unnamed;

import java.io.File;

public abstract class DirectoryEntry extends DirectoryState {
   public DirectoryEntry(File root) {
      super(root);
   }
}
