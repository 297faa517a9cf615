// Stands in for the private BottomUpDirectoryState of kotlin.io.FileTreeWalk, reached here as
// BottomUpEntry: the directory's files, then the directory itself; an unreadable directory gives
// only itself.
package unnamed;

import java.io.File;

public final class BottomUpEntry extends DirectoryEntry {
   public boolean rootVisited;
   public File[] fileList;
   public int fileIndex;
   public boolean listed;

   public BottomUpEntry(File root) {
      super(root);
   }

   @Override
   public File step() {
      if (!listed) {
         listed = true;
         fileList = root.listFiles();
      }
      if (fileList != null && fileIndex < fileList.length) {
         return fileList[fileIndex++];
      }
      if (!rootVisited) {
         rootVisited = true;
         return root;
      }
      return null;
   }
}
