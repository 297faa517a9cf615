/*
 * Yields items one at a time in one of two modes fixed by the constructor. With a FileWalk it
 * walks the file tree depth first, keeping a deque of per-directory states and pushing one for
 * each subdirectory it meets. Given another iterator plus a key function, it passes items through
 * and drops any whose key was already seen. The input and stack fields hold different objects in
 * each mode, and computeNext must end with setNext or done.
 */
package unnamed;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.collections.AbstractIterator;

public final class FileTreeIterator extends AbstractIterator {

    public final int mode;
    public final Object input;
    public final Object stack;
    public final Function1 keySelector;

    public FileTreeIterator(FileWalk input) {
        this.mode = 1;
        this.input = input;
        this.stack = new ArrayDeque();
        this.keySelector = null;
        File root = (File)input.start;
        // A start path that is neither a directory nor a file, such as one that does not exist,
        // yields nothing.
        if (root.isDirectory()) {
            ((ArrayDeque)stack).push(this.createEntry(root));
        } else if (root.isFile()) {
            ((ArrayDeque)stack).push(new FileLeaf(root));
        } else {
            this.done();
        }
    }

    public FileTreeIterator(Iterator iter, Function1 keySelector) {
        this.mode = 0;
        // Throws NullPointerException at once when iter is null.
        iter.getClass();
        this.stack = iter;
        this.input = new HashSet();
        this.keySelector = keySelector;
    }

    public DirectoryEntry createEntry(File file) {
        // Ordinal 0 builds a TopDownEntry and ordinal 1 a BottomUpEntry.
        int ordinal = ((FileWalkDirection)((FileWalk)this.input).direction).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new BottomUpEntry(file);
            }
            unnamed.Iterators.noWhenBranchMatched();
            return null;
        }
        return new TopDownEntry(file);
    }

    @Override
    public void computeNext() {
        if (mode == 0) {
            Iterator iter = (Iterator)stack;
            while (iter.hasNext()) {
                Object item = iter.next();
                Object key = keySelector.invoke(item);
                // add returns false for a key already in the set, so only the first item per key
                // is yielded and every distinct key stays stored.
                if (((HashSet)input).add(key)) {
                    setNext(item);
                    return;
                }
            }
            done();
            return;
        }
        // Depth-first walk over the stack of directory states
        ArrayDeque deque = (ArrayDeque)stack;
        while (true) {
            DirectoryState state = (DirectoryState)deque.peek();
            if (state == null) {
                done();
                return;
            }
            File nextFile = state.step();
            // An exhausted state is popped and the loop resumes in its parent directory.
            if (nextFile == null) {
                deque.pop();
            } else if (nextFile.equals(state.root) ||
                       !nextFile.isDirectory() ||
                       deque.size() >= Integer.MAX_VALUE) {
                // The directory's own root, any non-directory, and anything past the depth cap are
                // yielded; other subdirectories get a new state pushed and are entered instead.
                setNext(nextFile);
                return;
            } else {
                deque.push(this.createEntry(nextFile));
            }
        }
    }
}
