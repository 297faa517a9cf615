/*
 * Exposes density, font scale, width and layout direction from one of two sources, chosen by kind:
 * kind 0 reads each straight from a PlaceableNode, and any other kind reads them from a
 * ComposeOwnerView, taking width from the root layout node's measure pass. queryAlignment answers
 * ruler lookups only for kind 0. It either uses the ruler's own calculation or searches the
 * placeable chain upward for a stored value, which it maps into the starting node's coordinates.
 * Other kinds defer to the base class.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DensityDelegate extends PlacementScopeBase {
    public final Object source;
    public final int kind;

    public DensityDelegate(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float getDensity2() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0: {
                return ((PlaceableNode) obj).getDensity2();
            }
            default: {
                return ((ComposeOwnerView) obj).getDensity().getDensity2();
            }
        }
    }

    @Override
    public final float getFontScale() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0: {
                return ((PlaceableNode) obj).getFontScale();
            }
            default: {
                return ((ComposeOwnerView) obj).getDensity().getFontScale();
            }
        }
    }

    @Override
    public final int getWidth() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0: {
                return ((PlaceableNode) obj).getMeasuredWidth();
            }
            default: {
                // Width is the root layout node's measured width, read from its measure pass
                // delegate.
                return ((ComposeOwnerView) obj).getRoot().layoutDelegate.measurePassDelegate.width;
            }
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0: {
                return ((PlaceableNode) obj).getLayoutDirection();
            }
            default: {
                return ((ComposeOwnerView) obj).getOwnerLayoutDirection();
            }
        }
    }

    @Override
    public float queryAlignment(AlignmentRuler line) {
        switch (this.kind) {
            case 0: {
                BinaryAction calculation = line.calculation;
                float result = Float.NaN;
                if (calculation != null) {
                    // A ruler with its own calculation is asked directly, given this scope and NaN
                    // as the fallback; its result is returned as is and no chain walk happens.
                    result = ((Number) calculation.invoke(this, Float.NaN)).floatValue();
                } else {
                    PlaceableNode startNode = (PlaceableNode) this.source;
                    // While the start node is placing for alignment the lookup is skipped and NaN
                    // is returned.
                    if (!startNode.isPlacingForAlignment) {
                        // Walk up the placeable chain until a node holds a value for this ruler
                        PlaceableNode node = startNode;
                        while (true) {
                            RulerValueTable block = node.rulerValues;
                            int i;
                            float value;
                            // A node with no ruler table, or whose table lacks this ruler, yields
                            // NaN and the walk moves on to its parent.
                            if (block != null && (i = ArrayUtils.indexOf(line, (AlignmentRuler[]) block.rulers)) >= 0) {
                                value = ((float[]) block.values)[i];
                            } else {
                                value = Float.NaN;
                            }
                            if (!Float.isNaN(value)) {
                                // The found node records the read against the start node's layout
                                // node before the value is mapped.
                                node.trackRulerRead(startNode.getLayoutNode(), line);
                                Coordinates coordinates = node.getCoordinates();
                                Coordinates startCoordinates = startNode.getCoordinates();
                                // Offsets are packed as two float bits in one long (x high, y low)
                                switch (line.orientation) {
                                    case 0: {
                                        // Orientation 0 packs half the found node's width as x and
                                        // the ruler value as y, maps that point from the found
                                        // node into the start node, and returns the low 32 bits,
                                        // the mapped y; for a 100 by 40 node with value 12 the
                                        // point is (50, 12).
                                        long halfWidth = Float.floatToRawIntBits((int) (coordinates.getSize() >> 32) / 2.0f);
                                        return Float.intBitsToFloat((int) (startCoordinates.localPositionOf(coordinates,
                                                Float.floatToRawIntBits(value) & 0xFFFFFFFFL | halfWidth << 32)
                                                & 0xFFFFFFFFL));
                                    }
                                    default: {
                                        // Other orientations put the value in x and half the
                                        // height in y, then return the high 32 bits, the mapped x;
                                        // a 100 by 40 node with value 12 gives the point (12, 20).
                                        float halfHeight = (int) (coordinates.getSize() & 0xFFFFFFFFL) / 2.0f;
                                        return Float.intBitsToFloat((int) (startCoordinates.localPositionOf(coordinates,
                                                ((long) Float.floatToRawIntBits(value)) << 32
                                                | 0xFFFFFFFFL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            PlaceableNode parent = node.getParentPlaceable();
                            if (parent == null) {
                                // At the top of the chain with no value found, the read is still
                                // recorded on the last node and NaN is returned.
                                node.trackRulerRead(startNode.getLayoutNode(), line);
                                return result;
                            }
                            node = parent;
                        }
                    }
                }
                return result;
            }
            default:
                return super.queryAlignment(line);
        }
    }
}
