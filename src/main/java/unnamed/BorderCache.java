/*
 * Holds the four drawing objects a cached border uses, a bitmap, canvas, draw scope and path, as
 * mutable, nullable public fields that start null. Equality, hashing and toString go by field
 * value in the same order. Because the fields can be reassigned, the hash changes with them.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class BorderCache {
	public ImageBitmap imageBitmap = null;
	public Canvas canvas = null;
	public CanvasDrawScope canvasDrawScope = null;
	public Path borderPath = null;

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof BorderCache) {
				BorderCache cache = (BorderCache)other;
				if (Objects2.areEqual(this.imageBitmap, cache.imageBitmap) && Objects2.areEqual(this.canvas, cache.canvas) && Objects2.areEqual(this.canvasDrawScope, cache.canvasDrawScope) && Objects2.areEqual(this.borderPath, cache.borderPath)) {
					return true;
				}

				return false;
			}
		} else {
			return true;
		}

		return false;
	}

	public int hashCode() {
		ImageBitmap bitmap = this.imageBitmap;
		int pathHash = 0;
		// A null field counts as 0: with all four null the result is 0, and with only a path of
		// hash h it is h.
		int result = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
		Canvas canvas = this.canvas;
		int withCanvas = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
		CanvasDrawScope scope = this.canvasDrawScope;
		int withScope = (withCanvas + (scope == null ? 0 : scope.hashCode())) * 31;
		Path path = this.borderPath;
		if (path != null) {
			pathHash = path.hashCode();
		}

		return withScope + pathHash;
	}

	public String toString() {
		return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
	}
}
