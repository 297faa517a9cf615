package unnamed;

public final class BoundsValidator extends LambdaBase implements UnaryFunction {
    public static final BoundsValidator INSTANCE = new BoundsValidator();

    public BoundsValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Models.Definition.Type type = (Models.Definition.Type) obj;
        // Only FIRST_KIND and SECOND_KIND pass, and they are marked validated so later calls skip
        // the check. Any other type throws.
        if (!type.validated) {
            if (type.equals(Models.Definition.Type.FIRST_KIND) || type.equals(Models.Definition.Type.SECOND_KIND)) {
                type.validated = true;
            } else {
                throw new InvalidDataException("Unknown Type: " + type.name, (Throwable) null, 2, (ConstructorMarker) null);
            }
        }
        return VoidResult.INSTANCE;
    }
}
