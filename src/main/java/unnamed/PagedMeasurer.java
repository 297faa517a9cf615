/*
 * Acts as the lookahead-pass delegate of a Compose layout node, forwarding each request to the
 * node's lookahead pass, its intrinsics policy or its measure policy. Intrinsic queries go
 * straight to the policy with the owner's child measurables. Alignment lookups lay the children
 * out first, then read and cache the line value. Measurement resets every child's usage before
 * running the measure policy and returns this delegate as the placeable.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.IntrinsicsPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;

public final class PagedMeasurer extends LookaheadDelegate {
    public PagedMeasurer(MeasurePassDelegate passDelegate) {
        super(passDelegate);
    }

    @Override
    public final void markNeedsLayout() {
        LookaheadPassDelegate pass = passDelegate.layoutNode.layoutDelegate.lookaheadPass;
        // getClass() serves only to throw NullPointerException when the node has no lookahead
        // pass, before onPlaced is reached.
        pass.getClass();
        pass.onPlaced();
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        // The intrinsics policy answers from its owner's outer coordinator and child measurables;
        // i is passed unchanged as the size on the other axis, here the available width.
        IntrinsicsHolder holder = passDelegate.layoutNode.getIntrinsics();
        IntrinsicsPolicy policy = holder.getPolicy();
        LayoutNode node = (LayoutNode) holder.owner;
        return policy.maxIntrinsicHeight(node.nodes.outerCoordinator, node.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // Same route as maxIntrinsicHeight, with i as the available height.
        IntrinsicsHolder holder = passDelegate.layoutNode.getIntrinsics();
        IntrinsicsPolicy policy = holder.getPolicy();
        LayoutNode node = (LayoutNode) holder.owner;
        return policy.minIntrinsicWidth(node.nodes.outerCoordinator, node.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsHolder holder = passDelegate.layoutNode.getIntrinsics();
        IntrinsicsPolicy policy = holder.getPolicy();
        LayoutNode node = (LayoutNode) holder.owner;
        return policy.maxIntrinsicWidth(node.nodes.outerCoordinator, node.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsHolder holder = passDelegate.layoutNode.getIntrinsics();
        IntrinsicsPolicy policy = holder.getPolicy();
        LayoutNode node = (LayoutNode) holder.owner;
        return policy.minIntrinsicHeight(node.nodes.outerCoordinator, node.getChildMeasurables(), i);
    }

    @Override
    public final int lookupIntrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope) {
        LookaheadPassDelegate pass = passDelegate.layoutNode.layoutDelegate.lookaheadPass;
        pass.getClass();
        AlignmentLines alignmentLines = pass.alignmentLines;
        // Queries are recorded only while not placing: during lookahead measuring the lines are
        // flagged as queried while measuring, and dirty lines also mark layout and alignment
        // layout as pending; in any other state they are flagged as queried while laying out.
        if (!pass.placing) {
            LayoutStateHolder stateHolder = pass.stateHolder;
            if (stateHolder.state == LayoutState.LookaheadMeasuring) {
                alignmentLines.queriedWhileMeasuring = true;
                if (alignmentLines.dirty) {
                    stateHolder.layoutPending = true;
                    stateHolder.alignmentLayoutPending = true;
                }
            } else {
                alignmentLines.queriedWhileLayingOut = true;
            }
        }
        LookaheadState layoutData = pass.getInnerCoordinator().lookaheadState;
        if (layoutData != null) {
            // placingForAlignment brackets layoutChildren so this layout runs marked as one done
            // to compute alignment; the state is read again afterwards, so the flag is cleared on
            // whatever state the coordinator holds after layout.
            layoutData.placingForAlignment = true;
        }
        pass.layoutChildren();
        LookaheadState layoutData2 = pass.getInnerCoordinator().lookaheadState;
        if (layoutData2 != null) {
            layoutData2.placingForAlignment = false;
        }
        Integer num = (Integer) alignmentLines.lineValues.get(intrinsicMeasureScope);
        // A line with no entry in lineValues yields Integer.MIN_VALUE, and that value is cached
        // and returned like any other.
        int value = num != null ? num.intValue() : Integer.MIN_VALUE;
        alignmentCache.store(value, intrinsicMeasureScope);
        return value;
    }

    @Override
    public final LayoutPlaceable measureWithConstraints(long j) {
        setMeasurementConstraints(j);
        MeasurePassDelegate measurePassDelegate = this.passDelegate;
        NodeVector children = measurePassDelegate.layoutNode.getChildren();
        Object[] objArr = children.content;
        int i = children.size;
        // Only the first size entries of content are visited; each child's lookahead usage is
        // reset to NotUsed before the measure policy runs, so a value left by an earlier pass does
        // not survive unless this pass sets it again.
        for (int i2 = 0; i2 < i; i2++) {
            LookaheadPassDelegate pass = ((LayoutNode) objArr[i2]).layoutDelegate.lookaheadPass;
            pass.getClass();
            pass.measuredByParent = UsageByParent.NotUsed;
        }
        LayoutNode layoutNode = measurePassDelegate.layoutNode;
        // The policy's result is applied to this delegate, which is then returned as the measured
        // placeable.
        LookaheadDelegate.applyMeasureResult(this, layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), j));
        return this;
    }
}
