package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker;

import com.dranovo.app.MyApp;
import com.dranovo.app.service.OverlayAccessibilityService;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.collection.ScopeMap;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;
import androidx.lifecycle.ViewModelProvider;

/**
 * Runs one of many small actions chosen by id. The type of captured depends on id, so each case
 * casts it to what that case expects.
 */
public final class DispatchLambda3 implements NoArgFunction {
    public final int id;
    public final Object captured;

    public DispatchLambda3(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.id) {
            default: {
                final SnapshotObserver observer = (SnapshotObserver) this.captured;
                // This loop repeats while drainChanges() returns true, so changes that arrive
                // while notifications are being sent get another pass.
                do {
                    synchronized (observer.scopeMapsLock) {
                        // This guard stops the loop from being entered again. If notifications are
                        // already being sent, this pass sends nothing and only drains changes.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                final ObjectVector scopeMaps = observer.scopeMaps;
                                final Object[] content = scopeMaps.content;
                                final int size = scopeMaps.size;
                                for (int index = 0; index < size; index++) {
                                    final ScopeMap scopeMap = (ScopeMap) content[index];
                                    final ScatterSet invalidated = scopeMap.invalidated;
                                    final OneArgFunction onChanged = scopeMap.onChanged;
                                    final Object[] elements = invalidated.elements;
                                    final long[] metadata = invalidated.metadata;
                                    // With fewer than two metadata words there is no group to
                                    // scan, and the whole set walk is skipped.
                                    final int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // walk the set's metadata groups and notify for every occupied slot
                                        while (true) {
                                            long word = metadata[group];
                                            // The right side equals 0x8080808080808080L. A group
                                            // is skipped without scanning its slots when every
                                            // byte has its top bit set and its lowest bit clear.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Every group before lastGroup has 8 slots. The
                                                // group at lastGroup has 7, because ~0 >>> 31 is 1.
                                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A byte below 128 marks an occupied slot. Its
                                                    // element index is group * 8 + slot, so group 2,
                                                    // slot 3 gives index 19.
                                                    if ((word & 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so the
                                                // walk ends after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Cleared after notifying, so the same value is not reported
                                    // again on the next pass.
                                    invalidated.clear();
                                }
                            } finally {
                                // Reset in finally so that an exception thrown by onChanged does
                                // not block all later notifications.
                                observer.sendingNotifications = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                return UnitValue.INSTANCE;
            }
            case 25: {
                final ShaderBrushState h6 = (ShaderBrushState) this.captured;
                final MutableValue size = h6.size;
                // A shader is made only when the size is not this sentinel value and not empty.
                // Otherwise the result is null.
                return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)
                        ? h6.brush.createShader(((PackedSize) size.getValue()).packedValue) : null;
            }
            case 24: {
                ((ResultLauncher) this.captured).launch("vocabulary-export-" + LocalDate.now() + ".json");
                return UnitValue.INSTANCE;
            }
            case 23: {
                ((OneArgFunction) this.captured).invoke(ActionEvent.TRIGGER);
                return UnitValue.INSTANCE;
            }
            case 22: {
                final TrackedNode node = (TrackedNode) this.captured;
                return NodeUtils.lookup(node, node.key);
            }
            case 21: {
                return (this.captured);
            }
            case 20: {
                return SchemaAppFunctionInventory.a((SchemaAppFunctionInventory) this.captured);
            }
            case 19: {
                final LifecycleHolder holder = (SavedStateHolder) this.captured;
                holder.lifecycle().addObserver(new StateObserver(holder, 0));
                return UnitValue.INSTANCE;
            }
            case 18: {
                return OwnerSupport.resolve((StoreOwner) this.captured);
            }
            case 17: {
                final StateProvider provider = (StateProvider) this.captured;
                final Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                provider.controller.saveTo(bundle);
                // An empty bundle is turned into null, so nothing is stored when the controller
                // saved nothing.
                return !bundle.isEmpty() ? bundle : null;
            }
            case 16: {
                final SaveableState saveable = (SaveableState) this.captured;
                final StateSaver saver = saveable.saver;
                final Object value = saveable.value;
                // A null value goes to Failures.error instead of the saver.
                if (value != null) {
                    result = saver.save(saveable, value);
                } else {
                    Failures.error("Value should be initialized");
                }
                return result;
            }
            case 15: {
                final RecomposeScheduler scheduler = (RecomposeScheduler) this.captured;
                FrameAwaiter awaiter;
                synchronized (scheduler.stateLock) {
                    // The awaiter is taken under the lock. If the scheduler is at or below
                    // ShuttingDown, it is dropped and never resumed.
                    awaiter = scheduler.takeFrameAwaiter();
                    if (((SchedulerState) scheduler.state.getValue()).compareTo(SchedulerState.ShuttingDown) <= 0) {
                        final Throwable failure = scheduler.closeCause;
                        final CancellationException ex2 = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        // The close cause is attached, so the reason for the shutdown stays
                        // visible to whoever catches the cancellation.
                        ex2.initCause(failure);
                        throw ex2;
                    }
                }
                // The awaiter is resumed outside stateLock, so its continuation does not run while
                // the lock is held.
                if (awaiter != null) {
                    ((ResumableContinuation) awaiter).resumeWith(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                final DeferredCall call = (DeferredCall) this.captured;
                return call.source.apply(call.argument);
            }
            case 13: {
                final Context service = (OverlayAccessibilityService) this.captured;
                final int stability = OverlayAccessibilityService.STABILITY;
                final Context applicationContext = service.getApplicationContext();
                return (ServiceEntryPoint) CommonUtils.entryPoint(applicationContext, ServiceEntryPoint.class);
            }
            case 12: {
                return new NodeWrapper((SourceNode) this.captured);
            }
            case 11: {
                final Iterable entries = (List) ((ObservableState) this.captured).getValue();
                final ArrayList list = new ArrayList<>();
                for (final Object entry : entries) {
                    // Keeps only entries whose navigator is "composable", in back stack order.
                    if (Checks.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 10: {
                return new RoutePattern((String) this.captured);
            }
            case 9: {
                final BackStackEntryState n3 = ((BackStackEntry) this.captured).state;
                // The handle exists only after the entry is attached to saved state and before its
                // lifecycle is DESTROYED. Both other cases fail.
                if (n3.savedStateAttached) {
                    if (n3.lifecycle.currentState != LifecycleState.DESTROYED) {
                        result = ((SavedStateViewModel) ViewModelProviders.create(n3.owner, (ViewModelProvider.Factory) n3.defaultFactory.getValue(), 4)
                                .get(ReflectionSupport.FACTORY.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
                    } else {
                        Failures.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    Failures.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return result;
            }
            case 8: {
                final VocabularyFunctions appComponent = ((MyApp) this.captured).vocabularyFunctions;
                if (appComponent != null) {
                    return appComponent;
                }
                Checks.throwUninitialized("vocabularyFunctions");
                throw null;
            }
            case 7: {
                final ScrollMetrics metrics = (ScrollMetrics) this.captured;
                final ListState a4 = metrics.listState;
                double n4;
                // Returns 0.0 when the list has no items or no first visible index.
                if (a4.layoutInfo().totalItemsCount == 0) {
                    n4 = 0.0;
                }
                else {
                    final List k3 = a4.layoutInfo().visibleItems;
                    final Integer a5 = metrics.firstVisibleIndex();
                    if (a5 == null) {
                        n4 = 0.0;
                    }
                    else {
                        final int intValue = a5;
                        // The visible items from the first visible index to the last one are
                        // averaged, with the gaps between them removed.
                        final MeasuredItem firstItem = (MeasuredItem) k3.get(intValue);
                        final MeasuredItem lastItem = (MeasuredItem) ListUtils.last(k3);
                        final int x = k3.size() - intValue;
                        // Example: the first item has offset 0 and the last has offset 200 and
                        // size 100, with x = 3 and spacing 10. That gives (300 - 0 - 20) / 3 ≈
                        // 93.3.
                        n4 = ((double) (lastItem.offset + lastItem.size - firstItem.offset - a4.layoutInfo().itemSpacing * (x - 1)) / x);
                    }
                }
                return n4;
            }
            case 6: {
                final DatabaseState t4 = ((DatabaseTracker) this.captured).state;
                // True when the state is not active, or when it is active and ready.
                return !t4.isActive() || t4.isReady();
            }
            case 5: {
                final SqliteHelperConfig config = (SqliteHelperConfig) this.captured;
                final Context c = config.context;
                final String h2 = config.name;
                final ValueHolder holder = new ValueHolder(20, false);
                holder.value = null;
                final HelperCallback callback = config.callback;
                final SQLiteOpenHelper helper = new OpenHelper(c, h2, holder, callback);
                // Write-ahead logging follows the config and is set before the helper is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            }
            case 4: {
                final File file = (File) this.captured;
                // The removal is done under the shared registry lock, as is every access to
                // ACTIVE_FILES.
                synchronized (ActiveFileRegistry.LOCK) {
                    ActiveFileRegistry.ACTIVE_FILES.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Opens a database that lives only in memory and is not backed by a file.
                return ((SqliteDriver) this.captured).open(":memory:");
            }
            case 2: {
                return ((Iterable) this.captured).iterator();
            }
            case 1: {
                return CommonUtils.arrayIterator((Object[]) this.captured);
            }
            case 0: {
                return AggregatedAppFunctionInvoker.a((AggregatedAppFunctionInvoker) this.captured);
            }
        }
    }
}
