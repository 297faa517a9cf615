/*
 * Exposes one inset kind, chosen by a bit-mask id, as observable state. updateInsets copies that
 * id's insets and visibility from a config into two mutable states, and the side getters read the
 * current Insets, ignoring density and direction. Equality and hash depend only on the id, so
 * nodes with different tags or current insets can still be equal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutIdNode implements InsetsSource {
    public final int layoutId;
    public final String tag;
    /**
     * Starts at Insets.e and is replaced on each updateInsets that matches.
     */
    public final ParcelableMutableState insets;
    public final ParcelableMutableState visible;

    public LayoutIdNode(int layoutId, String tag) {
        this.layoutId = layoutId;
        this.tag = tag;
        this.insets = ComposeStates.newState(Insets.e);
        this.visible = ComposeStates.newState(Boolean.TRUE);
    }

    /**
     * Sides map to Insets fields as follows: left is b, top is c, right is d, bottom is a.
     */
    @Override
    public final int getLeft(LayoutDensity density) {
        return this.getInsets().b;
    }

    @Override
    public final int getRight(LayoutDensity density) {
        return this.getInsets().d;
    }

    @Override
    public final int getBottom(LayoutDensity density, LayoutDirection direction) {
        return this.getInsets().a;
    }

    public final Insets getInsets() {
        return (Insets)this.insets.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof LayoutIdNode && this.layoutId == ((LayoutIdNode)other).layoutId;
    }

    public final void updateInsets(RectConfig config, int layoutId) {
        // A mask of 0 always updates; otherwise the update runs only if the mask shares a bit with
        // this id. Example: id 0b0100 updates for mask 0b0110 and returns early for mask 0b0011.
        if(layoutId != 0) {
            if((this.layoutId & layoutId) == 0) {
                return;
            }
        }

        Insets set = config.windowInsets.getInsets(this.layoutId);
        this.insets.setValue(set);
        boolean visible = config.windowInsets.isVisible(this.layoutId);
        this.visible.setValue(visible);
    }

    @Override
    public final int getTop(LayoutDensity density, LayoutDirection direction) {
        return this.getInsets().c;
    }

    @Override
    public final int hashCode() {
        return this.layoutId;
    }

    @Override
    public final String toString() {
        // Prints the tag, then a, b, c, d in field order, which is bottom, left, top, right.
        StringBuilder builder = new StringBuilder();
        builder.append(this.tag);
        builder.append('(');
        builder.append(this.getInsets().a);
        builder.append(", ");
        builder.append(this.getInsets().b);
        builder.append(", ");
        builder.append(this.getInsets().c);
        builder.append(", ");
        return Strings.appendLast(builder, this.getInsets().d, ')');
    }
}
