/*
 * Runs one of many unrelated zero-argument actions, chosen by the integer id given at
 * construction. Each branch casts the single captured object to the type it needs and returns a
 * result, Unit or null. Any id without its own case, including negative values, falls to the
 * default branch, which delivers pending change notifications from a snapshot observer. The
 * branches share no state besides the captured object. Branch 4, branch 15 and the default take
 * locks owned by the objects they work on. Passing an object of the wrong type for an id fails
 * with ClassCastException when invoke runs, not at construction.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker;

import com.dranovo.app.MyApp;
import com.dranovo.app.appfunctions.VocabularyFunctions;
import com.dranovo.app.service.OverlayAccessibilityService;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.collection.MutableVector;
import androidx.collection.MutableScatterSet;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;
import androidx.core.os.BundleKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import androidx.compose.runtime.MutableState;
import androidx.datastore.core.FileStorage;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.internal.NavBackStackEntryImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;

public final class DispatchLambda3 implements Function0 {
    /**
     * Selects the branch of invoke and stays fixed for the life of the instance.
     */
    public final int id;
    /**
     * Each branch reads this differently, so it must be an instance of the type that the chosen id
     * casts it to.
     */
    public final Object captured;

    /**
     * The captured object comes first and the id second, the reverse of the field order.
     */
    public DispatchLambda3(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Stays null for branches 16 and 9 when their checks fail and the logging helper returns.
        Object result = null;
        // The default label is written first, but it runs only when no numbered case matches.
        switch (this.id) {
            default: {
                final SnapshotObserver observer = (SnapshotObserver) this.captured;
                // Repeats the pass while drainChanges returns true. The lock is released between
                // passes because the synchronized block ends inside the loop body.
                do {
                    synchronized (observer.scopeMapsLock) {
                        // Other threads wait on the lock, so only a call from inside an onChanged
                        // callback on the same thread can find this flag set. That nested call
                        // skips the pass and goes straight to drainChanges.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                final MutableVector scopeMaps = observer.scopeMaps;
                                final Object[] content = scopeMaps.content;
                                final int size = scopeMaps.getSize();
                                for (int index = 0; index < size; index++) {
                                    final ScopeMap scopeMap = (ScopeMap) content[index];
                                    final MutableScatterSet invalidated = scopeMap.invalidated;
                                    final Function1 onChanged = scopeMap.onChanged;
                                    final Object[] elements = invalidated.elements;
                                    final long[] metadata = invalidated.metadata;
                                    // Groups 0 through lastGroup are scanned, one fewer than the
                                    // metadata length. A metadata array shorter than 2 leaves
                                    // nothing to scan.
                                    final int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // walk the set's metadata groups and notify for every occupied slot
                                        while (true) {
                                            long word = metadata[group];
                                            // The group is skipped only when each of its eight
                                            // bytes has its top bit set and the bit below it
                                            // clear. Any other group is scanned byte by byte.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For lastGroup 2: at group 0, ~(0-2) is 1 and
                                                // 1>>>31 is 0, so 8 slots are scanned; at group 2,
                                                // ~0 is -1 and -1>>>31 is 1, so only 7 slots are
                                                // scanned.
                                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A low byte below 128 (top bit clear) marks an
                                                    // occupied slot whose element is reported. Bytes
                                                    // with the top bit set are passed over.
                                                    if ((word & 0xffL) < 128L) {
                                                        // The element index is group times eight plus slot,
                                                        // so group 1, slot 3 reads elements[11].
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Shifting by eight brings the next slot's control
                                                    // byte into the low bits tested above.
                                                    word >>= 8;
                                                }
                                                // Only the last group is scanned with fewer than
                                                // eight slots, so the walk ends here.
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
                                    // Clearing after the callbacks means each invalidated value is
                                    // delivered once for this scope map.
                                    invalidated.clear();
                                }
                            } finally {
                                // The flag is reset in finally so that an exception thrown from
                                // onChanged does not leave it set and silence every later pass.
                                observer.sendingNotifications = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                return Unit.INSTANCE;
            }
            case 25: {
                final ShaderSpan h6 = (ShaderSpan) this.captured;
                final MutableState size = h6.size;
                // Returns null, not a shader, when the packed size equals 9205357640488583168L or
                // is empty, so createShader only receives a non-empty size.
                return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)
                        ? ShaderBrushes.createShader(h6.brush, ((PackedSize) size.getValue()).packedValue) : null;
            }
            // The suggested file name is the prefix, then LocalDate.now() in ISO year-month-day
            // form from the default clock and zone, then .json.
            case 24: {
                ((ActivityResultLauncher) this.captured).launch("vocabulary-export-" + LocalDate.now() + ".json");
                return Unit.INSTANCE;
            }
            // Hands the captured callback the TRIGGER event and ignores what it returns.
            case 23: {
                ((Function1) this.captured).invoke(ActionEvent.TRIGGER);
                return Unit.INSTANCE;
            }
            case 22: {
                final TrackedNode node = (TrackedNode) this.captured;
                // The node is looked up by its own key field.
                return NodeUtils.lookup(node, node.key);
            }
            case 21: {
                // Returns the captured object unchanged, so this branch acts as a constant
                // supplier.
                return (this.captured);
            }
            case 20: {
                return SchemaAppFunctionInventory.a((SchemaAppFunctionInventory) this.captured);
            }
            case 19: {
                final SavedStateRegistryOwner holder = (SavedStateRegistryOwner) this.captured;
                // The Recreator is built with the same owner whose lifecycle it is added to.
                holder.getLifecycle().addObserver(new Recreator(holder));
                return Unit.INSTANCE;
            }
            case 18: {
                return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) this.captured);
            }
            case 17: {
                final SavedStateHolder provider = (SavedStateHolder) this.captured;
                // An empty Bundle is built from zero pairs, and performSave then writes into it.
                final Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                provider.savedStateController.performSave(bundle);
                // Null rather than an empty bundle tells the caller that nothing was saved.
                return !bundle.isEmpty() ? bundle : null;
            }
            case 16: {
                final SaveableState saveable = (SaveableState) this.captured;
                final Saver saver = saveable.saver;
                final Object value = saveable.value;
                if (value != null) {
                    // The saver gets the holder itself as its scope, together with the non-null
                    // value.
                    result = saver.save(saveable, value);
                } else {
                    // A null value is reported through Log2.error, and if that call returns, null
                    // is the result.
                    Log2.error("Value should be initialized");
                }
                return result;
            }
            case 15: {
                final RecomposeScheduler scheduler = (RecomposeScheduler) this.captured;
                CancellableContinuation awaiter;
                // Taking the awaiter and checking the state under one lock means both see the same
                // state.
                synchronized (scheduler.stateLock) {
                    awaiter = scheduler.takeFrameAwaiter();
                    // compareTo <= 0 matches ShuttingDown and every state declared before it in
                    // the enum, and in those states the frame is refused.
                    if (((Recomposer.State) scheduler.state.getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        final Throwable failure = scheduler.closeCause;
                        final CancellationException ex2 = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        // closeCause is chained as the cause, and it may be null.
                        ex2.initCause(failure);
                        throw ex2;
                    }
                }
                // The awaiter is resumed only if one was waiting, and only after stateLock has
                // been released.
                if (awaiter != null) {
                    ((Continuation) awaiter).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final DeferredApply call = (DeferredApply) this.captured;
                return call.source.apply(call.argument);
            }
            case 13: {
                final Context service = (OverlayAccessibilityService) this.captured;
                final int stability = OverlayAccessibilityService.$stable;
                final Context applicationContext = service.getApplicationContext();
                // The entry point comes from the component found for the application context, not
                // from the service object itself.
                return (ServiceEntryPoint) Alignment.getEntryPoint(Alignment.fromContext(applicationContext), ServiceEntryPoint.class);
            }
            case 12: {
                return new NodeWrapper((SourceNode) this.captured);
            }
            case 11: {
                // The state's current list is read once, and the filter runs over that snapshot.
                final Iterable entries = (List) ((State) this.captured).getValue();
                final ArrayList list = new ArrayList<>();
                for (final Object entry : entries) {
                    // Keeps entries whose destination navigator is named "composable", in
                    // back-stack order. The result is a new list, empty when nothing matches.
                    if (Checks.areEqual(((NavBackStackEntry) entry).getDestination().getNavigatorName(), "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 10: {
                // Builds a deep link from the captured URI string.
                return new NavDeepLink((String) this.captured);
            }
            case 9: {
                final NavBackStackEntryImpl n3 = (NavBackStackEntryImpl) this.captured;
                // Both conditions must hold: the saved-state registry is attached, and the
                // lifecycle is not DESTROYED. Failing either one goes to Log2.illegalState with
                // its own message.
                if (n3.getSavedStateRegistryAttached$navigation_common_release()) {
                    if (n3.getLifecycle$navigation_common_release().getCurrentState() != Lifecycle.State.DESTROYED) {
                        // ViewModelProvider returns the SavedStateViewModel already in this
                        // entry's store, or creates one with the entry's default factory and
                        // creation extras, and that model's handle is returned.
                        result = ((SavedStateViewModel) ViewModelProvider.create(n3.getEntry(), n3.getDefaultFactory$navigation_common_release(), n3.getEntry().getDefaultViewModelCreationExtras())
                                .get(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
                    } else {
                        Log2.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    Log2.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return result;
            }
            case 8: {
                final VocabularyFunctions vocabularyFunctions = ((MyApp) this.captured).vocabularyFunctions;
                if (vocabularyFunctions != null) {
                    return vocabularyFunctions;
                }
                // If the helper returns, throw null raises a NullPointerException, so this branch
                // never returns null.
                Checks.throwUninitializedProperty("vocabularyFunctions");
                throw null;
            }
            case 7: {
                final ScrollbarAdapter metrics = (ScrollbarAdapter) this.captured;
                final LazyListState a4 = metrics.listState;
                double n4;
                // An empty list gives 0.0, which also keeps the division below from running with
                // no items.
                if (a4.getLayoutInfo().getTotalItemsCount() == 0) {
                    n4 = 0.0;
                }
                else {
                    final List k3 = a4.getLayoutInfo().getVisibleItemsInfo();
                    final Integer a5 = metrics.firstVisibleIndex();
                    // Without a first visible index the result is also 0.0.
                    if (a5 == null) {
                        n4 = 0.0;
                    }
                    else {
                        final int intValue = a5;
                        // The index selects within the visible-items list, not within the whole
                        // list.
                        final LazyListItemInfo firstItem = (LazyListItemInfo) k3.get(intValue);
                        final LazyListItemInfo lastItem = (LazyListItemInfo) ListUtils.last(k3);
                        // x counts visible items from that index through the last one, inclusive.
                        final int x = k3.size() - intValue;
                        // Example: first item at offset 0, last item at offset 220 with size 100,
                        // spacing 10 and x = 3 give (320 - 0 - 20) / 3 = 100.0, the average item
                        // size.
                        n4 = ((double) (lastItem.getOffset() + lastItem.getSize() - firstItem.getOffset() - a4.getLayoutInfo().getMainAxisItemSpacing() * (x - 1)) / x);
                    }
                }
                return n4;
            }
            case 6: {
                final BaseRoomDatabase t4 = ((InvalidationTracker) this.captured).database;
                // Returns false only when the database is in compatibility mode and not yet open.
                return !t4.inCompatibilityMode() || t4.isOpenInternal();
            }
            case 5: {
                final SqliteHelperConfig config = (SqliteHelperConfig) this.captured;
                final Context c = config.context;
                final String h2 = config.name;
                // Each helper gets its own holder, which starts out null.
                final DBRefHolder holder = new DBRefHolder();
                holder.value = null;
                final SupportSQLiteOpenHelper.Callback callback = config.callback;
                final SQLiteOpenHelper helper = new OpenHelper(c, h2, holder, callback);
                // Write-ahead logging follows the config flag. The helper is returned unopened,
                // since SQLiteOpenHelper opens its database on the first getReadableDatabase or
                // getWritableDatabase call.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            }
            case 4: {
                final File file = (File) this.captured;
                // The removal happens under the lock object that the storage companion exposes for
                // its active-file collection.
                synchronized (FileStorage.Companion.getActiveFilesLock$datastore_core_release()) {
                    // Entries are keyed by absolute path, so relative and absolute File objects
                    // for the same location match.
                    FileStorage.Companion.getActiveFiles$datastore_core_release().remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The name ":memory:" makes SQLite keep the database only in memory, so each call
                // opens a new, empty one.
                return ((SqliteDriver) this.captured).open(":memory:");
            }
            case 2: {
                return ((Iterable) this.captured).iterator();
            }
            case 1: {
                // Iterates over the captured Object[]; an array of primitives fails this cast.
                return CommonUtils.arrayIterator((Object[]) this.captured);
            }
            case 0: {
                return AggregatedAppFunctionInvoker.a((AggregatedAppFunctionInvoker) this.captured);
            }
        }
    }
}
