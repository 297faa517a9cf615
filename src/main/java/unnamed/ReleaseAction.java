/*
 * Acts as a zero-argument action whose mode picks one controller operation: 0 cut, 1 copy with
 * false, 2 paste, 3 select all, and any other value the optional onClose callback. Each branch
 * calls JobRelease.release on the job handle after its operation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the controller action selected by mode, then releases the job.
 */
public final class ReleaseAction
        extends LambdaBase implements Function0 {
    /**
     * Values above 3, and negative values, all fall through to the onClose branch.
     */
    public final int mode;

    public final JobHandle job;
    public final Controller controller;

    public ReleaseAction(JobHandle job, Controller controller, int mode) {
        super(0);
        this.mode = mode;
        this.job = job;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        JobHandle jobHandle = job;
        Controller target = controller;
        switch (currentMode) {

            case 0: {
                target.cut();
                JobRelease.release(jobHandle);
                return unit;
            }
            case 1: {
                target.copy(false);
                JobRelease.release(jobHandle);
                return unit;
            }
            case 2: {
                target.paste();
                JobRelease.release(jobHandle);
                return unit;
            }
            case 3: {
                target.selectAll();
                JobRelease.release(jobHandle);
                return unit;
            }
            default: {
                Function0 onClose = target.onClose;
                // A missing onClose callback is skipped, but the job is still released.
                if (onClose != null) {
                    onClose.invoke();
                }
                JobRelease.release(jobHandle);
                return unit;
            }
        }
    }
}
