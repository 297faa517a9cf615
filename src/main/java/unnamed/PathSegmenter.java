/*
 * Copies the part of a measured path between two distances into the internal android.graphics.Path
 * of a Compose AndroidPath.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPath;

public final class PathSegmenter {
    public final PathMeasure pathMeasure;

    public PathSegmenter(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float f, float f2, AndroidPath canvas2) {
        if (canvas2 != null) {
            Path path = canvas2.getInternalPath();
            // Passing true starts the copied piece with a moveTo, so it begins a new contour.
            this.pathMeasure.getSegment(f, f2, path, true);
            return;
        }
        // A null target reports a failure and copies nothing.
        ErrorReporter.fail("Unable to obtain android.graphics.Path");
    }
}
