/*
 * Records one paragraph's text intrinsics together with the start and end indexes of its span,
 * with value-style equals, hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // Intrinsics are compared by reference, not with equals. Two infos match only when they
        // share the same intrinsics object and the same indexes.
        if (this.intrinsics != paragraphIntrinsicInfo.intrinsics || this.startIndex != paragraphIntrinsicInfo.startIndex || this.endIndex != paragraphIntrinsicInfo.endIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal infos share one intrinsics object and equal indexes, so their hash codes agree.
        return Integer.hashCode(this.endIndex) + Strings.mixHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return Strings.appendWithSuffix(sb, this.endIndex, ')');
    }
}
