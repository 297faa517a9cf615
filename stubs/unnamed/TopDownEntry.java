// Stands in for the private TopDownDirectoryState of kotlin.io.FileTreeWalk, reached here as
// TopDownEntry: the directory itself, then its files; an unreadable directory gives only itself.
package unnamed;

import java.io.File;

public final class TopDownEntry extends DirectoryEntry {
   public boolean rootVisited;
   public File[] fileList;
   public int fileIndex;

   public TopDownEntry(File root) {
      super(root);
   }

   @Override
   public File step() {
      if (!rootVisited) {
         rootVisited = true;
         return root;
      }
      if (fileList == null) {
         fileList = root.listFiles();
      }
      if (fileList != null && fileIndex < fileList.length) {
         return fileList[fileIndex++];
      }
      return null;
   }
}
