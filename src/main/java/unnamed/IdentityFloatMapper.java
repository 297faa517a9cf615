package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
  @Override
  public final float map(float value) {
    // Returns the input unchanged, including NaN and negative zero.
    return value;
  }
}
