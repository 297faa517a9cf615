package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of MiscUtils.headerContent (id 8), a slot that nothing reads and whose content the first
 * commit does not show; it draws nothing.
 */
public final class IconLambdas extends Lambda implements Function2 {
    public final int id;

    public IconLambdas(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
