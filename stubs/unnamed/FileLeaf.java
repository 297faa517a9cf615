// Stands in for the private SingleFileState of kotlin.io.FileTreeWalk (a walk whose root is a
// file), reached here as FileLeaf: the file once, then null.
package unnamed;

import java.io.File;

public final class FileLeaf extends DirectoryState {
   public boolean visited;

   public FileLeaf(File root) {
      super(root);
   }

   @Override
   public File step() {
      if (visited) {
         return null;
      }
      visited = true;
      return root;
   }
}
