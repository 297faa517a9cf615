/*
 * Lets a ContentLambda decide Android text inclusion: isSegmentInside passes both rectangles to it
 * and unboxes the Boolean it returns.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final ContentLambda check;

    public TextInclusionAdapter(ContentLambda check) {
        this.check = check;
    }

    @Override
    public boolean isSegmentInside(RectF r1, RectF r2) {
        return ((Boolean) this.check.invoke(r1, r2));
    }
}
