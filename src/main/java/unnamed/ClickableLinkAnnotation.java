/*
 * Value holder pairing a tag string with an optional SpanStyle, with equals and hashCode over both
 * fields; toString shows only the tag.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation {
    public final SpanStyle style;
    public final String tag;

    public ClickableLinkAnnotation(String str, SpanStyle spanStyle) {
        this.tag = str;
        this.style = spanStyle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        // The tag must be non-null; the style comparison through Intrinsics.areEqual accepts null
        // on either side.
        return this.tag.equals(clickableLinkAnnotation.tag) && Intrinsics.areEqual(this.style, clickableLinkAnnotation.style);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.tag.hashCode() * 31;
        SpanStyle spanStyle = this.style;
        // A null style hashes as 0; the result is (tagHash * 31 + styleHash) * 31, since the
        // trailing term adds zero.
        return ((result + (spanStyle != null ? spanStyle.hashCode() : 0)) * 31) + 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkAnnotation.Clickable(tag=");
        // The style is left out, so two unequal annotations with the same tag print the same.
        return StringHelper.appendClosing(sb, this.tag, ')');
    }
}
