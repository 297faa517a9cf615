package unnamed;

import android.content.res.Resources;

public final class DispatchFunction2 extends ReferenceFunction implements wb1 {
    public final int mode;

    /**
     * The super call takes the arguments in a different order; mode stays here and picks the
     * branch in invoke.
     */
    public DispatchFunction2(int i, Object receiver, Class owner, String name, String signature, int i2, int i3) {
        super(i, i2, owner, receiver, name, signature);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Boolean boolValueOf = null;
        switch (this.mode) {
            case 0:
                // Mode 0 expects a null first argument; otherwise it reports and returns null
                // instead of a Boolean.
                if (p0 != null) {
                    Log2.reportUnexpected();
                } else {
                    long size = ((PackedSize) p1).packed;
                    rb1 function1 = (rb1) p2;
                    Resources resources = ((ComposeHostView) this.receiver).getContext().getResources();
                    // Density and font scale are read from the host view's resources at call time,
                    // so configuration changes are picked up.
                    float density = resources.getDisplayMetrics().density;
                    float fontScale = resources.getConfiguration().fontScale;
                    ShadowPainter shadow = new ShadowPainter(new ScreenDensity(density, fontScale), size, function1);
                    DragStarter starter = DragStarter.instance;
                    boolValueOf = starter.start((ComposeHostView) this.receiver, null, shadow);
                }
                return boolValueOf;
            default:
                ProgressItem item = (ProgressItem) p0;
                int value = ((Number) p1).intValue();
                rb1 callback = (rb1) p2;
                // A null item, callback or view model throws NullPointerException before the job
                // is launched.
                item.getClass();
                callback.getClass();
                ProgressViewModel progressViewModel = (ProgressViewModel) this.receiver;
                progressViewModel.getClass();
                ErrorReporter.launch(ResponseUnwrapper.scopeOf(progressViewModel), null, new ProgressJob(item, progressViewModel, value, callback, null), 3);
                return ju4.a;
        }
    }
}
