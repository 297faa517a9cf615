/*
 * Adapts a creator function to a Function0; each invoke calls the creator again and returns its
 * result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ResourceSupplier extends LambdaBase implements Function0 {
    public final Function0 creator;

    public ResourceSupplier(Function0 creator) {
        super(0);
        this.creator = creator;
    }

    @Override
    public final Object invoke() {
        return this.creator.invoke();
    }
}
