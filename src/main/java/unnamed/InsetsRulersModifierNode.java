/*
 * Measures the wrapped measurable once with the incoming constraints and builds the layout result
 * from that placeable, reusing one block created at construction from this node and its delegate.
 */
package unnamed;

public final class InsetsRulersModifierNode extends xg2 implements g32, gq4 {
    public fp1 delegate;
    public final mt3 measureBlock;

    public InsetsRulersModifierNode(fp1 delegate) {
        this.delegate = delegate;
        this.measureBlock = new mt3(0, this, delegate);
    }

    @Override
    public final je2 c(ke2 measureScope, de2 measurable, long constraints) {
        m23 placeable = measurable.w(constraints);
        return measureScope.e0(placeable.c, placeable.h, m01.c, this.measureBlock, new rb(placeable, 11));
    }

    @Override
    public final Object k() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
