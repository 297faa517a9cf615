/*
 * Runs one of 21 bodies, cases 0 to 19 plus a default for any other index, selected by the case
 * index fixed at construction. owner and argument are cast to whatever that case needs. The cases
 * cover, among other things, removing accessibility listeners, updating accessibility bounds for
 * sliding values, walking a node chain to hand draw scopes around, running a layout placement
 * pass, resetting toggle state, pruning a list and computing a magnifier position. Side-effect
 * cases return Unit. Cases 1, 2, 7, 13 and 16 to 19, plus the default, return a computed value,
 * which in cases 7 and 18 can be null. All shared locals are set up once before the switch, and
 * several cases rely on their starting values.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.text.TextLayoutResult;
import com.openai.core.JsonArray;
import com.openai.models.admin.organization.groups.Group;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda whose body is chosen by a case index; owner and argument are the captured values.
 */
public final class SwitchingLambda extends LambdaBase implements Function0 {

    /**
     * Which case is selected at runtime
     */
    public final int caseIndex;

    public final Object owner;

    public final Object argument;

    public SwitchingLambda(int caseIndex, Object owner, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        int caseIndex = this.caseIndex;
        // packed offset whose two coordinates are both NaN (unspecified)
        long position = 9205357640488583168L;
        // Used in case 15 as the fallback size when no current toggle value exists.
        long zero = 0L;
        // Shared by two cases, both relying on it starting at 0. Case 14 uses it as the counter of
        // its final loop, and case 19 uses it as the scan position while compacting its list.
        int index = 0;
        // Stays null unless a case assigns it. Cases 7 and 18 and the default can therefore return
        // null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object argument = this.argument;
        switch (caseIndex) {
            // Detaches up to three listeners from the AccessibilityManager passed as argument: the
            // listener itself, its touch listener if set, and, on SDK 33 or later only, its api33
            // callback if set.
            case 0: {
                AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) owner;
                AccessibilityManager manager = (AccessibilityManager) argument;
                // Throws NullPointerException for a null owner before any listener is removed.
                accessibilityStateListener.getClass();
                manager.removeAccessibilityStateChangeListener(accessibilityStateListener);
                TouchExplorationListener touch = accessibilityStateListener.touchListener;
                if (touch != null) {
                    manager.removeTouchExplorationStateChangeListener(touch);
                }

                // The api33 callback is removed only on SDK level 33 or higher. On older levels it
                // is left alone even when set.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityApi33Callback accessibilityApi33Callback = accessibilityStateListener.api33Callback;
                    if (accessibilityApi33Callback != null) {
                        AccessibilityApi33Helper.removeStateListener(manager, AndroidApiHelper.asAccessibilityListener(accessibilityApi33Callback));
                    }
                }

                return unit;
            }

            case 1: {
                InputDispatcher inputDispatcher1 = (InputDispatcher) owner;
                // Returns whatever the static handler returns for the key event, without
                // converting it.
                return InputDispatcher.handleKeyEvent(inputDispatcher1, (KeyEvent) argument);
            }

            case 2: {
                InputDispatcher inputDispatcher = (InputDispatcher) owner;
                return InputDispatcher.handleMotionEvent(inputDispatcher, (MotionEvent) argument);
            }

            // Compares each bound's current supplier value with the last value recorded in the
            // slot. If either side moved, it refreshes the screen bounds of the left and right
            // nodes, invalidates the view, records the bounds against the slot's node id and
            // notifies layout. Afterwards it records fresh values in the slot.
            case 3: {
                SemanticsHost semanticsHost = (SemanticsHost) argument;
                Slot slot = (Slot) owner;
                Bound2 leftBound = slot.left;
                Bound2 rightBound = slot.right;
                Float lowerValue = slot.lower;
                Float upperValue = slot.upper;
                // A side counts as unchanged (0) when its bound or its recorded value is null. On
                // the first run, with lower and upper still null, no refresh happens, but the
                // values are recorded below.
                float leftInterpolation = 0;
                if (leftBound != null && lowerValue != null) {
                    // Example: the supplier yields 5.0 and lower is 3.0, so leftInterpolation is
                    // 2.0 and the refresh block runs.
                    leftInterpolation = ((Number) leftBound.supplier.invoke()).floatValue() - lowerValue.floatValue();
                }

                float rightInterpolation = 0.0f;
                if (rightBound != null && upperValue != null) {
                    rightInterpolation = ((Number) rightBound.supplier.invoke()).floatValue() - upperValue.floatValue();
                }

                if (leftInterpolation != 0.0f || rightInterpolation != 0.0f) {
                    // The id is computed from the slot's index before any bounds are touched. The
                    // same id later selects the target node and keys the two animation maps.
                    int id = semanticsHost.idFor(slot.index);
                    NodeWrapper leftWrapper = (NodeWrapper) semanticsHost.tree().get(semanticsHost.leftId);
                    if (leftWrapper != null) {
                        // A failure to compute bounds for one side is swallowed, so the other
                        // side, the invalidation and the layout notification still happen.
                        try {
                            AccessibilityInfo accessibilityInfo = semanticsHost.leftInfo;
                            if (accessibilityInfo != null) {
                                Rect node = semanticsHost.boundsOf(leftWrapper);
                                accessibilityInfo.info.setBoundsInScreen(node);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    NodeWrapper rightWrapper = (NodeWrapper) semanticsHost.tree().get(semanticsHost.rightId);
                    if (rightWrapper != null) {
                        try {
                            AccessibilityInfo accessibilityInfo = semanticsHost.rightInfo;
                            if (accessibilityInfo != null) {
                                Rect node = semanticsHost.boundsOf(rightWrapper);
                                accessibilityInfo.info.setBoundsInScreen(node);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    // The view is invalidated whenever either side moved, even if the target node
                    // or its layout node is missing below.
                    semanticsHost.view.invalidate();
                    NodeWrapper target = (NodeWrapper) semanticsHost.tree().get(id);
                    if (target != null) {
                        ConfigHolder config3 = target.config;
                        if (config3 != null) {
                            LayoutNode node = config3.node;
                            if (node != null) {
                                // Each bound is recorded under the node id only when that bound
                                // exists and a layout node was found for the id.
                                if (leftBound != null) {
                                    semanticsHost.leftAnimations.put(id, leftBound);
                                }

                                if (rightBound != null) {
                                    semanticsHost.rightAnimations.put(id, rightBound);
                                }

                                semanticsHost.notifyLayout(node);
                            }
                        }
                    }
                }

                if (leftBound != null) {
                    // The supplier is called again here, and its result is stored cast to Float.
                    // That result becomes the baseline for the next comparison.
                    slot.lower = (Float) leftBound.supplier.invoke();
                }

                if (rightBound != null) {
                    slot.upper = (Float) rightBound.supplier.invoke();
                }

                return unit;
            }

            case 4: {
                // Forwards argument, possibly null, to the receiver's cancelConsumption.
                ChannelReceiver receiver = (ChannelReceiver) owner;
                receiver.cancelConsumption(argument);
                return unit;
            }

            case 5: {
                NodeHolder holder = (NodeHolder) owner;
                MeasureFunction measureFunction = holder.measureFunction;
                ScopeCarrier scopeCarrier = (ScopeCarrier) argument;
                // Measures with the carrier's density and layout direction. The result replaces
                // holder.pending.
                holder.pending = measureFunction.measure(scopeCarrier.content.density(), scopeCarrier.getLayoutDirection(), scopeCarrier);
                return unit;
            }

            case 6: {
                // Writes owner into the state only when its selection range or its composition
                // differs from the state's current value. An equal value causes no write.
                TextValue textValue = (TextValue) owner;
                long packedValue = textValue.selection;
                MutableState state = (MutableState) argument;
                if (!TextRange.isSame(packedValue, ((TextValue) state.getValue()).selection) || !Objects2.areEqual(textValue.composition, ((TextValue) state.getValue()).composition)) {
                    state.setValue(textValue);
                }

                return unit;
            }

            case 7: {
                // A non-null result from the lazy function takes priority. Only a null function or
                // a null result falls through to the message.
                Function0 lazy = (Function0) owner;
                if (lazy != null) {
                    Result covariant = (Result) lazy.invoke();
                    if (covariant != null) {
                        return covariant;
                    }
                }

                // When the lazy function gives nothing, argument must be a non-null Message,
                // because getState is called on it before any null check.
                Message message = (Message) argument;
                if (!message.getState().attached) {
                    message = null;
                }

                if (message != null) {
                    // Built only for a message whose state is attached. A detached message leaves
                    // result null, and null is returned.
                    result = BaseMessage.create(0L, ResponseUnwrapper.unwrap(message.size));
                }

                return result;
            }

            case 8: {
                ((ListHolder) owner).onEvent.invoke((ListEvent) argument);
                // Passes argument to the holder's event callback as a ListEvent. The callback's
                // return value is dropped.
                return unit;
            }

            case 9: {
                ((ValueRef) owner).value = ((ModifierHolder) argument).currentValue();
                // Overwrites the ref's value with the holder's current value on every call.
                return unit;
            }

            case 10: {
                ((ValueRef) owner).value = Composition.currentValueOf((ModifierEvent) argument, LocalValues.DEFAULT);
                // Reads a composition-local value for the event, supplying LocalValues.DEFAULT as
                // the second argument.
                return unit;
            }

            case 11: {
                ((ListenerSet) owner).notifyNode((Modifier.Node) argument);
                // Passes the node to the listener set's notifyNode.
                return unit;
            }

            case 12: {
                // Walks the layout node's modifier chain from head to tail. For every node whose
                // kind bits include 8, it applies a draw scope to each NodeWithScope reachable
                // through delegation. An attached node creates a fresh Scope and stores it in the
                // argument ref. Later nodes that are not attached reuse the Scope already held
                // there.
                NodeChain inner = ((LayoutNode) owner).nodes;
                ValueRef invalidated = (ValueRef) argument;
                // The tail's aggregate mask covers the whole chain, so if bit 8 is absent there,
                // the walk is skipped entirely.
                if ((inner.tail.mask & 8) != 0) {
                    for (Modifier.Node current = inner.head; current != null; current = current.child) {
                        if ((current.kindSet & 8) != 0) {
                            Modifier.Node modifier = current;
                            MutableVector pending = null;
                            while (modifier != null) {
                                if (modifier instanceof NodeWithScope) {
                                    NodeWithScope draw = (NodeWithScope) modifier;
                                    if (draw.isAttached()) {
                                        Scope scope = new Scope();
                                        invalidated.value = scope;
                                        // A freshly created scope is marked reset. An invalid node
                                        // then flags whichever scope is current as invalidated
                                        // before applyScope receives it.
                                        scope.reset = true;
                                    }

                                    if (draw.isInvalid()) {
                                        ((Scope) invalidated.value).invalidated = true;
                                    }

                                    draw.applyScope((Scope) invalidated.value);
                                } else if ((modifier.kindSet & 8) != 0 && modifier instanceof DelegatingNode) {
                                    Modifier.Node delegate = ((DelegatingNode) modifier).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // Example with matching delegates A and B. A becomes
                                            // the current node. When B arrives, A is moved into
                                            // pending, the current node is cleared, and B is
                                            // added. popLast then yields B first, then A.
                                            if (++count == 1) {
                                                modifier = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new Modifier.Node[16]);
                                                }

                                                if (modifier != null) {
                                                    pending.add(modifier);
                                                    modifier = null;
                                                }

                                                pending.add(delegate);
                                            }
                                        }
                                    }

                                    // a single matching delegate is processed directly
                                    if (count == 1) {
                                        // With exactly one match, that delegate is already the
                                        // current node. The loop continues with it, and popLast is
                                        // not called.
                                        continue;
                                    }
                                }

                                // Otherwise the next node comes from the pending stack, in last-in
                                // first-out order.
                                modifier = MiscUtils.popLast(pending);
                            }
                        }
                    }
                }

                return unit;
            }

            case 13: {
                JsonArray jsonArray = (JsonArray) owner;
                // Builds a wrapper around the JSON array and the item collection, using
                // WrapperDefaults.DEFAULT as the middle argument.
                return new ErrorWrapper(jsonArray, WrapperDefaults.DEFAULT, (ItemCollection) argument);
            }

            case 14: {
                // Runs a placement pass over the node's children. The steps must stay in this
                // order: snapshot each child's place index and mark it unplaced, clear the current
                // flags, place the children with placeholder flags propagated, detach any child
                // not placed this time, then copy current into previous.
                MeasureHolder measureHolder = (MeasureHolder) owner;
                NodeState nodeState = measureHolder.nodeState;
                nodeState.childIndex = 0;
                MutableVector children = nodeState.node.childrenVector();
                Object[] arr = children.content;
                int count = children.size;

                for (int i = 0; i < count; ++i) {
                    LayoutNode layoutNode = (LayoutNode) arr[i];
                    MeasureHolder layoutDelegate = layoutNode.layoutDelegate.measureDelegate;
                    layoutDelegate.getClass();
                    layoutDelegate.previousIndex = layoutDelegate.placeIndex;
                    // Integer.MAX_VALUE marks a child as not yet placed in this pass. Placing a
                    // child is expected to overwrite it.
                    layoutDelegate.placeIndex = Integer.MAX_VALUE;
                    // InLayoutBlock usage is cleared to NotUsed before placement, while other
                    // usages are kept.
                    if (layoutDelegate.usage == ParentUsage.InLayoutBlock) {
                        layoutDelegate.usage = ParentUsage.NotUsed;
                    }
                }

                // Both names refer to the same node, nodeState.node. Every loop below walks that
                // node's children.
                LayoutNode firstNode = nodeState.node;
                LayoutNode parentNode = nodeState.node;
                MutableVector firstChildren = firstNode.childrenVector();
                Object[] arr2 = firstChildren.content;
                int count2 = firstChildren.size;

                for (int i = 0; i < count2; ++i) {
                    LayoutNode layoutNode = (LayoutNode) arr2[i];
                    MeasureHolder layoutDelegate = layoutNode.layoutDelegate.measureDelegate;
                    layoutDelegate.getClass();
                    layoutDelegate.state.current = false;
                }

                PlaceholderState placeholderState = measureHolder.coordinator().placeholderState;
                if (placeholderState != null) {
                    // Copies the parent's applied placeholder flag onto each child's inner
                    // coordinator placeholder during placement. Children without a placeholder are
                    // skipped.
                    boolean placeholdersApplied = placeholderState.applied;
                    NodeSet nodeSet = (NodeSet) parentNode.children();
                    int j = nodeSet.vector.size;

                    for (int i = 0; i < j; ++i) {
                        PlaceholderState childPlaceholder = ((LayoutNode) nodeSet.get(i)).nodes.innerCoordinator.placeholder();
                        if (childPlaceholder != null) {
                            childPlaceholder.applied = placeholdersApplied;
                        }
                    }
                }

                ((RootHolder) argument).measureResult().placeChildren();
                // After placement, every child's placeholder flag is cleared again. This happens
                // only when the coordinator still has placeholder state.
                if (measureHolder.coordinator().placeholderState != null) {
                    NodeSet nodeSet = (NodeSet) parentNode.children();
                    int k = nodeSet.vector.size;

                    for (int i = 0; i < k; ++i) {
                        PlaceholderState childPlaceholder = ((LayoutNode) nodeSet.get(i)).nodes.innerCoordinator.placeholder();
                        if (childPlaceholder != null) {
                            childPlaceholder.applied = false;
                        }
                    }
                }

                MutableVector parentChildren = parentNode.childrenVector();
                Object[] arr3 = parentChildren.content;
                int l = parentChildren.size;

                for (int i = 0; i < l; ++i) {
                    LayoutNode layoutNode = (LayoutNode) arr3[i];
                    MeasureHolder layoutDelegate = layoutNode.layoutDelegate.measureDelegate;
                    layoutDelegate.getClass();
                    int previous = layoutDelegate.previousIndex;
                    int placed = layoutDelegate.placeIndex;
                    // Example: a child with previousIndex 2 that was not placed now has placeIndex
                    // MAX_VALUE, so it is detached. A child unplaced in both passes has both
                    // values at MAX_VALUE, so it is skipped.
                    if (previous != placed && placed == Integer.MAX_VALUE) {
                        layoutDelegate.markDetached(true);
                    }
                }

                MutableVector lastChildren = parentNode.childrenVector();
                Object[] arr4 = lastChildren.content;
                int m = lastChildren.size;

                for (; index < m; ++index) {
                    LayoutNode layoutNode = (LayoutNode) arr4[index];
                    MeasureHolder layoutDelegate = layoutNode.layoutDelegate.measureDelegate;
                    layoutDelegate.getClass();
                    MeasureState y = layoutDelegate.state;
                    // Runs last, so the next pass compares against this pass's current state.
                    y.previous = y.current;
                }

                return unit;
            }

            case 15: {
                // Resets a toggle's interaction state and then runs the callback passed as
                // argument. The size value is captured from the current toggle value before
                // anything is reset, and sizeState is written from that capture afterwards.
                ToggleState td = ((CheckboxState) owner).toggleState;
                ToggleValue togg = td.current();
                ValueState selected = td.selectedKey;
                Bits2 long2;
                if (togg != null) {
                    long long1 = togg.packed();
                    long2 = new Bits2(long1);
                } else {
                    long2 = null;
                }

                ToggleValue gg = td.current();
                // Only a current value whose entry index is present copies the selected key into
                // lastValue and launches a ToggleJob from the present position. A null current
                // value skips this.
                if ((gg != null ? Integer.valueOf(gg.entry.index) : null) != null) {
                    Object value = selected.getValue();
                    td.lastValue.setValue(value);
                    long offset = td.position();
                    Coroutines.launch(td.scope, null, new ToggleJob(td, offset, null, 2), 3);
                }

                // From here on, the offset, the selected key and the start and end states are
                // cleared. sizeState gets the captured size, or 0 if there was no current value.
                td.offsetState.setValue(new Offset(0L));
                selected.setValue(null);
                long long3 = long2 != null ? long2.value : zero;
                td.sizeState.setValue(new Bits2(long3));
                ScopeHolder scopeHolder = td.controller;
                // A second job is launched on the controller's scope, independent of the earlier
                // ToggleJob.
                Coroutines.launch(scopeHolder.scope, null, new UpdateJob(scopeHolder, null, 1), 3);
                td.startState.setValue(null);
                td.endState.setValue(null);

                ((Function0) argument).invoke();
                return unit;
            }

            case 16: {
                // Long.equals is false when the selected key is null or is not a Long, so this
                // returns false rather than throwing.
                return ((Long) owner).equals(((ToggleState) argument).selectedKey.getValue());
            }

            case 17: {
                float f = ((Number) ((Function0) ((MutableState) owner).getValue()).invoke()).floatValue();
                // The second value is divided by 1000 before it divides the first. Example: 2.0
                // divided by 500 / 1000 = 0.5 gives 4.0. A zero second value gives an infinite
                // result, or NaN when the first value is also zero, following float division.
                float f2 = ((Number) ((MutableState) argument).getValue()).floatValue() / 1000.0f;
                return f / f2;
            }

            case 18: {
                // Computes where the selection handle sits. It starts from the unspecified
                // position and keeps it when there is no selectable or no handle.
                SelectionHolder selectionHolder = (SelectionHolder) owner;
                long size = ((SizeComparator) ((MutableState) argument).getValue()).packed;
                Selectable selectable = selectionHolder.selectable();
                if (selectable != null) {
                    HandleSide handle = selectionHolder.handle();
                    // A null handle maps to -1 and keeps the default position. Mapped values 1 and
                    // 2 take the start and end of the selectable.
                    int side = handle == null ? -1 : SelectionModes.$SwitchMap$unnamed$HandleSide[handle.ordinal()];
                    if (side != -1) {
                        if (side == 1) {
                            position = TextRangeOps.handlePosition(selectionHolder, size, selectable.start);
                        } else if (side == 2) {
                            position = TextRangeOps.handlePosition(selectionHolder, size, selectable.end);
                        } else if (side == 3) {
                            // A cursor handle (side 3) is reported through Log2.fail, and result
                            // is returned without building an Offset.
                            Log2.fail("SelectionContainer does not support cursor");
                            return result;
                        } else {
                            Iterators.unreachable();
                            return result;
                        }
                    }
                }

                result = new Offset(position);
                return result;
            }

            case 19: {
                Group key = (Group) owner;
                StateHolder holder = (StateHolder) argument;
                // Does nothing when the key equals holder.current. Otherwise it removes every list
                // element matched by the predicate, then detaches the holder's pending update from
                // its owner if both exist.
                if (!Objects2.areEqual(key, holder.current)) {
                    ArrayList list = holder.list;
                    RemovalPredicate predicate = new RemovalPredicate(key, 1);
                    list.getClass();
                    int last = list.size() - 1;
                    // An empty list gives last = -1, so the loop is skipped, index stays 0 and the
                    // trimming below removes nothing.
                    if (last >= 0) {
                        // Compaction in place: each element the predicate does not match is moved
                        // down to position kept. Example: in [a, b, c] with b matching, c moves to
                        // slot 1, kept ends at 2, and index is set to 2.
                        int kept = 0;

                        while (true) {
                            Object element = list.get(index);
                            if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                                if (kept != index) {
                                    list.set(kept, element);
                                }

                                ++kept;
                            }

                            if (index == last) {
                                index = kept;
                                break;
                            }

                            ++index;
                        }
                    }

                    if (index < list.size()) {
                        int end = list.size() - 1;
                        if (index <= end) {
                            while (true) {
                                // Trims from the end down to the kept count, so each removal takes
                                // the last element and nothing needs to shift. In the example,
                                // only slot 2 is removed, leaving [a, c].
                                list.remove(end);
                                if (end == index) {
                                    break;
                                }

                                --end;
                            }
                        }
                    }

                    ScopeUpdate scopeUpdate = holder.update;
                    if (scopeUpdate != null) {
                        ScopeOwner scopeOwner = scopeUpdate.owner;
                        if (scopeOwner != null) {
                            scopeOwner.detach(scopeUpdate, null);
                        }
                    }
                }

                return unit;
            }

            default: {
                // Computes where a magnifier should center while a text handle is dragged. The
                // result stays the unspecified position when there is no drag position, no text,
                // an empty text, no handle, no viewport, or when the drag is too far beyond the
                // line.
                SelectionController controller = (SelectionController) owner;
                long magnifierSize = ((SizeComparator) ((MutableState) argument).getValue()).packed;
                Offset drag = controller.dragPosition();
                if (drag != null) {
                    long dragPosition = drag.packed;
                    TextLayoutResult textLayoutResult = controller.layout;
                    StyledText styledText = textLayoutResult != null ? textLayoutResult.layoutInput.text : null;
                    if (styledText != null && styledText.text.length() != 0) {
                        HandleSide handle = (HandleSide) controller.handleState.getValue();
                        int side = handle == null ? -1 : SelectionModes2.$SwitchMap$unnamed$HandleSide[handle.ordinal()];
                        if (side != -1) {
                            long charSequencePosition;
                            // Sides 1 and 2 take the high 32 bits of the packed selection, and
                            // side 3 takes the low 32 bits. Any other side is unreachable and
                            // returns null.
                            if (side != 1 && side != 2) {
                                if (side != 3) {
                                    Iterators.unreachable();
                                    return result;
                                }

                                long selection = controller.currentValue().selection;
                                int shl = TextRange.DEFAULT;
                                charSequencePosition = selection & 4294967295L;
                            } else {
                                long selection = controller.currentValue().selection;
                                int shl = TextRange.DEFAULT;
                                charSequencePosition = selection >> 32;
                            }

                            int offset = (int) charSequencePosition;
                            TextLayoutResult layoutForMapper = controller.layout;
                            if (layoutForMapper != null) {
                                ViewportMapper viewportMapper = layoutForMapper.viewport();
                                if (viewportMapper != null) {
                                    TextLayoutResult layoutForText = controller.layout;
                                    if (layoutForText != null) {
                                        StyledText text = layoutForText.layoutInput.text;
                                        if (text != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to the range 0 to the text length, so
                                            // lineForOffset never receives an out-of-range value.
                                            int coerceIn = StringNumbers.coerceInt(controller.offsetMapping.toTransformed(offset), 0, text.text.length());
                                            // The x coordinate is the high 32 bits of the local
                                            // position, read as a float's bit pattern.
                                            float dragX = Float.intBitsToFloat((int) (viewportMapper.toLocal(dragPosition) >> 32));
                                            ParagraphLayout paragraphLayout = viewportMapper.layout;
                                            Slot2 lines = paragraphLayout.lines;
                                            int line = lines.lineForOffset(coerceIn);
                                            float lineLeft = paragraphLayout.lineLeft(line);
                                            float lineRight = paragraphLayout.lineRight(line);
                                            // Clamped between the line's left and right edges,
                                            // taking whichever is smaller as the lower limit,
                                            // which also handles lines whose left edge exceeds
                                            // their right.
                                            float clampedX = StringNumbers.coerceFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The threshold is the high 32 bits of the magnifier
                                            // size as an int, halved with integer division.
                                            // Example: width 100 gives 50, so a drag at x 180 on a
                                            // line ending at 120 differs by 60 and keeps the
                                            // unspecified position. A zero size always passes.
                                            if (SizeComparator.isEqual(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                // Vertical center of the line. Example: top 10 and
                                                // bottom 30 give 20.
                                                float centerY = (lines.lineBottom(line) - top) / 2.0f + top;
                                                long x = Float.floatToRawIntBits(clampedX);
                                                // The mask keeps only the low 32 bits, so a negative
                                                // bit pattern for centerY cannot sign-extend into
                                                // the x half stored in the high 32 bits.
                                                position = Float.floatToRawIntBits(centerY) & 4294967295L | x << 32;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                result = new Offset(position);
                return result;
            }

        }
    }
}
