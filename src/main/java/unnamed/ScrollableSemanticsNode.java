/*
 * Modifier node that publishes scrolling semantics. These are a traversal-group flag, an
 * index-for-key lookup, and the scroll axis range on the axis chosen by orientation. It also
 * publishes scroll-by and scroll-to-index actions and collection info. The constructor builds the
 * range, and it builds the scroll-by action only when user scrolling is enabled. The action is set
 * only in initScrollRange, so that method must run again after userScrollEnabled changes.
 * applySemantics reads these fields each time it fills a config.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.semantics.SemanticsActions;

public final class ScrollableSemanticsNode extends Modifier.Node implements SemanticsProvider {
   public SemanticsLambda scrollByAction;
   public AxisRange scrollAxisRange;
   public Function0 itemProvider;
   public ScrollStateHolder state;
   public Orientation orientation;
   public boolean userScrollEnabled;
   /**
    * Built once in the constructor and shared by every applySemantics call.
    */
   public final SemanticsLambda indexForKey;

   public ScrollableSemanticsNode(Function0 itemProvider, ScrollStateHolder state, Orientation orientation, boolean userScrollEnabled) {
      this.itemProvider = itemProvider;
      this.state = state;
      this.orientation = orientation;
      this.userScrollEnabled = userScrollEnabled;
      this.indexForKey = new SemanticsLambda(this, 0);
      this.initScrollRange();
   }

   public final void initScrollRange() {
      this.scrollAxisRange = new AxisRange(new SemanticsValueLambda(this, 1), new SemanticsValueLambda(this, 2));
      this.scrollByAction = this.userScrollEnabled ? new SemanticsLambda(this, 1) : null;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void applySemantics(SemanticsConfig config) {
      SemanticsKey traversalGroup = SemanticsProps.traversalGroup;
      config.set(traversalGroup, Boolean.TRUE);
      SemanticsLambda indexForKey = this.indexForKey;
      config.set(SemanticsProps.indexForKey, indexForKey);
      Orientation orientation = this.orientation;
      AxisRange range = this.scrollAxisRange;
      // Any orientation other than Vertical publishes the range on the horizontal key.
      if (orientation == Orientation.Vertical) {
         // scrollAxisRange is set by initScrollRange in the constructor, so this throws only if
         // that assignment never happened.
         if (range == null) {
            Objects2.throwUninitialized("scrollAxisRange");
            throw null;
         }
         SemanticsKey vertical = SemanticsProps.verticalScrollAxisRange;
         config.set(vertical, range);
      } else {
         if (range == null) {
            Objects2.throwUninitialized("scrollAxisRange");
            throw null;
         }
         SemanticsKey horizontal = SemanticsProps.horizontalScrollAxisRange;
         config.set(horizontal, range);
      }

      SemanticsLambda action = this.scrollByAction;
      // Scroll-by is exposed only if user scrolling was enabled when initScrollRange last ran.
      if (action != null) {
         config.set(SemanticsActions.scrollBy, new ActionEntry(null, action));
      }

      // The scroll-to-index lambda is rebuilt on every call, unlike indexForKey.
      SemanticsValueLambda scrollToIndex = new SemanticsValueLambda(this, 0);
      config.set(SemanticsActions.scrollToIndex, new ActionEntry(null, new WrappedLambda(scrollToIndex, 3)));
      CollectionSize info = new CollectionSize(-1, 1);
      SemanticsKey collectionInfo = SemanticsProps.collectionInfo;
      config.set(collectionInfo, info);
   }
}
