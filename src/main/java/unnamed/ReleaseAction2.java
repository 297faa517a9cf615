/*
 * No-argument callback that releases its stored resource handle through
 * ColorPaletteFactory.release and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseAction2 extends LambdaBase implements Function0 {
    public final int mode;
    public final ResourceHandle resource;

    public ReleaseAction2(ResourceHandle resource, int mode) {
        super(0);
        this.mode = mode;
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Mode 0 and every other mode make the same release call and return Unit.
        switch (this.mode) {
            case 0:
                ColorPaletteFactory.release(this.resource);
                return unit;
            default:
                ColorPaletteFactory.release(this.resource);
                return unit;
        }
    }
}
