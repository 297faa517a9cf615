/*
 * Deferred action that places the owner's outer coordinator's lookahead delegate within the
 * captured constraints, using the nearest placement scope it can find.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlacementScopeAction extends LambdaBase implements Function0 {
    public final LayoutNodeOwner owner;
    public final ScopeHolder scope;
    public final long constraints;

    public PlacementScopeAction(LayoutNodeOwner owner, ScopeHolder scope, long constraints) {
        // Arity 0 matches invoke().
        super(0);
        this.owner = owner;
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke() {
        NodeState state = this.owner.nodeState;
        boolean lookahead = CommonUtils.hasLookahead(state.node);
        PlacementScope placementScope = null;
        // Without lookahead, the scope comes from the wrapped coordinator's lookahead delegate;
        // otherwise it comes from the wrapped node directly. Either one may be absent, which
        // leaves the scope null.
        if (!lookahead && !state.lookingAhead) {
            NodeWrapper wrapper = state.outerCoordinator().wrapped;
            if (wrapper != null) {
                LookaheadNode node = wrapper.lookaheadDelegate();
                if (node != null) {
                    placementScope = node.placementScope;
                }
            }
        } else {
            LookaheadNode node = state.outerCoordinator().wrapped;
            if (node != null) {
                placementScope = node.placementScope;
            }
        }
        // Falls back to the holder's own placement scope when no coordinator supplied one.
        PlacementScope target = placementScope == null ? ((PlacementScopeProvider) this.scope).getPlacementScope() : placementScope;
        NodeCoordinator coordinator = state.outerCoordinator().lookaheadDelegate();
        PlacementScope.j(target, coordinator, this.constraints);
        return Unit.INSTANCE;
    }
}
