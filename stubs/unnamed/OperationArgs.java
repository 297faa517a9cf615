// Stands in for Compose runtime's OperationArgContainer (internal there) as the steps that extend
// RenderStage read it, reached here as OperationArgs; Canvas2 is the same container.
package unnamed;

public interface OperationArgs {
    /** The object argument at index. */
    Object getArgument(int index);
}
