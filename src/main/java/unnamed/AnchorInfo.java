/*
 * Immutable value that ties a Shape stored as direction to an int offset and a long selectableId,
 * with equality, hashing and text all built from those three fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class AnchorInfo {
    public final Shape direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Shape startOrEnd, int offset, long selectableId) {
        this.direction = startOrEnd;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // The Shape is compared by reference, not with equals, so two distinct but equal shapes
        // make the anchors unequal.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        // Direction's hash times 31 is mixed with offset through JsonUtils.mixIntHash, and the
        // id's Long hash is added.
        return Long.hashCode(this.selectableId) + JsonUtils.mixIntHash(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
