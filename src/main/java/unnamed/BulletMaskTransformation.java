package unnamed;

public final class BulletMaskTransformation implements TextTransformation {
    @Override
    public final TransformResult transform(StyledText source) {
        String bullet = String.valueOf('\u2022');
        String masked = StringExtensions.repeat(source.text.length(), bullet);
        StyledText maskedText = new StyledText(masked);
        OffsetMap offsetMap = OffsetMaps.identity;
        return new TransformResult(maskedText, offsetMap);
    }

    /**
     * Holds no state, so all instances are equal and share one constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletMaskTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
