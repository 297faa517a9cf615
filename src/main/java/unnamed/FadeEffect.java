/*
 * Stores a shadow flag, an elevation and a duration. createIndication builds an AnimatedSurface
 * from the given stream, passing shadow as the clip flag, elevation as the radius, and a
 * LongValueSource bound to this object with code 1.
 */
package unnamed;

public final class FadeEffect implements IndicationFactory {
    public final boolean shadow;
    public final float elevation;
    public final long durationMillis;

    public FadeEffect(boolean shadow, float elevation, long durationMillis) {
        this.shadow = shadow;
        this.elevation = elevation;
        this.durationMillis = durationMillis;
    }

    @Override
    public EffectNode createIndication(InteractionStream source) {
        return new AnimatedSurface(source, shadow, elevation, new LongValueSource(this, 1));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeEffect)) {
            return false;
        }
        FadeEffect that = (FadeEffect) obj;
        // Elevation is compared through FloatEquality and duration through ColorValue.equalsValue,
        // not with plain ==.
        return ((this.shadow == that.shadow)
                && FloatEquality.equal(this.elevation, that.elevation))
                && ColorValue.equalsValue(this.durationMillis, that.durationMillis);
    }

    @Override
    public int hashCode() {
        // The shadow hash is multiplied by 31, mixed with the elevation through mixFloat and 961,
        // and then the duration's Long hash is added.
        int result = Boolean.hashCode(shadow) * 31;
        result = GeneratedHelpers.mixFloat(elevation, result, 961);
        int stable = ColorValue.STABLE;
        return Long.hashCode(durationMillis) + result;
    }

}
