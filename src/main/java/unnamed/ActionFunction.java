/*
 * Bundles many small zero-argument actions into one Function0. invoke switches on the id fixed at
 * construction and casts functionReference to the type that branch expects, so pairing an id with
 * the wrong kind of object fails with a ClassCastException. Some branches run a side effect and
 * return Unit or Boolean.TRUE. Others compute and return a value, such as a fresh id, an
 * InputMethodManager or a BaseInputConnection. Both fields are final, so an instance always
 * performs the same action on the same object.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.OnPositionedDispatcher;
import com.fasterxml.jackson.databind.node.ValueNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionFunction extends LambdaBase implements Function0 {
    /**
     * Ids 0 to 28 have their own cases in invoke. Any other value, negative ones included, runs
     * the default branch, which expects a ValueSyncer.
     */
    public final int id;
    public final Object functionReference;

    /**
     * The receiver argument is not stored and id is always 10, so an instance built here invokes
     * the ActionReference and returns Boolean.TRUE.
     */
    public ActionFunction(ActionReference functionReference, ReceiverState receiver) {
        super(0);
        this.id = 10;
        this.functionReference = functionReference;
    }


    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((ClickActionNode) this.functionReference).onClick.invoke();
                return Boolean.TRUE;
            case 1:
                ViewHolderParent.cancel(((JobHolder) this.functionReference).job, null);
                return Unit.INSTANCE;
            case 2:
                ParcelableMutableState toggled = ((RippleNode) this.functionReference).p;
                // Reads the value through getValue and writes back its negation, so each invoke
                // flips the state: false becomes true, then true becomes false. A null or
                // non-Boolean value throws.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 3:
                CoroutineUtils.invalidate((DrawingNode) this.functionReference);
                return Unit.INSTANCE;
            case 4:
                ((ReferenceHolder) this.functionReference).value = null;
                return Unit.INSTANCE;
            case 5:
                AtomicLong counter = ((IdCounter) this.functionReference).counter;
                // Trace: with the counter at 0, the loop gets 0, skips it, gets 1 and returns 1,
                // leaving the counter at 2. If the counter wraps past Long.MAX_VALUE and climbs
                // back to 0, that value is skipped the same way.
                long nextId;
                // zero is skipped, so a returned id is never 0
                for (nextId = counter.getAndIncrement(); nextId == 0L; nextId = counter.getAndIncrement()) {
                }
                return nextId;
            case 6:
                return (Result) this.functionReference;
            case 7:
                Function0 action = ((KeyHoldController) this.functionReference).repeatAction;
                if (action != null) {
                    action.invoke();
                }
                return Boolean.TRUE;
            case 8:
                return ((ValueFactory) this.functionReference).create();
            case 9:
                // Each call builds a new OffsetValue starting at 0.0f, so callers never share one.
                return new OffsetValue((ValueHolder) this.functionReference, 0.0f);
            case 10:
                ((ActionReference) this.functionReference).invoke();
                return Boolean.TRUE;
            case 11:
                ((TargetNode) this.functionReference).update();
                return Unit.INSTANCE;
            case 12:
                return TargetNode.resolve(((TargetElement) this.functionReference).target);
            case 13:
                return (List) this.functionReference;
            case 14:
                return Dimensions.of(((CoroutineScope) this.functionReference).G());
            case 15:
                // The string is the value of Context.INPUT_METHOD_SERVICE, looked up through the
                // context of the view held in h.
                Object systemService = ((View) ((DrawContext) this.functionReference).h).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 16:
                Object systemService2 = ((View) ((InputViewHost) this.functionReference).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService2;
            case 17:
                return ((StateProvider) this.functionReference).current();
            case 18:
                LayoutNodeLayoutDelegate layoutDelegate = ((LayoutNode) this.functionReference).K;
                layoutDelegate.p.G = true;
                LookaheadPassDelegate lookaheadDelegate = layoutDelegate.q;
                // q is null when the node has no lookahead delegate, and then only p gets its flag
                // set.
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.A = true;
                }
                return Unit.INSTANCE;
            case 19:
                CancellableTask task = (CancellableTask) this.functionReference;
                // The handle is cancelled only while completed reads false. A finished task, or
                // one with no handle, is left alone.
                if (!((Boolean) task.completed.getValue()).booleanValue()) {
                    TaskHandle handle = task.handle;
                    if (handle != null) {
                        handle.cancel();
                    }
                }
                return Unit.INSTANCE;
            case 20:
                DisplayingDisappearingItemsNode itemsNode = ((androidx.compose.foundation.lazy.layout.b) this.functionReference).j;
                if (itemsNode != null) {
                    CoroutineUtils.invalidate(itemsNode);
                }
                return Unit.INSTANCE;
            case 21:
                // A new connection is made on every call. false is the fullEditor argument, so it
                // does not act as a full text editor.
                return new BaseInputConnection(((InputConnectionHost) this.functionReference).view, false);
            case 22:
                InvalidationScheduler scheduler = (InvalidationScheduler) this.functionReference;
                // Entry i of layoutNodes goes with entry i of layoutNodeTargets, and entry i of
                // nodes with entry i of nodeTargets, so each pair of vectors must stay in step.
                // The scheduled flag is cleared before any node is visited.
                scheduler.scheduled = false;
                HashSet hashSet = new HashSet();
                MutableVector layoutNodes = scheduler.layoutNodes;
                Object[] layoutNodeContent = layoutNodes.c;
                int layoutNodeCount = layoutNodes.i;
                for (int i = 0; i < layoutNodeCount; i++) {
                    LayoutNode layoutNode = (LayoutNode) layoutNodeContent[i];
                    InvalidationTarget layoutTarget = (InvalidationTarget) scheduler.layoutNodeTargets.c[i];
                    AttachableNode headNode = layoutNode.J.f;
                    // Detached head nodes are skipped and add nothing to the set.
                    if (headNode.attached) {
                        InvalidationScheduler.collect(headNode, layoutTarget, hashSet);
                    }
                }
                layoutNodes.g();
                scheduler.layoutNodeTargets.g();
                Object[] nodeContent = scheduler.nodes.c;
                int nodeCount = scheduler.nodes.i;
                for (int i2 = 0; i2 < nodeCount; i2++) {
                    ObserverNode observerNode = (ObserverNode) nodeContent[i2];
                    InvalidationTarget nodeTarget = (InvalidationTarget) scheduler.nodeTargets.c[i2];
                    if (observerNode.attached) {
                        InvalidationScheduler.collect(observerNode, nodeTarget, hashSet);
                    }
                }
                scheduler.nodes.g();
                scheduler.nodeTargets.g();
                // Observers are gathered in a HashSet across both loops and notified only after
                // all queues are processed. An observer reached from several entries therefore
                // gets onInvalidated once, in whatever order the set yields.
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((ObserverNode) it.next()).onInvalidated();
                }
                return Unit.INSTANCE;
            case 23:
                // A sentinel from pollNext is turned into null before the cast.
                return (ReceivedItem) Value.nullIfSentinel(((ChannelReceiver) this.functionReference).pollNext());
            case 24:
                return (CoroutineScope) ((FontData) this.functionReference).scope;
            case 25:
                return ((ValueNode) this.functionReference).currentValue();
            case 26:
                Painter painter = (Painter) this.functionReference;
                Coordinates coordinates = Painter.h(painter);
                // Detached coordinates count as missing. The result is TRUE only when attached
                // coordinates exist and getPopupContentSize_bOM6tXw is non-null; attached
                // coordinates with no content size yield FALSE.
                if (coordinates == null || !coordinates.isAttached()) {
                    coordinates = null;
                }
                return Boolean.valueOf((coordinates == null || painter.getPopupContentSize_bOM6tXw() == null) ? false : true);
            case 27:
                OnPositionedDispatcher dispatcher = (OnPositionedDispatcher) this.functionReference;
                // pending is cleared before dispatch runs. The trace section ends in finally, so
                // it closes even if dispatch throws.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 28:
                BoundsNode boundsNode = (BoundsNode) this.functionReference;
                // The local's Bounds is kept as read. mutableBounds gets a separate MutableBounds
                // built from its four edges, or null when no bounds are provided.
                Bounds bounds = (Bounds) Composition.u(boundsNode, BoundsLocals.local);
                boundsNode.bounds = bounds;
                MutableBounds mutableBounds = null;
                if (bounds != null) {
                    mutableBounds = new MutableBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
                }
                boundsNode.mutableBounds = mutableBounds;

                return Unit.INSTANCE;
            default:
                ValueSyncer syncer = (ValueSyncer) this.functionReference;
                ValueSource source = syncer.source;
                // With no source, latestValue is 0L. Otherwise the state's Number is narrowed with
                // longValue, so a fractional value loses its fraction.
                syncer.latestValue = source != null ? ((Number) source.state.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
        }
    }

    public ActionFunction(Object functionReference, int id) {
        super(0);
        this.id = id;
        this.functionReference = functionReference;
    }
}
