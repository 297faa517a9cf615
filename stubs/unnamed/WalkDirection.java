// Stands in for kotlin.io.FileWalkDirection (the order of a file tree walk: a directory before its
// contents, or after), reached here as WalkDirection.
package unnamed;

public enum WalkDirection {
   TOP_DOWN,
   BOTTOM_UP
}
