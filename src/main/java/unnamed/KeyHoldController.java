package unnamed;

import android.view.KeyEvent;

import kotlin.reflect.KProperty;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

/**
 * Keeps one repeat job per key code, so holding a key starts the repeat work once, and releasing
 * it decides between cancelling that job and firing a tap.
 */
public final class KeyHoldController extends BaseInteraction implements KeyEventHandler {
    public final LongObjectMap pressJobs;
    public final LongObjectMap pressStates;
    public Function0 repeatAction;
    public boolean active;

    public KeyHoldController(Function0 onStop, Function0 repeat, IndicationFactory indication, Host host) {
        super(host, indication, true, null, null, onStop);
        this.repeatAction = repeat;
        this.active = true;
        LongObjectMap empty = EmptyMaps.EMPTY;
        this.pressJobs = new LongObjectMap();
        this.pressStates = new LongObjectMap();
    }

    @Override
    public final void applySemantics(DrawScope k) {
        Function0 action = this.repeatAction;
        if (action != null) {
            ActionFunction onClick = new ActionFunction(this, 7);
            KProperty[] properties = DrawProperties.PROPERTIES;
            k.set(SemanticsKeys.ACTION, new SemanticsAction(null, onClick));
        }
    }

    @Override
    public final Object runInput(InputScope scope, Continuation $completion) {
        // The long-press callback is passed only when the controller is enabled and has a repeat
        // action; otherwise null is passed.
        PressCallback onLongPress = this.enabled && this.repeatAction != null ? new PressCallback(this, 0) : null;
        RepeatLoop onDoubleTap = new RepeatLoop(this, null, 1);
        PressCallback onTap = new PressCallback(this, 1);
        DispatcherHolder dispatcher = CoroutineDispatchers.DEFAULT;
        Object result = BigIntegerBuilder.runSuspend(new TaskCoroutine(scope, onDoubleTap, onLongPress, null, onTap, null, 4), $completion);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so callers only ever see the
        // marker or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        long key = Frame.keyOf(event);
        Function0 action = this.repeatAction;
        boolean handled = false;
        if (action != null) {
            LongObjectMap jobs = this.pressJobs;
            // Only the first key-down for a key launches a job. Repeated key-downs while it is
            // held find the entry and return false.
            if (jobs.get(key) == null) {
                jobs.put(key, Coroutines.launch(this.getScope(), null, new RepeatJob(this, null, 0), 3));
                handled = true;
            }
        }
        PressState pressState = (PressState) this.pressStates.get(key);
        return handled;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        long key = Frame.keyOf(event);
        LongObjectMap jobs = this.pressJobs;
        Object job = jobs.get(key);
        boolean consumed = false;
        if (job != null) {
            AsyncTaskHandle current = (AsyncTaskHandle) jobs.get(key);
            if (current != null) {
                if (current.isActive()) {
                    current.cancel(null);
                } else {
                    consumed = true;
                }
            }
            // Removing the entry lets the next press of the same key launch a fresh job.
            jobs.remove(key);
        }
        // A still-running job is cancelled and the tap fires. A job that already finished
        // suppresses the tap. A key-up with no recorded job also fires the tap.
        if (!consumed) {
            this.onTap.invoke();
        }
    }

    public final void clearAll() {
        // Both maps are scanned group by group: each metadata word describes eight slots,
        // and a slot byte below 0x80 marks an occupied entry.
        LongObjectMap jobs = this.pressJobs;
        Object[] jobValues = jobs.values;
        long[] jobMetadata = jobs.metadata;
        // Fewer than two metadata words means there is nothing to scan.
        int lastJobGroup = jobMetadata.length - 2;
        if (lastJobGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = jobMetadata[group];
                // A group whose word marks none of its eight slots as occupied is skipped whole.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for every group but the last, where it is 7. With four metadata
                    // words, lastJobGroup is 2, so groups 0 and 1 scan 8 slots and group 2 scans
                    // 7.
                    int slotCount = 8 - (~(group - lastJobGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((AsyncTaskHandle) jobValues[(group << 3) + slot]).cancel(null);
                        }
                        slots >>= 8;
                    }
                    // The shorter last group ends the scan.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastJobGroup) {
                    break;
                }
                group++;
            }
        }
        // Jobs are cancelled before the map is cleared, so no running job loses its handle.
        jobs.clear();
        LongObjectMap states = this.pressStates;
        Object[] stateValues = states.values;
        long[] stateMetadata = states.metadata;
        int lastStateGroup = stateMetadata.length - 2;
        if (lastStateGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = stateMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastStateGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ((PressState) stateValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastStateGroup) {
                    break;
                }
                group++;
            }
        }
        states.clear();
    }

    /**
     * Destroying and stopping both cancel every pending press job.
     */
    @Override
    public final void onDestroyed() {
        this.clearAll();
    }

    @Override
    public final void onStopped() {
        this.clearAll();
    }
}
