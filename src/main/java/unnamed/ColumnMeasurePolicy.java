/*
 * Measures and places a column of children for a Compose layout. measure unpacks the constraints,
 * converts the arrangement's spacing, allocates one placeable slot per child and passes everything
 * to ComposeUtils.measure together with this policy as the BlockCoder. The BlockCoder overrides
 * supply the column-specific steps: arranging positions through the vertical arrangement, reading
 * a placeable's width and height, building child constraints and wrapping the final size with a
 * placement lambda. The four intrinsic methods treat unweighted children (weight 0) and weighted
 * children (weight above 0) separately, and count the spacing between neighbours as used space.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class ColumnMeasurePolicy implements MeasurePolicy, BlockCoder {
    /**
     * Supplies the spacing between children and performs the arrange step; it is also compared in
     * equals and hashed.
     */
    public final VerticalArrangement verticalArrangement;
    /**
     * Compared in equals; only its bias feeds hashCode.
     */
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Positioning is delegated entirely to the vertical arrangement; this policy adds nothing of
     * its own.
     */
    @Override
    public final void decodeBlock(int index, MeasureScope start, int[] size, int[] results) {
        this.verticalArrangement.arrange(index, start, size, results);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDensityScope scope, List components, int size) {
        // Spacing is converted from density units to whole pixels before it is used in any sum.
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        boolean zIsEmpty = components.isEmpty();
        // No children gives 0, which also keeps the (count - 1) gap count below from going
        // negative.
        if (zIsEmpty) {
            return 0;
        }
        // Gaps between children count as space already used, capped at the available size.
        // Example: 4 children with 8px spacing and size 20 give min(3 * 8, 20) = 20.
        int fixedSpace = Math.min((components.size() - 1) * spacing, size);
        int count = components.size();
        int maxSize = 0;
        float totalWeight = 0f;
        for (int i = 0; i < count; i++) {
            MeasurableChild child = (MeasurableChild) components.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            // Unweighted children are measured first, each capped at the space still remaining,
            // and what each one takes accumulates in fixedSpace.
            if (weight == 0f) {
                // Integer.MAX_VALUE marks an unbounded size, so it is passed on as is rather than
                // reduced.
                int remaining = size == Integer.MAX_VALUE ? Integer.MAX_VALUE : size - fixedSpace;
                int childSize = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += childSize;
                // The result keeps the largest child value, not a sum.
                maxSize = Math.max(maxSize, child.maxIntrinsicWidth(childSize));
            } else if (weight > 0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        // Space per unit of weight: 0 when nothing is weighted, unbounded when size is unbounded,
        // otherwise the leftover space (floored at 0) divided by the total weight. Example: size
        // 300, fixedSpace 100 and totalWeight 4 give round(200 / 4f) = 50.
        if (totalWeight == 0f) {
            weightUnitSpace = 0;
        } else if (size == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(size - fixedSpace, 0) / totalWeight);
        }

        int count2 = components.size();
        // The second pass measures weighted children only, each offered the unit space times its
        // weight. Example: a unit of 50 and a weight of 1.5 give round(75.0) = 75.
        for (int j = 0; j < count2; j++) {
            MeasurableChild child = (MeasurableChild) components.get(j);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0f) {
                maxSize = Math.max(maxSize, child.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }

        return maxSize;
    }

    /**
     * Chooses one of two constraint factories by the flag; both receive 0 first, then mode, index
     * and predicate in that order.
     */
    @Override
    public final long measureBits(int index, int predicate, int mode, boolean isBeforeViewportStart) {
        return (isBeforeViewportStart) ? ConstraintsFactory.create(0, mode, index, predicate) : Constraints2.create(0, mode, index, predicate);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List components, long constraint) {
        // Splits the packed constraint into min and max width and height and converts the spacing
        // through the scope before handing off.
        return ComposeUtils.measure(this, ConstraintsUtils.minWidth(constraint), ConstraintsUtils.maxWidth(constraint), ConstraintsUtils.minHeight(constraint), ConstraintsUtils.maxHeight(constraint), scope.f0(this.verticalArrangement.getSpacing()), scope, components, new LayoutPlaceable[components.size()], components.size());
    }

    /**
     * Uses the same two-pass scheme as maxIntrinsicWidth, but asks each child for its max
     * intrinsic height; the result is still the largest child value.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDensityScope scope, List components, int size) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        boolean zIsEmpty = components.isEmpty();
        if (zIsEmpty) {
            return 0;
        }
        int fixedSpace = Math.min((components.size() - 1) * spacing, size);
        int count = components.size();
        int maxSize = 0;
        float totalWeight = 0f;
        for (int i = 0; i < count; i++) {
            MeasurableChild child = (MeasurableChild) components.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0f) {
                int remaining = size == Integer.MAX_VALUE ? Integer.MAX_VALUE : size - fixedSpace;
                int childSize = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += childSize;
                maxSize = Math.max(maxSize, child.maxIntrinsicHeight(childSize));
            } else if (weight > 0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0f) {
            weightUnitSpace = 0;
        } else if (size == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(size - fixedSpace, 0) / totalWeight);
        }

        int count2 = components.size();
        for (int j = 0; j < count2; j++) {
            MeasurableChild child = (MeasurableChild) components.get(j);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0f) {
                maxSize = Math.max(maxSize, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }

        return maxSize;
    }

    /**
     * Equality needs both fields to match, and hashCode is built from those same two fields.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ColumnMeasurePolicy)) {
            return false;
        } else if(!this.verticalArrangement.equals(((ColumnMeasurePolicy)other).verticalArrangement)) {
            return false;
        } else if(!this.horizontalAlignment.equals(((ColumnMeasurePolicy)other).horizontalAlignment)) {
            return false;
        }

        return true;
    }

    @Override
    public final MeasureResult encodeBlock(LayoutPlaceable[] layoutPlaceables, MeasureScope scope, int[] placeables, int width, int height) {
        // Reports the size through the scope, with a placement lambda that holds the placeables,
        // the positions array, this policy, the height and the scope.
        return scope.o0(height, width, Alignment2.EMPTY, new PlacementLambda(layoutPlaceables, this, height, scope, placeables));
    }

    /**
     * Adds up the unweighted children's min heights, then sizes one weight unit so that every
     * weighted child gets at least its own min height. Example: weighted children needing 30 at
     * weight 1 and 90 at weight 2 give max(30, 45) = 45 per unit; times a total weight of 3 that
     * is 135.
     */
    @Override
    public final int minIntrinsicHeight(LayoutDensityScope scope, List components, int size) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        boolean zIsEmpty = components.isEmpty();
        if (zIsEmpty) {
            return 0;
        }
        int count = components.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0f;
        for (int i = 0; i < count; i++) {
            MeasurableChild child = (MeasurableChild) components.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childSize = child.minIntrinsicHeight(size);
            if (weight == 0f) {
                fixedSize += childSize;
            } else if (weight > 0f) {
                totalWeight += weight;
                // childSize / weight is a float division that is then rounded; the largest need
                // per unit sets the unit for all weighted children.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int weightedSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        // Spacing is added once for each adjacent pair of children, so a single child adds none.
        return (components.size() - 1) * spacing + weightedSize;
    }

    /**
     * The block size is the placeable's width.
     */
    @Override
    public final int getBlockSize(LayoutPlaceable position) {
        return position.width;
    }

    @Override
    public final int hashCode() {
        // Mixes the arrangement's hash, times 31, with the alignment bias.
        return Float.hashCode(this.horizontalAlignment.bias) + this.verticalArrangement.hashCode() * 31;
    }

    /**
     * Same computation as minIntrinsicHeight, but using each child's min intrinsic width.
     */
    @Override
    public final int minIntrinsicWidth(LayoutDensityScope scope, List components, int size) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        boolean zIsEmpty = components.isEmpty();
        if (zIsEmpty) {
            return 0;
        }
        int count = components.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0f;
        for (int i = 0; i < count; i++) {
            MeasurableChild child = (MeasurableChild) components.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childSize = child.minIntrinsicWidth(size);
            if (weight == 0f) {
                fixedSize += childSize;
            } else if (weight > 0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int weightedSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (components.size() - 1) * spacing + weightedSize;
    }

    /**
     * The block count is the placeable's height.
     */
    @Override
    public final int getBlockCount(LayoutPlaceable position) {
        return position.height;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
