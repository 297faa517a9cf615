/*
 * A function reference that serves two unrelated three-argument calls, chosen by mode. Mode 0
 * treats the receiver as a View and starts a drag-and-drop whose shadow is built from the size in
 * p1, the draw callback in p2 and the view's display density and font scale; it returns the
 * Boolean result. Any other mode treats the receiver as a ProgressViewModel, launches a
 * ProgressJob in its viewModelScope and returns Unit.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.DensityKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchFunction2 extends FunctionReferenceImpl implements Function3 {
    public final int mode;

    /**
     * mode stays here and picks the
     * branch in invoke.
     */
    public DispatchFunction2(int i, Object receiver, Class owner, String name, String signature, int i2, int i3) {
        super(i, receiver, owner, name, signature, i2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Boolean boolValueOf = null;
        switch (this.mode) {
            case 0:
                // In mode 0, p0 must be null. Otherwise only reportUnexpected runs and invoke
                // returns null instead of a Boolean.
                if (p0 != null) {
                    Log2.reportUnexpected();
                } else {
                    long size = ((Size) p1).getPackedValue();
                    Function1 function1 = (Function1) p2;
                    Resources resources = ((View) this.receiver).getContext().getResources();
                    float density = resources.getDisplayMetrics().density;
                    float fontScale = resources.getConfiguration().fontScale;
                    ShadowPainter shadow = new ShadowPainter(DensityKt.Density(density, fontScale), size, function1);
                    View view = (View) this.receiver;
                    // The call passes null clip data, null local state and flag 0, so only the
                    // shadow carries information.
                    boolValueOf = view.startDragAndDrop(null, shadow, null, 0);
                }
                return boolValueOf;
            default:
                GateTimingField item = (GateTimingField) p0;
                int value = ((Number) p1).intValue();
                Function1 callback = (Function1) p2;
                // A null item or callback throws NullPointerException here, before any coroutine
                // is launched.
                item.getClass();
                callback.getClass();
                ProgressViewModel progressViewModel = (ProgressViewModel) this.receiver;
                progressViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(progressViewModel), null, new ProgressJob(item, progressViewModel, value, callback, null), 3);
                return Unit.INSTANCE;
        }
    }
}
