/*
 * Deactivates its target on execute: type 0 treats the target as a pair and turns off both its
 * parts, and any other type treats it as a single holder.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class SwitchTask {

    public final int type;

    public final Holder target;

    /**
     * The owner argument is accepted but not stored.
     */
    public SwitchTask(Owner owner, Holder target, int type)
    {
        this.type = type;
        this.target = target;
    }

    public final void execute()
    {
        switch(this.type) {
            case 0:
                // A type of 0 with a target that is not a PairHolder throws ClassCastException
                // here.
                final Holder pair = (PairHolder) target;
                ((FirstTarget) pair.first).setActive(false);
                ((SecondTarget) pair.second).setActive(false);
                return;
            default:
                ((SingleHolder) target).setActive(false);
                return;
        }
    }
}
