/*
 * Suspending tasks for press interactions and item animations. One walks up the node tree looking
 * for a container-key ancestor; failing that, it asks the host view's parents whether child
 * presses should be delayed. It waits if so, then emits and stores a press. The others animate an
 * item's offset, animate a scroll value from zero, and replace a held press after releasing the
 * old one.
 */
package unnamed

import android.view.ViewGroup
import android.view.ViewParent
import java.util.concurrent.CancellationException

internal suspend fun suspendTaskVisitAncestors(owner: ClickableNode, duration: Long, emitter: InteractionSink) {
    val found = BooleanFlag()
    val visitor = FlagVisitor(found, 0)
    if (!owner.node.isAttached) {
        throwIllegalState("visitAncestors called on an unattached node")
    }
    var current: TreeNode? = owner.node.parent
    var layoutNode: LayoutTreeNode? = requireLayoutNode(owner)
    // Walk up the tree looking for an ancestor registered under the container key.
    search@ while (layoutNode != null) {
        // Layout nodes whose aggregate kinds lack the 0x40000 bit are skipped whole; inside a
        // match, each node is tested for the same bit.
        if ((layoutNode.nodes.head.aggregateKinds and 0x40000) != 0) {
            while (current != null) {
                if ((current.kinds and 0x40000) != 0) {
                    var stack: NodeStack? = null
                    var candidate: TreeNode? = current
                    while (candidate != null) {
                        // The walk stops at the first container-key node for which the visitor
                        // returns false.
                        if (candidate is KeyedNode) {
                            if (NodeKeys.containerKey === candidate.traverseKey() &&
                                !(visitor.invoke(candidate) as Boolean)
                            ) {
                                break@search
                            }
                        } else if ((candidate.kinds and 0x40000) != 0 && candidate is DelegatingTreeNode) {
                            // Matching delegates are counted. With exactly one, the loop descends
                            // into it directly. With two or more, the pending candidate and every
                            // match go onto a lazily made stack that popNode drains, so delegates
                            // A and B are both visited.
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 0x40000) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeStack(arrayOfNulls<TreeNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = popNode(stack)
                    }
                }
                current = current.parent
            }
        }
        layoutNode = layoutNode.parentNode()
        // Each parent layout node is searched starting from its tail node.
        current = layoutNode?.nodes?.tail
    }

    // When found is set, the view parents are not consulted and the press is always delayed.
    var delayPress = true
    if (!found.value) {
        val flags = TapTimings.timingFlags
        // The climb stops with a delay at the first ViewGroup asking to delay child presses. It
        // stops with no delay once a parent is missing or is not a ViewGroup.
        var parent: ViewParent? = requireHostView(owner).parent
        while (true) {
            val group = parent as? ViewGroup
            if (group == null) {
                delayPress = false
                break
            }
            if (group.shouldDelayChildPressedState()) {
                break
            }
            parent = group.parent
        }
    }
    if (delayPress) {
        waitFor(TapTimings.pressDelay)
    }

    val press = PressEvent(duration)
    emitter.emit(press)
    owner.pressInteraction = press
}

internal suspend fun suspendTaskRunWithTimeout(animation: ItemAnimation, spec: SpecBase, duration: Long) {
    val offsetAnimation = animation.offsetAnimation
    try {
        val enabled = offsetAnimation.runningState.value as Boolean
        // While the animation is running, any spec that is not spring-like is replaced by the
        // default spring.
        val finalSpec = if (enabled) {
            if (spec is SpringLikeSpec) spec else DefaultSprings.spec
        } else {
            spec
        }

        // When idle, the offset first snaps to the duration value and the change callback fires
        // before the target is read.
        if (!(offsetAnimation.runningState.value as Boolean)) {
            offsetAnimation.snapTo(PackedOffset(duration))
            animation.onChanged.invoke()
        }

        val target = PackedOffset.offsetBy((offsetAnimation.currentValue() as PackedOffset).packed, duration)
        val targetOffset = PackedOffset(target)
        val onFrame = OffsetUpdate(1, target, animation)
        animation.offsetAnimation.animateTo(targetOffset, finalSpec, block = onFrame)
        animation.setInProgress(false)
        animation.placementPending = false
    } catch (e: CancellationException) {
        // A cancelled animation leaves the flags as they are.
    }
}

internal suspend fun ScrollingScope.suspendTaskWaitFloat(logic: ScrollLogic, handle: ScrollHandle, duration: Long) {
    val target = logic.axisValue(duration)
    val step = ScrollStep(handle, logic, this, 6)
    // ScrollStep receives each frame of the animation from 0 to the axis value.
    animateFloat(0.0f, target, block = step)
}

internal suspend fun suspendTaskUpdateState(state: MutableHolder, emitter: InteractionSink?, duration: Long) {
    val value = state.value as PressEvent?
    if (value != null) {
        val release = ReleaseEvent(value)
        emitter?.emit(release)
        state.value = null
    }
    val press = PressEvent(duration)
    emitter?.emit(press)
    state.value = press
}
