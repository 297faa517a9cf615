// Stands in for Compose runtime's OperationArgContainer (internal there), reached here as Canvas2:
// the arguments of one change-list step, read by index (getArgument, from OperationArgs).
package unnamed;

public interface Canvas2 extends OperationArgs {
    /** The object argument at index, under its minified name. */
    default Object d(int index) {
        return getArgument(index);
    }
}
