/*
 * Measures one lazy-list item at a time. For the given index, measureItem reads the key and
 * content type and looks in the scope's pool for measured results cached at that index. On a miss,
 * it subcomposes the item's content, measures each element with the given value and stores the
 * list in the pool. It then packs the results with spacing, paddings, layout direction and the
 * layout state's animator into a MeasuredItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyListItemMeasurer {
    public final ItemProvider itemProvider;
    public final DensityDelegate2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final AlignmentSpec arrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long contentPadding;
    public final ListLayoutState layoutState;
    public final DensityDelegate2 scopeCopy;
    public final long constraints;

    public LazyListItemMeasurer(long constraints, ItemProvider itemProvider, DensityDelegate2 measureScope, int itemCount, int spacing, AlignmentSpec arrangement, int beforeContentPadding, int afterContentPadding, long contentPadding, ListLayoutState layoutState) {
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentPadding = contentPadding;
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        this.scopeCopy = measureScope;
        this.constraints = Constraints2.create(ConstraintsUtils.maxWidth(constraints), Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int index, long offset) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        DensityDelegate2 measureScopeCopy = this.scopeCopy;
        ItemProvider itemProviderCopy = measureScopeCopy.cache;
        ItemCache recycler = measureScopeCopy.pool;
        // On a hit, the cached list is used as it is, and the offset passed in this call is not
        // applied to it.
        List consumerCopy = (List) recycler.get(index);
        // Measure and cache the placeables only when none are cached for this index yet
        if (consumerCopy == null) {
            // On a miss, key and content type are read again from the scope's own provider, while
            // the MeasuredItem carries the values read from this.itemProvider.
            Object key2 = itemProviderCopy.getKey(index);
            Object contentType2 = itemProviderCopy.getContentType(index);
            BinaryAction content = measureScopeCopy.owner.getContent(index, key2, contentType2);
            List finalElement = measureScopeCopy.density.subcompose(content, key2);
            int size = finalElement.size();
            // The list is sized to the subcompose result and holds one measured entry per element,
            // in the same order.
            ArrayList elements = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                elements.add(((Constraints) finalElement.get(i)).measure(offset));
            }
            consumerCopy = elements;
            // Storing the list under this index makes the next call for the same index skip
            // subcomposition and measuring.
            recycler.set(index, elements);
        }
        // Spacing follows every item but the last. With itemCount 5 and spacing 8, indexes 0 to 3
        // get 8 and index 4 gets 0.
        int spacing = index != this.itemCount - 1 ? this.spacing : 0;
        LayoutDirection layoutDirection = this.measureScope.density.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b animator = this.layoutState.itemAnimator;
        AlignmentSpec arrangement = this.arrangement;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long contentPadding = this.contentPadding;
        return new MeasuredItem(index, consumerCopy, arrangement, layoutDirection, beforeContentPadding, afterContentPadding, spacing, contentPadding, key, contentType, animator, offset);
    }
}
