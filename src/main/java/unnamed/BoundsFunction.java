/*
 * Two-argument callback that passes a scope, its stored items and a numeric value to
 * RectFormat.computeBounds.
 */
package unnamed;

public final class BoundsFunction extends LambdaBase implements BinaryAction {
    public final int flag;
    public final BoundsItem[] items;

    public BoundsFunction(BoundsItem[] items, int flag) {
        super(2);
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // Flag 0 passes true as the boolean argument and every other flag passes false. The value
        // is read through Number, so any boxed numeric type is accepted and narrowed to float.
        switch (this.flag) {
            case 0:
                return RectFormat.computeBounds(
                        (BoundsScope) scope, true, this.items, ((Number) value).floatValue());
            default:
                return RectFormat.computeBounds(
                        (BoundsScope) scope, false, this.items, ((Number) value).floatValue());
        }
    }
}
