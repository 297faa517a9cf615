/*
 * Immutable value pairing a label text and a ReviewRating with container and content colors stored
 * as longs. Equality, hashing and text output all route the colors through ColorValue helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DifficultySpec {

    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final ReviewRating rating;

    public DifficultySpec(String text, long containerColor, long contentColor, ReviewRating rating) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DifficultySpec spec) {
            if (!Intrinsics.areEqual(text, spec.text)) {
                return false;
            }
            // Colors are compared with ColorValue.equalsValue rather than raw ==, and rating is
            // compared by reference.
            return ColorValue.equalsValue(containerColor, spec.containerColor)
                && ColorValue.equalsValue(contentColor, spec.contentColor)
                && rating == spec.rating;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds text, then both colors, through Outlines.hashStep with multiplier 31, and adds
        // rating's hash last without a final multiply.
        int result = text.hashCode() * 31;
        int stable = ColorValue.stable;
        int colorsHash = Outlines.hashStep(Outlines.hashStep(result, 31, containerColor), 31, contentColor);
        return rating.hashCode() + colorsHash;
    }

    @Override
    public String toString() {
        // Colors appear as ColorValue.describe text instead of the raw long.
        String container = ColorValue.describe(containerColor);
        String content = ColorValue.describe(contentColor);
        return Outlines.startBuilder("DifficultySpec(text=", text, ", containerColor=", container, ", contentColor=")
                .append(content).append(", rating=").append(rating).append(")").toString();
    }
}
