/*
 * Static helpers that other code calls directly: focus searches and coordinate lookups over
 * Compose modifier nodes, a MutableScatterMap used as a multimap whose value per key is one object
 * or a MutableScatterSet, factories for Kotlin lazies, serial descriptors and Jackson
 * instantiators, a bridge that suspends on a ListenableFuture, and small parsers and numeric
 * routines. Each composable follows one protocol: open a restart group, pack each parameter's
 * change state into 3-bit slots of dirty ints, skip when nothing changed, emit layout nodes
 * through the composer, then register a restart lambda holding the same arguments. AddWordRoute
 * reads AddWordViewModel state and wraps the view model's methods as callbacks, then hands both to
 * WordEditorContent, which lays out the add-word form with its preview card, success message and
 * existing-word dialog.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.dranovo.app.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import kotlin.reflect.KFunction;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ShapeTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.contentcapture.ContentCaptureManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeKind;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.deser.std.JsonLocationInstantiator;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import okhttp3.Protocol;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.animation.core.VectorConvertersKt;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.serialization.descriptors.StructureKind;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.NodeCoordinator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JavaType;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.LazyThreadSafetyMode;
import kotlin.UnsafeLazyImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Only the two abstract methods need an instance; every other member is static, so callers use the
 * helpers without subclassing.
 */
public abstract class MiscUtils {

    public abstract List lookupItems(String str, List list);

    public abstract Result getMeasureResult();

    /**
     * The four content slots are built once when the class loads, so every use shares one lambda
     * object per slot instead of allocating one per composition.
     */
    public static final ContentSlot headerContent = new ContentSlot(-1026638232, new IconLambdas(8), false);

    public static final ContentSlot iconContent = new ContentSlot(703993145, new SlotLambdas(21), false);

    public static final ContentSlot labelContent = new ContentSlot(1721550773, new SlotLambdas(22), false);

    public static final ContentSlot trailingContent = new ContentSlot(1975940180, new SlotLambdas(23), false);

    /**
     * Alias of the coroutine library's suspension marker; suspending code compares results with it
     * by identity to tell a deferred result from a finished one.
     */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object lock = new Object();

    /**
     * Zero-length array shared by callers that need an empty stack trace, so no new array is
     * allocated each time.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    // Area of the triangle given as x1, y1, x2, y2, x3, y3 (shoelace formula).
    public static float triangleArea(float[] fArr) {
        // Fewer than six entries cannot hold three points, so the area is 0 rather than an index
        // error; entries past the sixth are ignored.
        if (fArr.length < 6) {
            return 0.0f;
        }
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        // Example: points (0,0), (4,0), (0,3) give f3 * f6 = 4 * 3 = 12 with every other product
        // 0, so f7 = 12 * 0.5 = 6.
        float f7 = (f3 * f6 + (f2 * f5 + f * f4) - f4 * f5 - f2 * f3 - f * f6) * 0.5f;
        // Listing the same points clockwise flips the sign of the sum, so the absolute value is
        // returned and point order does not matter.
        return f7 < 0.0f ? -f7 : f7;
    }

    /**
     * Returns the first attached FocusTargetNode below focusNode whose focus state ordinal is 0, 1
     * or 2, searching depth-first through the modifier chain and the z-sorted child layout nodes,
     * or null when focusNode is detached or nothing qualifies. Only the nearest focus targets
     * under each branch are examined: once a chain node carrying the focus kind bit is handled,
     * nothing beneath it is entered.
     */
    public static final FocusTargetNode findFocusedChild(FocusTargetNode focusNode) {
        // A detached root has no layout node to walk, so the search is skipped and null is
        // returned at the bottom.
        boolean attached = focusNode.getNode().isAttached();
        if (attached) {
            if (!attached) {
                InlineChecks.throwIllegalState("visitChildren called on an unattached node");
            }
            // Explicit stack of nodes still to visit, replacing recursion; 16 is only its starting
            // capacity.
            MutableVector stack = new MutableVector(new Modifier.Node[16], 0);
            Modifier.Node rootNode = focusNode.getNode();
            // The walk starts at the node after the root in its own chain; if the root ends its
            // chain, the heads of the root layout node's children are pushed instead.
            Modifier.Node firstChild = rootNode.getChild$ui_release();
            if (firstChild == null) {
                pushChildren(stack, rootNode);
            } else {
                stack.add(firstChild);
            }
            while (true) {
                int size = stack.getSize();
                if (size == 0) {
                    return null;
                }
                // Taking the last entry makes the walk depth-first, and because pushChildren
                // pushes in reverse, the first z-sorted child comes off the stack first.
                Modifier.Node current = (Modifier.Node) stack.removeAt(size - 1);
                // Kind bit 1024 is the bit checked before looking for FocusTargetNode instances.
                // The aggregate set covers this node and everything after it in the chain, so when
                // the bit is absent the rest of the chain is skipped and the child layout nodes
                // are queued.
                if ((current.getAggregateChildKindSet$ui_release() & 1024) == 0) {
                    pushChildren(stack, current);
                    continue;
                }
                // Walks down the chain to the first node whose own kind set has bit 1024; the
                // nodes before it are passed over.
                for (; current != null; current = current.getChild$ui_release()) {
                    if ((current.getKindSet$ui_release() & 1024) != 0) {
                        // Holds sibling candidates when a DelegatingNode has more than one
                        // matching delegate; created lazily so the single-delegate case allocates
                        // nothing.
                        MutableVector branches = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                FocusTargetNode focusNode2 = (FocusTargetNode) current;
                                // Detached targets, and targets whose state ordinal is 3, fall
                                // through to the next pending branch instead of ending the search.
                                if (focusNode2.getNode().isAttached()) {
                                    int ordinal = focusNode2.getFocusState().ordinal();
                                    // Ordinals 0, 1 and 2 are all hits and return this node at
                                    // once.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode2;
                                    }
                                    // Ordinal 3 continues with the next branch; any ordinal above
                                    // 3 goes to WhenErrors.noWhenBranchMatched and yields null.
                                    if (ordinal != 3) {
                                        WhenErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                }
                            } else if ((current.getKindSet$ui_release() & 1024) != 0 && current instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                        // Example: delegates A, B and C all carry the bit. A
                                        // becomes current; at B, A and B move into branches and
                                        // current becomes null; C is appended, so they are then
                                        // popped as C, B, A.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate; popLast gives null for a missing or
                            // empty vector, which ends this inner loop.
                            current = popLast(branches);
                        }
                        // After the first chain node with the bit is handled, the chain is left
                        // and the outer loop pops the next stack entry, so nothing beneath this
                        // node is searched.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Removes and returns the last node, or null when the vector is null or empty, so callers can
     * treat null as the end of pending work without checking the vector first.
     */
    public static final Modifier.Node popLast(MutableVector vector) {
        if (vector != null) {
            int size = vector.getSize();
            if (size != 0) {
                return (Modifier.Node) vector.removeAt(size - 1);
            }
        }
        return null;
    }

    /**
     * Bounding box of the focus node's layout in root coordinates; a node without a coordinator
     * reports the zero Rect instead of failing.
     */
    public static final Rect focusBounds(FocusTargetNode focusNode) {
        NodeCoordinator messageEvent = focusNode.getCoordinator$ui_release();
        if (messageEvent != null) {
            // The false argument leaves the box unclipped by ancestors, so a partly hidden node
            // still reports its full extent.
            return LayoutCoordinatesKt.findRootCoordinates(messageEvent).localBoundingBoxOf(messageEvent, false);
        }
        return Rect.Companion.getZero();
    }

    /**
     * Chooses the coordinator for a node and a kind mask: normally the coordinator holding the
     * node, but when the node is that coordinator's tail and the mask has bit 128, the wrapped
     * coordinator one level inward.
     */
    public static final NodeCoordinator findCoordinator(DelegatableNode delegatableNode, int kind) {
        NodeCoordinator messageEvent = delegatableNode.getNode().getCoordinator$ui_release();
        // getClass() makes a null coordinator fail here with a NullPointerException rather than
        // later.
        messageEvent.getClass();
        // Only the LayoutAware kind (bit 128) includes the node itself in traversal.
        if (messageEvent.getTail() != delegatableNode || (kind & 128) == 0) {
            return messageEvent;
        }
        NodeCoordinator messageEvent2 = messageEvent.getWrapped$ui_release();
        messageEvent2.getClass();
        return messageEvent2;
    }

    /**
     * Returns the layout coordinates of an attached node; a detached node or a detached
     * coordinator tail goes to InlineChecks.throwIllegalState.
     */
    public static final NodeCoordinator requireLayoutCoordinates(DelegatableNode delegatableNode) {
        if (!delegatableNode.getNode().isAttached()) {
            InlineChecks.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        // Kind 2 has no 128 bit (2 & 128 == 0), so findCoordinator returns the node's own
        // coordinator here every time.
        NodeCoordinator messageEventFindCoordinator = findCoordinator(delegatableNode, 2);
        // A second check covers the coordinator's tail node, which is not always the node passed
        // in.
        if (!messageEventFindCoordinator.getTail().isAttached()) {
            InlineChecks.throwIllegalState("LayoutCoordinates is not attached.");
        }
        return messageEventFindCoordinator;
    }

    /**
     * Returns the LayoutNode behind the node's coordinator; a missing coordinator throws the
     * exception built by Strings.illegalStateException. requireOwner, invalidateOwnerLayer and
     * pushChildren all go through it.
     */
    public static final LayoutNode requireNodeCoordinator(DelegatableNode delegatableNode) {
        NodeCoordinator messageEvent = delegatableNode.getNode().getCoordinator$ui_release();
        if (messageEvent == null) {
            throw Strings.illegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return messageEvent.getLayoutNode();
    }

    public static final Owner requireOwner(DelegatableNode delegatableNode) {
        // A layout node without an owner gets its own message, distinct from the
        // missing-coordinator case above.
        Owner owner = requireNodeCoordinator(delegatableNode).getOwner$ui_release();
        if (owner == null) {
            throw Strings.illegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Marks the layout node's semantics as changed, so its owner reports the change (content
     * capture included).
     */
    public static final void invalidateOwnerLayer(DelegatableNode delegatableNode) {
        LayoutNode layoutNode = requireNodeCoordinator(delegatableNode);
        layoutNode.invalidateSemantics$ui_release();
    }

    /**
     * Removes one key-value pair from a map whose values are a single object or a
     * MutableScatterSet, and reports whether anything was removed. A set emptied by the removal
     * takes its key with it, so no key stays mapped to an empty set; a single value must be equal
     * by equals to the one given.
     */
    public static final boolean removeMapping(MutableScatterMap obfuscatedHolder, Object key, Object value) {
        Object stored = obfuscatedHolder.get(key);
        // An absent key has nothing to remove.
        if (stored == null) {
            return false;
        }
        if (stored instanceof MutableScatterSet) {
            MutableScatterSet valueSet = (MutableScatterSet) stored;
            boolean removed = valueSet.remove(value);
            if (removed && valueSet.isEmpty()) {
                obfuscatedHolder.remove(key);
            }
            return removed;
        }
        // Example: key k maps to "a"; removing (k, "a") drops k and returns true, while removing
        // (k, "b") leaves k in place and returns false.
        if (stored.equals(value)) {
            obfuscatedHolder.remove(key);
            return true;
        }
        return false;
    }

    // Walks the metadata groups of the hash table and drops every entry holding the value.
    public static final void removeValue(MutableScatterMap obfuscatedHolder, Object value) {
        // Reads the map's raw metadata: each long holds eight one-byte slot markers, and a marker
        // below 128 marks a full slot.
        long[] metadata = obfuscatedHolder.metadata;
        // The final long of the metadata array is not scanned as a group, so the last group index
        // is length minus 2; a negative value means there is nothing to scan.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // Skips a group when every byte has its high bit set and its low bit clear, which
                // the check treats as no full slot; the compared constant is the same bit pattern
                // as the 0x8080808080808080L mask.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before the last and 7 for the last: for i <
                    // lastIndex the difference is negative, its complement is non-negative and the
                    // shift gives 0; for i == lastIndex, ~0 is -1 and the unsigned shift by 31
                    // gives 1.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // The low byte is the current slot's marker; the group is shifted right by
                        // 8 after each slot to bring the next marker down.
                        if ((0xffL & group) < 128L) {
                            // Slot index is group number times 8 plus the slot, matching the
                            // layout of the keys and values arrays.
                            int index = (i << 3) + slot;
                            Object key = obfuscatedHolder.keys[index];
                            Object stored = obfuscatedHolder.values[index];
                            boolean empty;
                            if (stored instanceof MutableScatterSet) {
                                MutableScatterSet valueSet = (MutableScatterSet) stored;
                                valueSet.remove(value);
                                empty = valueSet.isEmpty();
                            } else {
                                // A lone value matches by reference here, whereas removeMapping
                                // compares with equals.
                                empty = stored == value;
                            }
                            if (empty) {
                                // The entry is dropped when its set became empty or its single
                                // value is the one being removed.
                                obfuscatedHolder.removeValueAt(index);
                            }
                        }
                        group >>= 8;
                    }
                    // A count of 7 means the last group was just scanned, so the scan stops.
                    if (count != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Adds value under key, keeping a single object per key until a second distinct value arrives,
     * when both move into a new MutableScatterSet. Example: put (k, a) stores a; put (k, a) again
     * keeps a; put (k, b) replaces it with the set {a, b}; put (k, c) then adds c to that same
     * set.
     */
    public static final void putMapping(MutableScatterMap obfuscatedHolder, Object key, Object value) {
        // findInsertIndex gives the slot of an existing key, or the complement of a free slot when
        // the key is absent, so a negative index marks a new key.
        int index = obfuscatedHolder.findInsertIndex(key);
        boolean absent = index < 0;
        Object existing = absent ? null : obfuscatedHolder.values[index];
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet valueSet = new MutableScatterSet();
                valueSet.add(existing);
                valueSet.add(value);
                value = valueSet;
            } else {
                value = existing;
            }
        }
        if (absent) {
            // ~index recovers the free slot, where the key and value are written together.
            int slot = ~index;
            obfuscatedHolder.keys[slot] = key;
            obfuscatedHolder.values[slot] = value;
            return;
        }
        // For an existing key only the value is replaced; the keys array already holds it.
        obfuscatedHolder.values[index] = value;
    }

    /**
     * Returns the LayoutModifierNode that stands for node: node itself, or the first one among its
     * delegates, descending into nested DelegatingNodes that carry kind bit 2. Returns null when
     * node lacks bit 2 or no delegate qualifies.
     */
    public static final LayoutModifierNode findLayoutNode(Modifier.Node node) {
        if ((node.getKindSet$ui_release() & 2) != 0) {
            if (node instanceof LayoutModifierNode) {
                return (LayoutModifierNode) node;
            }
            if (node instanceof DelegatingNode) {
                Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                while (delegate != null) {
                    if (delegate instanceof LayoutModifierNode) {
                        return (LayoutModifierNode) delegate;
                    }
                    // A nested delegator with bit 2 is entered before its siblings; one without
                    // the bit is passed over like any other non-matching delegate.
                    if (delegate instanceof DelegatingNode && (delegate.getKindSet$ui_release() & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).getDelegate$ui_release();
                        continue;
                    }
                    // Moves on to the next delegate in the list, reached through getChild.
                    delegate = delegate.getChild$ui_release();
                }
            }
        }
        return null;
    }

    /**
     * Pushes the head modifier node of each of node's child layout nodes onto vector in reverse
     * z-order, so popping yields the first z-sorted child first. Example: children [A, B, C] push
     * C, B, A, and the next removeAt(size - 1) returns A's head.
     */
    public static final void pushChildren(MutableVector vector, Modifier.Node node) {
        MutableVector children = requireNodeCoordinator(node).getZSortedChildren();
        int i = children.getSize() - 1;
        Object[] content = children.content;
        // Guard for a reported size larger than the backing array; in that case nothing is pushed.
        if (i < content.length) {
            for (; i >= 0; i--) {
                // Each child contributes its chain head, the starting point for walking that
                // child's modifier nodes.
                vector.add(((LayoutNode) content[i]).getNodes$ui_release().getHead$ui_release());
            }
        }
    }

    /**
     * Builds and throws a MissingFieldException naming every element whose bit is set in
     * goldenMask but not in seen; only the 32 elements an int can flag are considered.
     */
    public static final void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList arrayList = new ArrayList<>();
        // Example: seen = 0b101 and goldenMask = 0b111 give missing = 0b010, so only element 1's
        // name is reported.
        int missing = ~seen & goldenMask;
        // Tests the lowest bit and shifts right unsigned on each pass, so bit i corresponds to
        // element index i, including the sign bit as index 31.
        for (int i3 = 0; i3 < 32; i3++) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.getElementName(i3));
            }
            missing >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        serialName.getClass();
        // One missing name takes the singular message; any other count, zero included, takes the
        // plural form with the list printed in brackets.
        String message = arrayList.size() == 1
                ? "Field '" + (String) arrayList.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        // The names are passed as a list as well, so a catcher can read them without parsing the
        // message.
        throw new MissingFieldException(arrayList, message, null);
    }

    public static LazyThreadSafetyMode createStrategyMode() {
        return null;
    }

    /**
     * Builds a Kotlin Lazy for function0 by lazyMode's ordinal: 0 gives LazyValue, 1 a SafeLazy
     * starting from the uninitialized marker, 2 an UnsafeLazyImpl; any other ordinal goes to
     * WhenErrors.noWhenBranchMatched.
     */
    public static Lazy createStrategy(LazyThreadSafetyMode lazyMode, Function0 function0) {
        Object uninitialized = Uninitialized.VALUE;
        int iOrdinal = lazyMode.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    UnsafeLazyImpl unsafeLazy = new UnsafeLazyImpl(function0);
                    return unsafeLazy;
                }
                WhenErrors.noWhenBranchMatched();
                return null;
            }
            // SafeLazy is filled field by field: the initializer and the uninitialized marker as
            // its starting value.
            SafeLazy safeLazy = new SafeLazy();
            safeLazy.initializer = function0;
            safeLazy.h = uninitialized;
            return safeLazy;
        }
        return new LazyValue(function0);
    }

    /**
     * Same result as createStrategy with ordinal 0, without consulting a mode.
     */
    public static LazyValue wrapCallback(Function0 function0) {
        return new LazyValue(function0);
    }

    /**
     * Returns the payload length left after padding for a frame whose flags bit 8 marks a
     * padding-length byte. Example: length 10, flags 8, padding 3 gives 9 after dropping the byte,
     * then 9 - 3 = 6.
     */
    public static int computePaddingLength(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        // Padding equal to the remaining length is allowed and leaves 0; larger padding goes to
        // Log2.ioError with both numbers in the message, and 0 is returned only if that call comes
        // back.
        if (padding <= length) {
            return length - padding;
        }
        Log2.ioError(GeneratedHelpers.concatIntPair(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Maps offset onto the range start..end, measured from start or, with fromEnd, compared
     * against the range length. An empty or inverted range gives 0 with fromEnd and end - start
     * without. Example with start 5 and end 10: without fromEnd, offset 7 gives 2 and offset 3
     * gives 3; with fromEnd, offset 3 gives 3 and offset 7 gives 2.
     */
    public static final int coerceOffset(int offset, int start, int end, boolean fromEnd) {
        if (start >= end) {
            if (fromEnd) {
                return 0;
            }
            return end - start;
        }
        // Without fromEnd this branch takes offsets at or past start; with fromEnd it takes
        // offsets below the range length, which are returned unchanged.
        if (!fromEnd ? start <= offset : end - start > offset) {
            if (!fromEnd) {
                return offset - start;
            }
        } else {
            // Otherwise, without fromEnd an offset before start that is at least the range length
            // gives 0, and with fromEnd an offset below start gives end - start; the remaining
            // cases return offset - start with fromEnd and offset unchanged without.
            if (fromEnd ? start > offset : end - start <= offset) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            if (fromEnd) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Maps a protocol identifier to okhttp's Protocol by exact, case-sensitive comparison; "h2"
     * gives HTTP_2 and "h2_prior_knowledge" the prior-knowledge variant. A null str throws
     * NullPointerException at the first equals call.
     */
    public static Protocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        // Any other string goes to Log2.ioError with the string appended, and null is returned
        // only if that call comes back.
        Log2.ioError("Unexpected protocol: ".concat(str));
        return null;
    }

    /**
     * True only when the node has a coordinator whose layout node is both placed and attached; a
     * missing coordinator or layout node gives false.
     */
    public static final boolean isPlacedAndAttached(FocusTargetNode focusNode) {
        NodeCoordinator messageEvent = focusNode.getCoordinator$ui_release();
        if (messageEvent != null) {
            LayoutNode layoutNode = messageEvent.getLayoutNode();
            if (layoutNode != null && layoutNode.isPlaced()) {
                NodeCoordinator messageEvent2 = focusNode.getCoordinator$ui_release();
                if (messageEvent2 != null) {
                    LayoutNode layoutNode2 = messageEvent2.getLayoutNode();
                    if (layoutNode2 != null && layoutNode2.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the value used for an absent property of type wt: zero of the matching primitive, an
     * empty string for String, the epoch for Date and Calendar, JsonInclude.Include.NON_EMPTY for
     * container and reference types, and null for anything else.
     */
    public static Object defaultValueFor(JavaType wt) {
        Class cls = wt.getRawClass();
        // A non-null result from ClassLookup.primitiveType is matched against the eight Java
        // primitives in turn.
        Class clsA = ClassLookup.primitiveType(cls);
        if (clsA != null) {
            if (clsA == int.class) {
                return 0;
            }
            if (clsA == long.class) {
                return 0L;
            }
            if (clsA == boolean.class) {
                return Boolean.FALSE;
            }
            if (clsA == double.class) {
                return 0.0;
            }
            if (clsA == float.class) {
                return 0.0f;
            }
            if (clsA == byte.class) {
                return (byte) 0;
            }
            if (clsA == short.class) {
                return (short) 0;
            }
            if (clsA == char.class) {
                return '\0';
            }
            // A class matching none of them goes to Log2.illegalArgument, and null is returned
            // only if that call comes back.
            Log2.illegalArgument(GeneratedHelpers.appendClassName(clsA, new StringBuilder("Class "), " is not a primitive type"));
            return null;
        }
        // Container and reference types bypass these defaults and reach the NON_EMPTY marker at
        // the end.
        if (!wt.isContainerType() && !wt.isReferenceType()) {
            if (cls == String.class) {
                return "";
            }
            if (wt.hasRawClass(Date.class)) {
                // Both Date and Calendar defaults sit at 0 milliseconds, the Unix epoch.
                return new Date(0L);
            }
            if (wt.hasRawClass(Calendar.class)) {
                // A new GregorianCalendar is made on each call, so no caller receives another
                // caller's mutable instance.
                Calendar calendar = new GregorianCalendar();
                calendar.setTimeInMillis(0L);
                return calendar;
            }
            return null;
        }
        return JsonInclude.Include.NON_EMPTY;
    }

    /**
     * Lays out the add-word form: a box holding a vertically scrolling column with the title row
     * and close button, subtitle, word, translation and backward-override sections, preview
     * actions, and fading lists of pending words and an error message, followed by the preview
     * card, the success message and the existing-word dialog. All state comes in as arguments and
     * every user action leaves through the Function parameters; the only state kept here is the
     * remembered scroll state.
     */
    public static final void WordEditorContent(Function0 onDismiss, String word, String translation, String wordError,
            String translationError, boolean useAi, String errorMessage, boolean isSuccess, String successMessage,
            boolean isLoading, boolean isAiLoading, EntryMode translationMode, String sourceLanguage, String targetLanguage,
            WordPreview preview, boolean showPreview, boolean showExistingWordDialog, String existingWordTranslation,
            boolean isCheckingExisting, PreviewAction previewAction, boolean isAddingPending, boolean canSubmit,
            ItemList pendingWords, Function1 onDeletePendingWord, Function1 onWordChange, Function1 onTranslationChange,
            Function1 onUseAiToggle, Function0 onTranslationDirectionToggle, Function0 onPreviewClick,
            Function0 onPreviewCancel, Function0 onPreviewConfirmAdd, Function0 onPreviewRegenerate,
            Function0 onAddClick, Function0 onExistingWordDialogCancel, Function0 onExistingWordDialogProceed,
            Modifier modifier, boolean inputEmpty, boolean bidirectional, boolean customizeBackward,
            String backwardPromptOverride, String backwardAnswerOverride, Function1 onBidirectionalToggle,
            Function0 onCustomizeBackwardToggle, Function1 onBackwardPromptOverrideChange,
            Function1 onBackwardAnswerOverrideChange, Composer composer, int changed) {
        // The group key marks this call site in the slot table; each parameter then gets a 3-bit
        // slot in changed or a dirty int, where the slot's 4 value means changed and its 2 value
        // means unchanged.
        composer.startRestartGroup(-1695945457);
        int dirty;
        // Where the caller's changed already fills a parameter's slot, that value is kept; only
        // empty slots are filled by comparing with the composer's stored value. Example: word's
        // slot is tested with mask 48 and set to 32 when changed or 16 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(word) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(translation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(wordError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(translationError) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(useAi) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(errorMessage) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(isSuccess) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(successMessage) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(isLoading) ? 536870912 : 268435456;
        }
        // Parameters past the tenth always get a fresh comparison, ten per int; enums are compared
        // by ordinal and a null previewAction as -1.
        int dirty1 = (composer.changed(isAiLoading) ? 4 : 2) | (composer.changed(translationMode.ordinal()) ? 32 : 16)
                | (composer.changed(sourceLanguage) ? 256 : 128) | (composer.changed(targetLanguage) ? 2048 : 1024)
                | (composer.changed(preview) ? 16384 : 8192) | (composer.changed(showPreview) ? 131072 : 65536)
                | (composer.changed(showExistingWordDialog) ? 1048576 : 524288)
                | (composer.changed(existingWordTranslation) ? 8388608 : 4194304)
                | (composer.changed(isCheckingExisting) ? 67108864 : 33554432)
                | (composer.changed(previewAction == null ? -1 : previewAction.ordinal()) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(isAddingPending) ? 4 : 2) | (composer.changed(canSubmit) ? 32 : 16)
                | (composer.changed(pendingWords) ? 256 : 128) | (composer.changedInstance(onDeletePendingWord) ? 2048 : 1024)
                | (composer.changedInstance(onWordChange) ? 16384 : 8192)
                | (composer.changedInstance(onTranslationChange) ? 131072 : 65536)
                | (composer.changedInstance(onUseAiToggle) ? 1048576 : 524288)
                | (composer.changedInstance(onTranslationDirectionToggle) ? 8388608 : 4194304)
                | (composer.changedInstance(onPreviewClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onPreviewCancel) ? 536870912 : 268435456);
        // The modifier's slot gets a constant instead of a comparison; the body never reads the
        // modifier argument.
        int dirty3 = (composer.changedInstance(onPreviewConfirmAdd) ? 4 : 2) | (composer.changedInstance(onPreviewRegenerate) ? 32 : 16)
                | (composer.changedInstance(onAddClick) ? 256 : 128)
                | (composer.changedInstance(onExistingWordDialogCancel) ? 2048 : 1024)
                | (composer.changedInstance(onExistingWordDialogProceed) ? 16384 : 8192) | 196608
                | (composer.changed(inputEmpty) ? 1048576 : 524288)
                | (composer.changed(bidirectional) ? 8388608 : 4194304)
                | (composer.changed(customizeBackward) ? 67108864 : 33554432)
                | (composer.changed(backwardPromptOverride) ? 536870912 : 268435456);
        int dirty4 = (composer.changed(backwardAnswerOverride) ? 4 : 2) | (composer.changedInstance(onBidirectionalToggle) ? 32 : 16)
                | (composer.changedInstance(onCustomizeBackwardToggle) ? 256 : 128)
                | (composer.changedInstance(onBackwardPromptOverrideChange) ? 2048 : 1024)
                | (composer.changedInstance(onBackwardAnswerOverrideChange) ? 16384 : 8192);
        Modifier currentModifier;
        // The body runs when any slot of the four full dirty words, or of the five slots used in
        // dirty4, differs from the all-unchanged pattern; bit 0 of dirty goes along as the second
        // argument.
        if (composer.shouldExecute(
                (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378
                || (dirty3 & 306783379) != 306783378 || (dirty4 & 9363) != 9362, dirty & 1)) {
            // The outer box gives the column, the preview card and the success message one parent,
            // so the later children are stacked with the form.
            Modifier fillElementC = androidx.compose.foundation.layout.b.c;
            Modifier modifierH = androidx.compose.foundation.layout.a.h(fillElementC, 16.0f);
            Alignment center = Alignments.center;
            // Every emitted node repeats one sequence: read the composite key hash and locals,
            // materialize the modifier, create or reuse the node, then set measure policy, locals,
            // key hash and modifier. The key hash is written only when inserting or when it
            // differs from the remembered one, which avoids redundant node updates.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iT = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierR = Introspector.materializeModifier(composer, modifierH);
            NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = ComposeUiNodeOps.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), iT)) {
                Strings.setCompositeKeyHash(iT, composer, iT, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeOps.setModifier;
            Updater.set(composer, setModifier, modifierR);
            // The column scrolls with a remembered scroll state, so its position survives
            // recomposition.
            Modifier modifierH2 = Scrolling.verticalScroll(fillElementC, Scrolling.rememberScrollState(composer));
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int iT2 = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierR2 = Introspector.materializeModifier(composer, modifierH2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), iT2)) {
                Strings.setCompositeKeyHash(iT2, composer, iT2, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierR2);
            // Header row: a box with the title at its start and the close button at its end.
            Modifier fillElementA = androidx.compose.foundation.layout.b.a;
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iT3 = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierR3 = Introspector.materializeModifier(composer, fillElementA);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), iT3)) {
                Strings.setCompositeKeyHash(iT3, composer, iT3, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierR3);
            String strD = StringResources.stringResource(R.string.add_word_title, composer);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleLarge();
            FontWeight bold = FontWeight.Companion.getBold();
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            long primary = ColorSchemes.primary((ColorScheme) composer.consume(localColorScheme));
            Alignment centerStart = Alignments.centerStart;
            // The title uses the typography's large title style, bold weight and the scheme's
            // primary color, aligned to the box's start.
            TextScope.text(strD, BoxScopeInstance.INSTANCE.align(Colors2.INSTANCE, centerStart), primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65496);
            // The close button calls onDismiss and carries z-index 2 so it draws above the title
            // where they overlap; dirty & 14 hands onDismiss's change slot through as the button's
            // first slot.
            IconButtonKt.IconButton(onDismiss, BoxScopeInstance.INSTANCE.align(Colors2.INSTANCE, Alignments.centerEnd).then(new ZIndexElement(2.0f)),
                    false, null, null, null, CloseIcon.content, composer, dirty & 14 | 1572864, 60);
            composer.endNode();
            Colors2 companion = Colors2.INSTANCE;
            // Spacers passed 4, 24 and 16 separate the header, subtitle and input sections.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 4.0f));
            String strD2 = StringResources.stringResource(R.string.add_word_subtitle, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            TextScope.text(strD2, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(localColorScheme)), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 24.0f));
            // The shifts below repack this function's slots into each child's parameter order.
            // Example: word sits in slot 1 (bits 4-6), and dirty >> 3 & 14 moves it to slot 0
            // (bits 1-3), WordInputSection's first parameter; useAi in slot 5 shifted by 9 and
            // masked with 896 lands in slot 2, its third.
            int dirtyShr6 = dirty >> 6;
            int dirtyShr9 = dirty >> 9;
            int loadingBits = dirtyShr9 & 896;
            int aiLoadingBits = dirty >> 18 & 7168;
            int dirty1Shl12 = dirty1 << 12;
            int dirty2Shl12 = dirty2 << 12;
            int dirty2Shl9 = dirty2 << 9;
            int dirty2Shr21 = dirty2 >> 21;
            AddWordSections.WordInputSection(word, wordError, useAi, isLoading, isAiLoading, translationMode, sourceLanguage,
                    targetLanguage, onWordChange, onUseAiToggle, onTranslationDirectionToggle, composer,
                    dirty >> 3 & 14 | dirtyShr6 & 112 | loadingBits | aiLoadingBits | dirty1Shl12 & 57344
                    | dirty1Shl12 & 458752 | dirty1Shl12 & 3670016 | dirty1Shl12 & 29360128 | dirty2Shl12 & 234881024
                    | 1879048192 & dirty2Shl9, dirty2Shr21 & 14);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 16.0f));
            // Same repacking for the translation section: translation from slot 2 and
            // translationError from slot 4 move to slots 0 and 1, isAiLoading from dirty1's slot 0
            // to slot 2, and isLoading from slot 9 to slot 3.
            AddWordSections.TranslationInputSection(translation, translationError, isAiLoading, isLoading, onTranslationChange, composer,
                    dirtyShr6 & 14 | dirtyShr9 & 112 | dirty1 << 6 & 896 | aiLoadingBits | dirty2 >> 3 & 57344);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 16.0f));
            int dirty4Shl12 = dirty4 << 12;
            // dirty3 >> 18 & 8190 brings inputEmpty, bidirectional, customizeBackward and
            // backwardPromptOverride from dirty3's slots 6-9 into slots 0-3, and each dirty4 << 12
            // mask moves one of its five slots up by four.
            AddWordSections.BackwardOverrideSection(inputEmpty, bidirectional, customizeBackward, backwardPromptOverride,
                    backwardAnswerOverride, onBidirectionalToggle, onCustomizeBackwardToggle, onBackwardPromptOverrideChange,
                    onBackwardAnswerOverrideChange, composer,
                    dirty3 >> 18 & 8190 | dirty4Shl12 & 57344 | dirty4Shl12 & 458752 | dirty4Shl12 & 3670016
                    | dirty4Shl12 & 29360128 | dirty4Shl12 & 234881024);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 16.0f));
            AddWordSections.PreviewActions(isLoading, isAiLoading, useAi, isAddingPending, previewAction, canSubmit, onPreviewClick,
                    onAddClick, composer,
                    dirty >> 27 & 14 | dirty1 << 3 & 112 | loadingBits | dirty2Shl9 & 7168 | dirty1 >> 15 & 57344
                    | dirty2Shl12 & 458752 | dirty2 >> 6 & 3670016 | dirty3 << 15 & 29360128);
            // Pending words fade in and out as a group, shown only while the list is non-empty;
            // the content lambda receives the list and the delete callback.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, !pendingWords.isEmpty(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    (Function3) ComposableLambdas.rememberComposableLambda(283325155, new TranslationResultsContent(pendingWords, onDeletePendingWord, 1), composer),
                    composer, 1600518, 18);
            // The error text is shown whenever errorMessage is non-null, so setting it back to
            // null fades the message out.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, errorMessage != null, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    (Function3) ComposableLambdas.rememberComposableLambda(-241380582, new MessageContent(errorMessage, 2), composer), composer, 1600518, 18);
            composer.endNode();
            // The card needs both the flag and a preview object; otherwise an empty replace group
            // is emitted, using the same key as the dialog's empty branch, so the slot table keeps
            // a group at this position either way.
            if (showPreview && preview != null) {
                composer.startReplaceGroup(37870108);
                // The card's loading flag is true only while AI is on and the preview action is
                // confirm or regenerate; its confirm callback regenerates instead of adding when
                // the preview is marked as needing regeneration.
                AddWordSections.PreviewCard(preview,
                        useAi && (previewAction == PreviewAction.PREVIEW_CONFIRM || previewAction == PreviewAction.PREVIEW_REGENERATE),
                        onPreviewCancel, preview.needsRegeneration ? onPreviewRegenerate : onPreviewConfirmAdd, composer,
                        dirty1 >> 12 & 14 | dirty2Shr21 & 896);
            } else {
                composer.startReplaceGroup(26733389);
            }
            composer.endReplaceGroup();
            EnterTransition enterTransition = Transitions.fadeIn(null, 3);
            ExitTransition exitTransition = Transitions.fadeOut(null, 3);
            // The success message fades with isSuccess and aligns to the outer box's start; dirty
            // >> 21 & 14 passes isSuccess's slot 7 as the first slot.
            AnimatedVisibilityKt.AnimatedVisibility(isSuccess, BoxScopeInstance.INSTANCE.align(Colors2.INSTANCE, centerStart), enterTransition, exitTransition,
                    null, (Function3) ComposableLambdas.rememberComposableLambda(-15190163, new MessageContent(successMessage, 3), composer), composer,
                    200064 | dirty >> 21 & 14, 16);
            // The dialog's text and checking flag come from dirty1's slots 7-8, its proceed
            // callback from dirty3's slot 4 and its cancel callback from dirty3's slot 3.
            if (showExistingWordDialog) {
                composer.startReplaceGroup(38757948);
                AddWordSections.ExistingWordDialog(existingWordTranslation, isCheckingExisting, onExistingWordDialogProceed,
                        onExistingWordDialogCancel, composer, dirty1 >> 21 & 126 | dirty3 >> 6 & 896 | dirty3 & 7168);
            } else {
                composer.startReplaceGroup(26733389);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After the body runs the restart lambda receives Colors2.INSTANCE as the modifier;
            // after a skip it receives the caller's modifier.
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // endRestartGroup gives null when there is nothing to register; otherwise the lambda set
        // with updateScope calls the function again with these arguments and the original changed
        // flags.
        ScopeUpdateScope densityScopeT = composer.endRestartGroup();
        if (densityScopeT != null) {
            densityScopeT.updateScope(new WordEditorContentRestart(onDismiss, word, translation, wordError, translationError, useAi,
                    errorMessage, isSuccess, successMessage, isLoading, isAiLoading, translationMode, sourceLanguage, targetLanguage,
                    preview, showPreview, showExistingWordDialog, existingWordTranslation, isCheckingExisting, previewAction,
                    isAddingPending, canSubmit, pendingWords, onDeletePendingWord, onWordChange, onTranslationChange, onUseAiToggle,
                    onTranslationDirectionToggle, onPreviewClick, onPreviewCancel, onPreviewConfirmAdd, onPreviewRegenerate,
                    onAddClick, onExistingWordDialogCancel, onExistingWordDialogProceed, currentModifier, inputEmpty, bidirectional,
                    customizeBackward, backwardPromptOverride, backwardAnswerOverride, onBidirectionalToggle,
                    onCustomizeBackwardToggle, onBackwardPromptOverrideChange, onBackwardAnswerOverrideChange, changed));
        }
    }

    /**
     * Draws a Surface in containerColor and contentColor and places BackgroundContent with the
     * insets and content inside it. When defaults apply, the colors come from the scheme's token
     * color and its content color, and the insets are the system bars limited to the horizontal
     * and top sides.
     */
    public static final void GradientBackground(long containerColor, long contentColor, WindowInsets insets, ContentSlot content,
            Composer composer, int changed) {
        composer.startRestartGroup(118552648);
        Colors2 companion = Colors2.INSTANCE;
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(companion) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // The color and insets slots get fixed values instead of comparisons; apart from the
        // Colors2.INSTANCE modifier, only content is compared with its stored value.
        if ((changed & 48) == 0) {
            i2 |= 16;
        }
        if ((changed & 384) == 0) {
            i2 |= 128;
        }
        int dirty = i2 | 3072;
        if ((changed & 24576) == 0) {
            dirty = i2 | 11264;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        WindowInsets currentInsets;
        // Skips when every tracked slot matches the unchanged pattern and the composer allows
        // skipping.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentInsets = insets;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed with valid defaults means the defaults were already resolved in an
            // earlier pass, so the passed values stand; otherwise every default is recomputed and
            // overwrites the arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~58352;
                currentInsets = insets;
            } else {
                // contentColorFor derives the content color from the container color just chosen,
                // so the pair always matches.
                containerColor = ColorSchemes.tokenColor(35, composer);
                contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                WindowInsets systemBars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
                WindowInsets limitedInsets = SystemBarInsets.horizontalAndTop(systemBars);
                dirtyAfterDefaults = dirty & ~58352;
                currentInsets = limitedInsets;
            }
            composer.endDefaults();
            Surfaces.surface(companion, null, containerColor, contentColor, 0.0f, 0.0f,
                    (Function2) ComposableLambdas.rememberComposableLambda(-2092683357, new BackgroundContent(currentInsets, content, 1), composer),
                    composer, dirtyAfterDefaults & 14 | 12582912, 114);
        }
        ScopeUpdateScope densityScopeT = composer.endRestartGroup();
        if (densityScopeT != null) {
            // The restart lambda carries the resolved colors and insets with the original changed
            // flags.
            densityScopeT.updateScope(new ParamInvoker(containerColor, contentColor, currentInsets, content, changed, 1));
        }
    }

    /**
     * Navigation-rail style item: a selectable box holding an indicator, the icon and an optional
     * label, laid out by LabeledIconRow. Colors default to NavigationRailItemColors cached on the
     * ColorScheme, enabled and alwaysShowLabel default to true, and a change of selection animates
     * the indicator progress between 0 and 1 over 150 ms.
     */
    public static final void ToggleChip(boolean selected, Function0 onClick, ContentSlot icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationRailItemColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1533971045);
        Modifier currentModifier;
        NavigationRailItemColors currentColors;
        // The constant ORed in fills the remaining slots, so selected and onClick are the only
        // arguments compared with stored values.
        if (((changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 106458112)
                & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentColors = colors;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentColors = colors;
            } else {
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
                // The default colors are built once per ColorScheme and cached on it, so later
                // calls with the same scheme reuse that object.
                currentColors = scheme.getDefaultNavigationRailItemColorsCached$material3();
                if (currentColors == null) {
                    // The last two colors are the same scheme color as the two before them, at
                    // alpha 0.38.
                    currentColors = NavigationRailItems.colors(ColorSchemes.schemeColor(scheme, 15), ColorSchemes.schemeColor(scheme, 18),
                            ColorSchemes.schemeColor(scheme, 32), ColorSchemes.schemeColor(scheme, 19),
                            ColorSchemes.schemeColor(scheme, 19), ColorUtils.withAlpha(0.38f, ColorSchemes.schemeColor(scheme, 19)),
                            ColorUtils.withAlpha(0.38f, ColorSchemes.schemeColor(scheme, 19)));
                    scheme.setDefaultNavigationRailItemColorsCached$material3(currentColors);
                }
                Colors2 companion = Colors2.INSTANCE;
                // Defaults overwrite the arguments: enabled and alwaysShowLabel become true and
                // the modifier becomes Colors2.INSTANCE.
                enabled = true;
                alwaysShowLabel = true;
                currentModifier = companion;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-782588008);
            // One MutableInteractionSource is remembered on first composition and shared by the
            // selection modifier and the indicator's offset source.
            Object objO = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (objO == empty) {
                objO = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(objO);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) objO;
            composer.endReplaceGroup();
            boolean showLabel = alwaysShowLabel;
            // The icon content gets the colors, selection, enabled flag, label and showLabel; the
            // label slot is built only when a label exists, and null makes LabeledIconRow emit no
            // label node.
            Function2 iconSlot = ComposableLambdas.rememberComposableLambda(-1023357515,
                    new ChipIconContent(currentColors, selected, enabled, label, showLabel, icon, 1), composer);
            composer.startReplaceGroup(-782561860);
            Function2 labelSlot = label == null ? null
                    : ComposableLambdas.rememberComposableLambda(-105269599, new ChipLabelContent(currentColors, selected, enabled, label, 1), composer);
            composer.endReplaceGroup();
            // The selection helper receives selected, the shared interaction source, enabled and
            // onClick, so clicks anywhere on the item reach onClick.
            Modifier modifierQ = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.layout.b.b(
                    androidx.compose.foundation.selection.b.a(currentModifier, selected, interactionSource, null, enabled, 4, onClick),
                    56.0f, 1), 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerStart, true);
            int iT = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierR = Introspector.materializeModifier(composer, modifierQ);
            NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeOps.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeOps.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), iT)) {
                Strings.setCompositeKeyHash(iT, composer, iT, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeOps.setModifier, modifierR);
            // Indicator progress animates toward 1 when selected and 0 otherwise, over 150 ms with
            // fast-out-slow-in easing.
            State progress = AnimateAsStateKt.animateFloatAsState(selected ? 1.0f : 0.0f, AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0f, null, null, composer, 0, 28);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Horizontal offset of half the gap between 80 and 56 dp, in pixels: (80 - 56) / 2 =
            // 12 dp, which is 36 px at density 3.
            long indicatorOffset = OffsetKt.Offset((density.getDensity() * 80.0f - density.getDensity() * 56.0f) / 2.0f, 0.0f);
            // The offset source is rebuilt when the interaction source or the offset changes, for
            // example after a density change.
            boolean offsetChanged = composer.changed(interactionSource) | composer.changed(indicatorOffset);
            Object objO2 = composer.rememberedValue();
            if (offsetChanged || objO2 == empty) {
                objO2 = new OffsetInteractionSource(interactionSource, indicatorOffset);
                composer.updateRememberedValue(objO2);
            }
            OffsetInteractionSource offsetSource = (OffsetInteractionSource) objO2;
            Shape indicatorShape;
            if (label != null) {
                composer.startReplaceGroup(585295320);
                indicatorShape = ShapesKt.getValue(ShapeKeyTokens.CornerFull, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(585379857);
                indicatorShape = ShapesKt.getValue(ShapeKeyTokens.CornerFull, composer, 0);
                composer.endReplaceGroup();
            }
            // The ripple layer reads the offset interaction source and the indicator layer reads
            // the progress state; both use the full-corner shape.
            Function2 indicatorRipple = ComposableLambdas.rememberComposableLambda(211026382,
                    new IndicatorContent(15, indicatorShape, offsetSource), composer);
            Function2 indicator = ComposableLambdas.rememberComposableLambda(-1862011490,
                    new IndicatorContent(progress, currentColors, indicatorShape, 5), composer);
            // The progress is remembered per State object and handed to LabeledIconRow as a
            // Function0 instead of the current float.
            boolean progressChanged = composer.changed(progress);
            Object objO3 = composer.rememberedValue();
            if (progressChanged || objO3 == empty) {
                objO3 = new AnimationProgress(progress, 1);
                composer.updateRememberedValue(objO3);
            }
            LabeledIconRow(indicatorRipple, indicator, iconSlot, labelSlot, showLabel, (Function0) objO3, composer, 25014);
            composer.endNode();
            alwaysShowLabel = showLabel;
        }
        ScopeUpdateScope densityScopeT = composer.endRestartGroup();
        if (densityScopeT != null) {
            densityScopeT.updateScope(new ToggleChipRestart(selected, onClick, icon, currentModifier, enabled, label, alwaysShowLabel,
                    currentColors, changed));
        }
    }

    /**
     * Emits one node holding, in order, the ripple and indicator content, a box tagged "icon",
     * and, when label is non-null, a box tagged "label" whose graphics layer depends on
     * alwaysShowLabel and animationProgress. The measure policy is rebuilt only when
     * animationProgress, label or alwaysShowLabel is reported changed.
     */
    public static final void LabeledIconRow(Function2 indicatorRipple, Function2 indicator, Function2 icon, Function2 label,
            boolean alwaysShowLabel, Function0 animationProgress, Composer composer, int changed) {
        composer.startRestartGroup(1498399348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(animationProgress) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int progressBits = 458752 & dirty;
            int showLabelBits = 57344 & dirty;
            // Mask checks: 131072 is animationProgress's changed value in slot 5, 2048 is label's
            // in slot 3, and 16384 is alwaysShowLabel's in slot 4.
            boolean invalid = progressBits == 131072 | (dirty & 7168) == 2048 | showLabelBits == 16384;
            Object objO = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || objO == empty) {
                objO = new LabeledIconMeasurePolicy(animationProgress, label, alwaysShowLabel, 1);
                composer.updateRememberedValue(objO);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objO;
            int iT = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Colors2 companion = Colors2.INSTANCE;
            Modifier modifierR = Introspector.materializeModifier(composer, companion);
            NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = ComposeUiNodeOps.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), iT)) {
                Strings.setCompositeKeyHash(iT, composer, iT, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeOps.setModifier;
            Updater.set(composer, setModifier, modifierR);
            // Each content lambda receives its own slot of dirty, shifted down to bits 1-3, as its
            // changed argument.
            indicatorRipple.invoke(composer, Integer.valueOf(dirty & 14));
            indicator.invoke(composer, Integer.valueOf(dirty >> 3 & 14));
            // Layout ids tag the icon and label boxes so they can be told apart by id during
            // measurement.
            Modifier modifierC = LayoutIdKt.layoutId(companion, "icon");
            Alignment center = Alignments.center;
            MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iT2 = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierR2 = Introspector.materializeModifier(composer, modifierC);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), iT2)) {
                Strings.setCompositeKeyHash(iT2, composer, iT2, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierR2);
            icon.invoke(composer, Integer.valueOf(dirty >> 6 & 14));
            composer.endNode();
            // The replace group around the optional label keeps later slots aligned whether or not
            // the label is emitted.
            composer.startReplaceGroup(2145400941);
            if (label != null) {
                Modifier modifierC2 = LayoutIdKt.layoutId(companion, "label");
                // The alpha modifier is rebuilt only when alwaysShowLabel or animationProgress
                // changes; a label change alone keeps it.
                boolean labelInvalid = showLabelBits == 16384 | progressBits == 131072;
                Object objO2 = composer.rememberedValue();
                if (labelInvalid || objO2 == empty) {
                    objO2 = new LabelAlphaModifier(alwaysShowLabel, animationProgress, 2);
                    composer.updateRememberedValue(objO2);
                }
                Modifier modifierA = GraphicsLayerModifierKt.graphicsLayer(modifierC2, (Function1) objO2);
                MeasurePolicy labelPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int iT3 = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierR3 = Introspector.materializeModifier(composer, modifierA);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, labelPolicy);
                Updater.set(composer, setLocalMap, localMap3);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), iT3)) {
                    Strings.setCompositeKeyHash(iT3, composer, iT3, setKeyHash);
                }
                Updater.set(composer, setModifier, modifierR3);
                label.invoke(composer, dirty >> 9 & 14);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope densityScopeT = composer.endRestartGroup();
        if (densityScopeT != null) {
            densityScopeT.updateScope(new LabeledIconRowRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel,
                    animationProgress, changed, 1));
        }
    }

    // Suspends until the future completes; an already finished future is read without suspending.
    public static final Object await(ListenableFuture future, Continuation continuation) {
        // The outer try hands every throwable, checked ones included, to sneakyThrow, so the
        // method needs no throws clause.
        try {
            try {
                // A finished future is read at once and its value returned directly, with no
                // continuation built.
                if (future.isDone()) {
                    boolean interrupted = false;
                    // get() is retried after an InterruptedException, and the thread's interrupt
                    // flag is restored once a value or another exception arrives, so the
                    // interruption is not lost.
                    while (true) {
                        Object result;
                        try {
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                // A failed future's ExecutionException is unwrapped so the caller sees the
                // original cause; getClass() makes a missing cause fail with a
                // NullPointerException.
                Throwable cause = e.getCause();
                cause.getClass();
                throw cause;
            }
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            ResumeOnComplete completion = new ResumeOnComplete(future, cancellable, 3);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            // Otherwise the completion is added as the future's listener; if the future finished
            // meanwhile, the completion runs at once on the direct executor.
            future.addListener(completion, executor);
            // Cancelling the waiting coroutine runs CancelFutureOnCancellation with the future,
            // linking the future to the coroutine that waits on it.
            cancellable.invokeOnCancellation(new CancelFutureOnCancellation(future, 0));
            // getResult returns the suspension marker while the future is still running, or the
            // value when the listener already resumed the continuation.
            return cancellable.getResult();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a descriptor for any non-CLASS serial kind: builderAction adds elements to a
     * ClassSerialDescriptorBuilder, and the element count is the number of names it added. Blank
     * names and StructureKind.CLASS go to Log2.illegalArgument, with null returned only if that
     * call comes back.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String str, SerialKind serialKind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        if (!StringChecks.isBlank(str)) {
            if (!serialKind.equals(StructureKind.CLASS.INSTANCE)) {
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(str);
                builderAction.invoke(builder);
                return new SerialDescriptorImpl(str, serialKind, builder.getElementNames$kotlinx_serialization_core().size(), ArrayUtils.toList(typeParameters), builder);
            }
            Log2.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Log2.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same checks as buildSerialDescriptor but with no builder action, so the builder stays empty
     * and the descriptor has zero elements.
     */
    public static SerialDescriptorImpl buildSimpleDescriptor(String str, SerialKind serialKind, SerialDescriptor[] typeParameters) {
        if (!StringChecks.isBlank(str)) {
            if (!serialKind.equals(StructureKind.CLASS.INSTANCE)) {
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(str);
                return new SerialDescriptorImpl(str, serialKind, builder.getElementNames$kotlinx_serialization_core().size(), ArrayUtils.toList(typeParameters), builder);
            }
            Log2.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Log2.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Returns an error message for types that need an extra Jackson module, or null when none is
     * needed or the matching MapperFeature is off. java.time and java.util.Optional types depend
     * on a feature and Joda types do not, so only the first two get the hint about disabling the
     * feature.
     */
    public static String describeUnsupportedModule(MapperConfig config, JavaType wt) {
        String name = wt.getRawClass().getName();
        boolean isJavaTime = name.startsWith("java.time.");
        Java8HandlerFeature feature = null;
        String typeKind;
        String moduleName;
        if (isJavaTime) {
            // 46 is the character code of '.', and the search starts at index 10, just past
            // "java.time.", so types in subpackages of java.time return null.
            if (name.indexOf(46, 10) >= 0) {
                return null;
            }
            // Throwable subclasses directly in java.time are not reported.
            if (wt.hasRawClass(Throwable.class)) {
                return null;
            }
            feature = Java8HandlerFeature.REQUIRE_HANDLERS_FOR_JAVA8_TIMES;
            // A null config counts as the feature being on, so the message is still produced.
            if (config != null && !feature.enabledIn(config)) {
                return null;
            }
            typeKind = "Java 8 date/time";
            moduleName = "com.fasterxml.jackson.datatype:jackson-datatype-jsr310";
        } else if (name.startsWith("org.joda.time.")) {
            typeKind = "Joda date/time";
            moduleName = "com.fasterxml.jackson.datatype:jackson-datatype-joda";
        } else {
            // startsWith also matches OptionalInt, OptionalLong and OptionalDouble, which share
            // the prefix.
            if (!name.startsWith("java.util.Optional")) {
                return null;
            }
            feature = Java8HandlerFeature.REQUIRE_HANDLERS_FOR_JAVA8_OPTIONALS;
            if (config != null && !feature.enabledIn(config)) {
                return null;
            }
            typeKind = "Java 8 optional";
            moduleName = "com.fasterxml.jackson.datatype:jackson-datatype-jdk8";
        }
        String message = typeKind + " type " + ClassLookup.describeType(wt) + " not supported by default: add Module \"" + moduleName
                + "\" to enable handling";
        return feature != null ? message + " (or disable `MapperFeature." + feature.name() + "`)" : message;
    }

    /**
     * Runs CombineKt.combineInternal over flow2Arr with function3 as the transform and transformer
     * as the collector, passing the suspension marker through and mapping a finished run to Unit.
     */
    public static final Object executeSuspending(Continuation continuation2, FlowCollector transformer, Function3 function3, Flow[] flow2Arr) {
        // The array factory gives null, so the combine allocates plain Object arrays.
        Object objC = CombineKt.combineInternal(transformer, flow2Arr, (Function0) () -> null, function3, continuation2);
        if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objC;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call returns a separate empty MutableScatterMap.
     */
    public static MutableScatterMap createHolder() {
        long[] emptyMetadata = ScatterMapKt.EmptyGroup;
        return new MutableScatterMap();
    }

    // Multiplies by the unit's length in milliseconds, saturating at Long.MAX_VALUE / 2.
    public static final long convertToMillis(long value, DurationUnit unit) {
        // Ordinals 2 to 6 select multipliers of 1, 1,000, 60,000, 3,600,000 and 86,400,000; any
        // other unit goes to Log2.illegalArgumentFor.
        int ordinal = unit.ordinal();
        long multiplier;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            Log2.illegalArgumentFor("Wrong unit for millisMultiplier: ", unit);
                            return 0L;
                        }
                        multiplier = 86400000L;
                    } else {
                        multiplier = 3600000L;
                    }
                } else {
                    multiplier = 60000L;
                }
            } else {
                multiplier = 1000L;
            }
        } else {
            multiplier = 1L;
        }
        // Zero needs no overflow check.
        if (value == 0L) {
            return 0L;
        }
        // value 1 returns the multiplier itself and multiplier 1 returns value itself, each only
        // while it stays at or below the cap.
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // bits is the sum of both operands' bit lengths, so the product is below 2^bits.
            // Example: value 3 (2 bits) in seconds (1000, 10 bits) gives 12, well under 63, so
            // 3000 is returned without further checks.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return value * multiplier;
            }
            // At exactly 63 bits the product still fits in a long, so it is computed and compared
            // with the cap; above 63 it could wrap, so the cap is returned directly.
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Copies an AnimationState with a new float value while keeping its converter, velocity, frame
     * times and running flag; the velocity goes into a fresh AnimationVector1D, so the two states
     * do not share a vector.
     */
    public static AnimationState withValue(AnimationState state, float f) {
        float velocity = ((AnimationVector1D) state.getVelocityVector()).getValue();
        long lastFrameTimeNanos = state.getLastFrameTimeNanos();
        long finishedTimeNanos = state.getFinishedTimeNanos();
        boolean isRunning = state.isRunning();
        return new AnimationState(state.getTypeConverter(), Float.valueOf(f), new AnimationVector1D(velocity), lastFrameTimeNanos,
                finishedTimeNanos, isRunning);
    }

    /**
     * Returns the owner's active focus target when it is attached, or null; focusNode only serves
     * to reach the owner, whose focus owner is cast to FocusOwnerImpl.
     */
    public static final FocusTargetNode findFocusedNode(FocusTargetNode focusNode) {
        FocusTargetNode focusNode2 = ((FocusOwnerImpl) requireOwner(focusNode).getFocusOwner()).getActiveFocusTargetNode();
        if (focusNode2 != null && focusNode2.isAttached()) {
            return focusNode2;
        }
        return null;
    }

    /**
     * Builds a float AnimationState at value 0, not running, with both frame times at
     * Long.MIN_VALUE; f becomes the starting velocity unless i has the 2 bit set, which forces
     * velocity 0.
     */
    public static AnimationState createAnimationState(int i, float f) {
        float f2 = (i & 2) != 0 ? 0.0f : f;
        return new AnimationState(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(0.0f), new AnimationVector1D(f2), Long.MIN_VALUE,
                Long.MIN_VALUE, false);
    }

    /**
     * Returns a ValueInstantiator for common JDK collection and map classes and for JsonLocation,
     * or null for anything else. Matching is by exact class, so a subclass such as LinkedHashSet
     * does not get the HashSet instantiator.
     */
    public static ValueInstantiator createDefaultCollection(Class cls) {
        if (cls == JsonLocation.class) {
            return new JsonLocationInstantiator();
        }
        if (Collection.class.isAssignableFrom(cls)) {
            if (cls == ArrayList.class) {
                return JdkValueInstantiator.ARRAY_LIST;
            }
            if (cls == HashSet.class) {
                return JdkValueInstantiator.HASH_SET;
            }
            if (cls == LinkedList.class) {
                return new JdkValueInstantiator(5);
            }
            if (cls == TreeSet.class) {
                return new JdkValueInstantiator(7);
            }
            // Each empty singleton class is matched by its own runtime class and wrapped, as that
            // same instance, in a ConstantValueInstantiator.
            Set set = Collections.EMPTY_SET;
            if (cls == set.getClass()) {
                return new ConstantValueInstantiator(set);
            }
            List list = Collections.EMPTY_LIST;
            if (cls == list.getClass()) {
                return new ConstantValueInstantiator(list);
            }
        } else if (Map.class.isAssignableFrom(cls)) {
            if (cls == LinkedHashMap.class) {
                return JdkValueInstantiator.LINKED_HASH_MAP;
            }
            if (cls == HashMap.class) {
                return JdkValueInstantiator.HASH_MAP;
            }
            if (cls == ConcurrentHashMap.class) {
                return new JdkValueInstantiator(4);
            }
            if (cls == TreeMap.class) {
                return new JdkValueInstantiator(6);
            }
            Map map = Collections.EMPTY_MAP;
            if (cls == map.getClass()) {
                return new ConstantValueInstantiator(map);
            }
        }
        return null;
    }

    /**
     * Clickable list item built from the ComposeUtils text, icon, badge and trailing slots; its
     * click handler is rebuilt only when onClick is reported changed.
     */
    public static final void SettingsSection(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1660964100);
        // The modifier's slot gets a fixed value, so onClick is the only argument compared.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 48;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Slot 0 equal to 4 means onClick was reported changed, which invalidates the
            // remembered handler.
            boolean onClickChanged = (dirty & 14) == 4;
            Object objO = composer.rememberedValue();
            if (onClickChanged || objO == ComposerEmpty.EMPTY) {
                objO = new InvokeCallback(3, onClick);
                composer.updateRememberedValue(objO);
            }
            Function0 clickHandler = (Function0) objO;
            Colors2 companion = Colors2.INSTANCE;
            Modifier modifierI = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(companion, false, null, clickHandler, 7),
                    8.0f, 4.0f).then(androidx.compose.foundation.layout.b.a);
            ListItems.ListItem(ComposeUtils.textSlot, modifierI, ComposeUtils.iconSlot, ComposeUtils.badgeSlot, ComposeUtils.trailingSlot,
                    null, composer, 224262, 452);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope densityScopeT = composer.endRestartGroup();
        if (densityScopeT != null) {
            densityScopeT.updateScope(new SettingsSectionRestart(onClick, modifier, changed));
        }
    }

    /**
     * Clickable list item built from OptionalUtils slots with no badge slot; its click handler is
     * remembered on first composition without a key.
     */
    public static final void ActionButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2007998462);
        int dirty = changed | 48;
        Modifier currentModifier;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Object objO = composer.rememberedValue();
            if (objO == ComposerEmpty.EMPTY) {
                objO = new InvokeCallback(0, onClick);
                composer.updateRememberedValue(objO);
            }
            Function0 clickHandler = (Function0) objO;
            currentModifier = Colors2.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(currentModifier, false, null, clickHandler, 7),
                    8.0f, 4.0f).then(androidx.compose.foundation.layout.b.a);
            ListItems.ListItem(OptionalUtils.textSlot, modifierE, OptionalUtils.iconSlot, null, OptionalUtils.trailingSlot, null, composer,
                    199686, 468);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope densityScopeT = composer.endRestartGroup();
        if (densityScopeT != null) {
            densityScopeT.updateScope(new ActionButtonRestart(onClick, currentModifier, changed, 0));
        }
    }

    /**
     * List item labelled by studyMode: ordinals 0, 1 and 2 pick the mixed, reviews-first and
     * new-first strings, and any other ordinal goes to WhenErrors.noWhenBranchMatched. Each branch
     * passes its own group key when reading the string.
     */
    public static final void StudyModeOption(MixMode studyMode, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-525845355);
        int dirty = (composer.changed(studyMode.ordinal()) ? 4 : 2) | changed | 384;
        Modifier currentModifier;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            int iOrdinal = studyMode.ordinal();
            int groupKey;
            int labelRes;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        composer.startReplaceGroup(1468759477);
                        composer.endReplaceGroup();
                        WhenErrors.noWhenBranchMatched();
                        return;
                    }
                    groupKey = 1468766411;
                    labelRes = R.string.settings_study_mode_new_first;
                } else {
                    groupKey = 1468763471;
                    labelRes = R.string.settings_study_mode_reviews_first;
                }
            } else {
                groupKey = 1468760647;
                labelRes = R.string.settings_study_mode_mixed;
            }
            String strD = GeneratedHelpers.stringFromComposer(composer, groupKey, labelRes, composer, false);
            Object objO = composer.rememberedValue();
            if (objO == ComposerEmpty.EMPTY) {
                objO = new InvokeCallback(7, onClick);
                composer.updateRememberedValue(objO);
            }
            Function0 clickHandler = (Function0) objO;
            Colors2 companion = Colors2.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(companion, false, null, clickHandler, 7),
                    8.0f, 4.0f).then(androidx.compose.foundation.layout.b.a);
            // The label string is wrapped in a remembered composable lambda used as the list
            // item's third slot; the other slots come from SettingsSlots.
            ListItems.ListItem(SettingsSlots.textSlot, modifierE,
                    ComposableLambdas.rememberComposableLambda(2067986934, new LabelText(strD, 5), composer), SettingsSlots.badgeSlot,
                    SettingsSlots.trailingSlot, null, composer, 224262, 452);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope densityScopeT = composer.endRestartGroup();
        if (densityScopeT != null) {
            densityScopeT.updateScope(new StudyModeOptionRestart(studyMode, onClick, currentModifier, changed, 2));
        }
    }

    /**
     * Binds AddWordViewModel state and callbacks to WordEditorContent. A view model not supplied
     * by the caller is resolved from the current ViewModelStoreOwner with its default factory.
     */
    public static final void AddWordRoute(AddWordViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1561823733);
        // The viewModel slot is fixed at 2 instead of compared, and onDismiss occupies slot 1.
        int dirty = changed | 2 | (composer.changedInstance(onDismiss) ? 32 : 16);
        AddWordViewModel currentViewModel;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // On a restart with valid defaults the view model passed back through the restart
            // lambda is reused, so it is not resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~14;
                currentViewModel = viewModel;
            } else {
                // A missing ViewModelStoreOwner goes to Log2.illegalState.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Log2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Scope scope = KoinCompose.currentScope(owner, composer);
                // Creation extras come from the owner's default factory when it has one, otherwise
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (AddWordViewModel) ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(AddWordViewModel.class), owner, scope, extras, composer);
                dirtyAfterDefaults = dirty & ~14;
            }
            composer.endDefaults();
            // uiState is collected as Compose State, so each emission recomposes this function and
            // every field below is read from the latest value.
            State state = ComposeStates.collectAsState(currentViewModel.uiState, composer);
            // successKey is passed as the key to ComposeUtils.launchedEffect; the effect object is
            // rebuilt when the state object or the view model instance changes.
            Boolean successKey = ((AddWordUiState) state.getValue()).isSuccess;
            boolean effectInvalid = composer.changed(state) | composer.changedInstance(currentViewModel);
            Object objO = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (effectInvalid || objO == empty) {
                objO = new AddWordEffect(currentViewModel, state, null, 2);
                composer.updateRememberedValue(objO);
            }
            ComposeUtils.launchedEffect(composer, (Function2) objO, successKey);
            String word = ((AddWordUiState) state.getValue()).word;
            String translation = ((AddWordUiState) state.getValue()).translation;
            String wordError = ((AddWordUiState) state.getValue()).wordError;
            String translationError = ((AddWordUiState) state.getValue()).translationError;
            boolean useAi = ((AddWordUiState) state.getValue()).useAi;
            String errorMessage = ((AddWordUiState) state.getValue()).errorMessage;
            boolean isSuccess = ((AddWordUiState) state.getValue()).isSuccess;
            String successMessage = ((AddWordUiState) state.getValue()).successMessage;
            boolean isLoading = ((AddWordUiState) state.getValue()).isLoading;
            boolean isAiLoading = ((AddWordUiState) state.getValue()).isAiLoading;
            EntryMode mode = ((AddWordUiState) state.getValue()).translationMode;
            String sourceLanguage = ((AddWordUiState) state.getValue()).sourceLanguage;
            String targetLanguage = ((AddWordUiState) state.getValue()).targetLanguage;
            WordPreview preview = ((AddWordUiState) state.getValue()).preview;
            boolean showPreview = ((AddWordUiState) state.getValue()).showPreview;
            boolean showExistingWordDialog = ((AddWordUiState) state.getValue()).showExistingWordDialog;
            String existingWordTranslation = ((AddWordUiState) state.getValue()).existingWordTranslation;
            boolean isCheckingExisting = ((AddWordUiState) state.getValue()).isCheckingExisting;
            PreviewAction previewAction = ((AddWordUiState) state.getValue()).previewAction;
            boolean isAddingPending = ((AddWordUiState) state.getValue()).isAddingPending;
            AddWordUiState value = (AddWordUiState) state.getValue();
            // canSubmit needs some input and no pending add in progress; inputEmpty is the negated
            // input half of that test.
            boolean canSubmit = value.hasInput() && !value.isAddingPending;
            // The pending list is converted with ComposeStates.toImmutableList before being passed
            // down.
            ItemList pendingWords = ComposeStates.toImmutableList(((AddWordUiState) state.getValue()).pendingWords);
            boolean inputEmpty = !((AddWordUiState) state.getValue()).hasInput();
            boolean bidirectional = ((AddWordUiState) state.getValue()).bidirectional;
            boolean customizeBackward = ((AddWordUiState) state.getValue()).customizeBackward;
            String backwardPromptOverride = ((AddWordUiState) state.getValue()).backwardPromptOverride;
            String backwardAnswerOverride = ((AddWordUiState) state.getValue()).backwardAnswerOverride;
            // Each callback is a bound reference to a view model method, remembered until the view
            // model instance changes, so recompositions pass the same objects and
            // WordEditorContent sees unchanged callbacks.
            boolean changed1 = composer.changedInstance(currentViewModel);
            Object objO1 = composer.rememberedValue();
            if (changed1 || objO1 == empty) {
                // The strings give the method name and its JVM descriptor: onDeletePendingWord
                // takes a long (J) and returns void (V).
                objO1 = new ActionDispatcher(1, currentViewModel, AddWordViewModel.class, "onDeletePendingWord", "onDeletePendingWord(J)V", 0, 4);
                composer.updateRememberedValue(objO1);
            }
            KFunction kFunction = (KFunction) objO1;
            boolean changed2 = composer.changedInstance(currentViewModel);
            Object objO2 = composer.rememberedValue();
            if (changed2 || objO2 == empty) {
                ActionDispatcher sVar2 = new ActionDispatcher(1, currentViewModel, AddWordViewModel.class, "onWordChange",
                        "onWordChange(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(sVar2);
                objO2 = sVar2;
            }
            KFunction kFunction2 = (KFunction) objO2;
            boolean changed3 = composer.changedInstance(currentViewModel);
            Object objO3 = composer.rememberedValue();
            if (changed3 || objO3 == empty) {
                ActionDispatcher sVar3 = new ActionDispatcher(1, currentViewModel, AddWordViewModel.class, "onTranslationChange",
                        "onTranslationChange(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(sVar3);
                objO3 = sVar3;
            }
            KFunction kFunction3 = (KFunction) objO3;
            boolean changed4 = composer.changedInstance(currentViewModel);
            Object objO4 = composer.rememberedValue();
            if (changed4 || objO4 == empty) {
                ActionDispatcher sVar4 = new ActionDispatcher(1, currentViewModel, AddWordViewModel.class, "onUseAiToggle",
                        "onUseAiToggle(Z)V", 0, 7);
                composer.updateRememberedValue(sVar4);
                objO4 = sVar4;
            }
            KFunction kFunction4 = (KFunction) objO4;
            boolean changed5 = composer.changedInstance(currentViewModel);
            Object objO5 = composer.rememberedValue();
            if (changed5 || objO5 == empty) {
                ViewModelFunction0 s4Var = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onTranslationDirectionToggle",
                        "onTranslationDirectionToggle()V", 0, 5);
                composer.updateRememberedValue(s4Var);
                objO5 = s4Var;
            }
            KFunction kFunction5 = (KFunction) objO5;
            boolean changed6 = composer.changedInstance(currentViewModel);
            Object objO6 = composer.rememberedValue();
            if (changed6 || objO6 == empty) {
                ViewModelFunction0 s4Var2 = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onPreviewClick",
                        "onPreviewClick()V", 0, 6);
                composer.updateRememberedValue(s4Var2);
                objO6 = s4Var2;
            }
            KFunction kFunction6 = (KFunction) objO6;
            boolean changed7 = composer.changedInstance(currentViewModel);
            Object objO7 = composer.rememberedValue();
            if (changed7 || objO7 == empty) {
                ViewModelFunction0 s4Var3 = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onPreviewCancel",
                        "onPreviewCancel()V", 0, 7);
                composer.updateRememberedValue(s4Var3);
                objO7 = s4Var3;
            }
            KFunction kFunction7 = (KFunction) objO7;
            boolean changed8 = composer.changedInstance(currentViewModel);
            Object objO8 = composer.rememberedValue();
            if (changed8 || objO8 == empty) {
                ViewModelFunction0 s4Var4 = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onPreviewConfirmAdd",
                        "onPreviewConfirmAdd()V", 0, 8);
                composer.updateRememberedValue(s4Var4);
                objO8 = s4Var4;
            }
            KFunction kFunction8 = (KFunction) objO8;
            boolean changed9 = composer.changedInstance(currentViewModel);
            Object objO9 = composer.rememberedValue();
            if (changed9 || objO9 == empty) {
                ViewModelFunction0 s4Var5 = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onPreviewRegenerate",
                        "onPreviewRegenerate()V", 0, 0);
                composer.updateRememberedValue(s4Var5);
                objO9 = s4Var5;
            }
            KFunction kFunction9 = (KFunction) objO9;
            boolean changed10 = composer.changedInstance(currentViewModel);
            Object objO10 = composer.rememberedValue();
            if (changed10 || objO10 == empty) {
                ViewModelFunction0 s4Var6 = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onAddClick", "onAddClick()V", 0, 1);
                composer.updateRememberedValue(s4Var6);
                objO10 = s4Var6;
            }
            KFunction kFunction10 = (KFunction) objO10;
            boolean changed11 = composer.changedInstance(currentViewModel);
            Object objO11 = composer.rememberedValue();
            if (changed11 || objO11 == empty) {
                ViewModelFunction0 s4Var7 = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onExistingWordDialogCancel",
                        "onExistingWordDialogCancel()V", 0, 2);
                composer.updateRememberedValue(s4Var7);
                objO11 = s4Var7;
            }
            KFunction kFunction11 = (KFunction) objO11;
            boolean changed12 = composer.changedInstance(currentViewModel);
            Object objO12 = composer.rememberedValue();
            if (changed12 || objO12 == empty) {
                ViewModelFunction0 s4Var8 = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onExistingWordDialogProceed",
                        "onExistingWordDialogProceed()V", 0, 3);
                composer.updateRememberedValue(s4Var8);
                objO12 = s4Var8;
            }
            KFunction kFunction12 = (KFunction) objO12;
            boolean changed13 = composer.changedInstance(currentViewModel);
            Object objO13 = composer.rememberedValue();
            if (changed13 || objO13 == empty) {
                ActionDispatcher sVar5 = new ActionDispatcher(1, currentViewModel, AddWordViewModel.class, "onBidirectionalToggle",
                        "onBidirectionalToggle(Z)V", 0, 1);
                composer.updateRememberedValue(sVar5);
                objO13 = sVar5;
            }
            KFunction kFunction13 = (KFunction) objO13;
            boolean changed14 = composer.changedInstance(currentViewModel);
            Object objO14 = composer.rememberedValue();
            if (changed14 || objO14 == empty) {
                ViewModelFunction0 s4Var9 = new ViewModelFunction0(0, currentViewModel, AddWordViewModel.class, "onCustomizeBackwardToggle",
                        "onCustomizeBackwardToggle()V", 0, 4);
                composer.updateRememberedValue(s4Var9);
                objO14 = s4Var9;
            }
            KFunction kFunction14 = (KFunction) objO14;
            boolean changed15 = composer.changedInstance(currentViewModel);
            Object objO15 = composer.rememberedValue();
            if (changed15 || objO15 == empty) {
                ActionDispatcher sVar6 = new ActionDispatcher(1, currentViewModel, AddWordViewModel.class, "onBackwardPromptOverrideChange",
                        "onBackwardPromptOverrideChange(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(sVar6);
                objO15 = sVar6;
            }
            KFunction kFunction15 = (KFunction) objO15;
            boolean changed16 = composer.changedInstance(currentViewModel);
            Object objO16 = composer.rememberedValue();
            if (changed16 || objO16 == empty) {
                ActionDispatcher sVar7 = new ActionDispatcher(1, currentViewModel, AddWordViewModel.class, "onBackwardAnswerOverrideChange",
                        "onBackwardAnswerOverrideChange(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(sVar7);
                objO16 = sVar7;
            }
            KFunction kFunction16 = (KFunction) objO16;
            // modifier is passed as null, and dirtyAfterDefaults >> 3 & 14 moves onDismiss from
            // slot 1 here to slot 0 of WordEditorContent; every other argument is compared by
            // WordEditorContent itself.
            WordEditorContent(onDismiss, word, translation, wordError, translationError, useAi, errorMessage, isSuccess, successMessage,
                    isLoading, isAiLoading, mode, sourceLanguage, targetLanguage, preview, showPreview, showExistingWordDialog,
                    existingWordTranslation, isCheckingExisting, previewAction, isAddingPending, canSubmit, pendingWords,
                    (Function1) kFunction, (Function1) kFunction2, (Function1) kFunction3, (Function1) kFunction4,
                    (Function0) kFunction5, (Function0) kFunction6, (Function0) kFunction7, (Function0) kFunction8,
                    (Function0) kFunction9, (Function0) kFunction10, (Function0) kFunction11, (Function0) kFunction12, null,
                    inputEmpty, bidirectional, customizeBackward, backwardPromptOverride, backwardAnswerOverride,
                    (Function1) kFunction13, (Function0) kFunction14, (Function1) kFunction15, (Function1) kFunction16, composer,
                    dirtyAfterDefaults >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdateScope densityScopeT = composer.endRestartGroup();
        if (densityScopeT != null) {
            // The restart lambda stores the resolved view model together with onDismiss and the
            // original changed flags.
            densityScopeT.updateScope(new AddWordRouteRestart(changed, 1, currentViewModel, onDismiss));
        }
    }

    /**
     * Relies on generic erasure: the cast to T does nothing at run time, so a checked exception
     * escapes without a throws clause, and callers write throw sneakyThrow(e) to end the control
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
