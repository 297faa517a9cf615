/*
 * Singleton function that sets the completed flag on a ContainerModel.NestedModel.Builder and
 * returns Unit; an already completed builder is left as it is.
 */
package unnamed;
import kotlin.Unit;

public final class MarkCompleteAction extends BaseLambda implements UnaryFunction {

    public static final MarkCompleteAction INSTANCE = new MarkCompleteAction();

    public MarkCompleteAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ContainerModel.NestedModel.Builder builder = (ContainerModel.NestedModel.Builder) o;
        if (!builder.completed) {
            builder.completed = true;
        }
        return Unit.INSTANCE;
    }
}
