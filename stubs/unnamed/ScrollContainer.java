// Stands in for the scrolling container whose insets listener (PaddingInsetsListener) takes off the
// gaps around its first child (reached here as ScrollContainer): a FrameLayout that may be told to
// let insets through unchanged (ignoreInsets).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScrollContainer extends FrameLayout {
    public boolean ignoreInsets;

    public ScrollContainer(Context context) {
        super(context);
    }
}
