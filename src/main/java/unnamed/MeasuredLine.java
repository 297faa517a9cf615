/*
 * Measure result for a lazy layout line that forwards its size, alignment lines, placement and
 * disposal to a wrapped MeasureResult while carrying the measured items, an index, main-axis
 * bounds and layout settings. copyWithDelta applies a scroll delta by shifting the existing items,
 * their placeable offsets and their item animations in place, and returns a new line that shares
 * those items; it returns null when the shift cannot be taken this way. getPackedSize packs the
 * wrapped result's height and width into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MeasuredLine implements MeasureResult {
    public final LazyItem lazyItem;
    public final int index;
    public final boolean reverseLayout;
    public final float width;
    public final MeasureResult placeable;
    public final float height;
    public final boolean isVertical;
    public final CoroutineScope density;
    public final DensityScope fontScale;
    public final long constraints;
    public final List items;
    public final int mainAxisStart;
    public final int mainAxisEnd;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int spacing;
    public final int offsetLimit;

    public MeasuredLine(LazyItem lazyItem, int index, boolean reverseLayout, float width, MeasureResult placeable, float height, boolean isVertical, CoroutineScope density, DensityScope fontScale, long constraints, List items, int mainAxisStart, int mainAxisEnd, int crossAxisSize, LayoutDirection layoutDirection, int spacing, int offsetLimit) {
        this.lazyItem = lazyItem;
        this.index = index;
        this.reverseLayout = reverseLayout;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.isVertical = isVertical;
        this.density = density;
        this.fontScale = fontScale;
        this.constraints = constraints;
        this.items = items;
        this.mainAxisStart = mainAxisStart;
        this.mainAxisEnd = mainAxisEnd;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.offsetLimit = offsetLimit;
    }

    @Override
    public final void dispose() {
        this.placeable.dispose();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.placeable.getAlignmentLines();
    }

    @Override
    public final int getWidth() {
        return this.placeable.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.placeable.getHeight();
    }

    @Override
    public final Function1 getPlaceables() {
        return this.placeable.getPlaceables();
    }

    // Shifts all scrollable items by delta if the shift stays within the laid-out items; null otherwise.
    public final MeasuredLine copyWithDelta(int delta, boolean updateAnimations) {
        // Every check here runs before any mutation, so a null result leaves items and animations
        // untouched.
        if (!this.isVertical) {
            List items = this.items;
            if (!items.isEmpty()) {
                LazyItem lazyItem = this.lazyItem;
                if (lazyItem != null) {
                    int newIndex = this.index - delta;
                    // The index moves opposite to delta: index 5 with delta 2 gives 3, which must
                    // lie from 0 up to, but not including, lazyItem.mainAxisSize.
                    if (newIndex >= 0 && newIndex < lazyItem.mainAxisSize) {
                        LazyItem first = (LazyItem) CollectionUtils.first(items);
                        LazyItem last = (LazyItem) CollectionUtils.last(items);
                        // A non-scrollable item at either end refuses the shift.
                        if (!first.nonScrollable && !last.nonScrollable) {
                            // For delta 10 with mainAxisStart 0, first.offset -30, mainAxisEnd 500
                            // and last.offset 480, min(30, 20) is 20, which is greater than 10, so
                            // it fits; for a negative delta, how far each end item's trailing edge
                            // lies past its bound is compared with -delta instead.
                            boolean fits = delta < 0
                                    ? Math.min(first.offset + first.mainAxisSize - this.mainAxisStart, last.offset + last.mainAxisSize - this.mainAxisEnd) > -delta
                                    : Math.min(this.mainAxisStart - first.offset, this.mainAxisEnd - last.offset) > delta;
                            if (fits) {
                                int size = items.size();
                                for (int i = 0; i < size; i++) {
                                    LazyItem item = (LazyItem) items.get(i);
                                    int[] offsets = item.placeableOffsets;
                                    if (!item.nonScrollable) {
                                        item.offset += delta;
                                        int length = offsets.length;
                                        for (int k = 0; k < length; k++) {
                                            // Only odd-indexed entries of placeableOffsets are
                                            // shifted, the second value of each pair.
                                            if ((k & 1) != 0) {
                                                offsets[k] += delta;
                                            }
                                        }
                                        if (updateAnimations) {
                                            int count = item.placeables.size();
                                            for (int k = 0; k < count; k++) {
                                                androidx.compose.foundation.lazy.layout.b animations = item.animator;
                                                // When a group exists for item.key, entry k is the
                                                // animation for placeable k; a missing group or a
                                                // null entry is skipped.
                                                AnimationGroup group = (AnimationGroup) animations.a.g(item.key);
                                                ItemAnimation animation;
                                                if (group != null) {
                                                    animation = group.animations[k];
                                                } else {
                                                    animation = null;
                                                }
                                                if (animation != null) {
                                                    long packed = animation.packedOffset;
                                                    // Adds delta to the low 32 bits and keeps the high
                                                    // 32 bits, so high 5 and low 7 with delta 3 become
                                                    // high 5 and low 10; the low half wraps within 32
                                                    // bits.
                                                    animation.packedOffset = (int) (packed & 0xffffffffL) + delta & 0xffffffffL
                                                            | (long) (int) (packed >> 32) << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The copy shares the already shifted items and the wrapped
                                // placeable, takes newIndex, keeps reverseLayout when it was
                                // already set or when delta is positive, and passes delta as its
                                // width.
                                return new MeasuredLine(this.lazyItem, newIndex, this.reverseLayout || delta > 0, delta, this.placeable, this.height, this.isVertical, this.density, this.fontScale, this.constraints, items, this.mainAxisStart, this.mainAxisEnd, this.crossAxisSize, this.layoutDirection, this.spacing, this.offsetLimit);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long getPackedSize() {
        MeasureResult placeable = this.placeable;
        // Width is masked to 32 bits so that a negative width cannot spill into the height half;
        // width 100 and height 50 give (50 << 32) | 100.
        return (long) placeable.getHeight() << 32 | placeable.getWidth() & 0xffffffffL;
    }
}
