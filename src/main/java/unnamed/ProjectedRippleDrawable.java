/*
 * RippleDrawable with a fixed color, plus a ColorDrawable mask only when projection is enabled. It
 * reports itself as projected only while its own getDirtyBounds runs with projection disabled.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import androidx.compose.ui.graphics.Color;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public Integer elevation;
    public boolean projecting;
    public final boolean projectionEnabled;
    public Color owner;

    public ProjectedRippleDrawable(boolean z) {
        // The mask is passed only when z is true; otherwise the ripple has no mask layer.
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.projectionEnabled = z;
    }

    @Override
    public final Rect getDirtyBounds() {
        // With projection disabled, projecting is raised just for the super call, so isProjected
        // returns true while RippleDrawable computes its dirty bounds. The flag is then reset to
        // false.
        if (!this.projectionEnabled) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
