/*
 * Captures the arguments of a DefaultStyle.render call so the call can be repeated later with a
 * Composer given as the first argument; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RenderLambda extends LambdaBase implements BinaryAction {
    public final String text;
    public final Colors2 colors;
    public final SettingValue setting;
    public final int firstInt;
    public final boolean flag;
    public final int secondInt;
    public final int thirdInt;
    public final int changed;

    public RenderLambda(String text, Colors2 colors, SettingValue setting, int firstInt, boolean flag, int secondInt, int thirdInt, int changed) {
        super(2);
        this.text = text;
        this.colors = colors;
        this.setting = setting;
        this.firstInt = firstInt;
        this.flag = flag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags;
        // Sets the lowest bit of the captured mask before ComposeUtils.updateChangedFlags adjusts
        // it; a captured changed of 4 goes in as 5.
        changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        DefaultStyle.render(this.text, this.colors, this.setting, this.firstInt, this.flag, this.secondInt, this.thirdInt, (Composer) p1, changedFlags);
        // Unit is returned because the action's result type is Object and render produces nothing.
        return Unit.INSTANCE;
    }
}
