// Stands in for Compose runtime's OperationArgContainer (internal there), reached here as Canvas2:
// the arguments of one change-list step, read by index: objects (getArgument, from OperationArgs)
// and ints (getInt).
package unnamed;

public interface Canvas2 extends OperationArgs {
    /** The object argument at index, under its minified name. */
    default Object d(int index) {
        return getArgument(index);
    }

    /** The int argument at index. */
    int getInt(int index);

    /** The int argument at index (getInt). */
    default int get(int index) {
        return getInt(index);
    }

    /** The object argument at index (getArgument). */
    default Object getObject(int index) {
        return getArgument(index);
    }

    /** The object argument at index (getArgument). */
    default Object argument(int index) {
        return getArgument(index);
    }

    /** The object argument at index (getArgument). */
    default Object objectAt(int index) {
        return getArgument(index);
    }
}
