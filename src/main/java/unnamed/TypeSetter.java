package unnamed;

public final class TypeSetter extends LambdaBase implements rb1 {
    public static final TypeSetter INSTANCE = new TypeSetter();

    public TypeSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ie3.b typeSetter = (ie3.b) p1;
        // The flag makes the "type" lookup run at most once per object; later calls do nothing.
        if (!typeSetter.c) {
            typeSetter.a.getOptional$openai_java_core("type").ifPresent(new be3(je3.c, 25));
            typeSetter.c = true;
        }

        return ju4.a;
    }
}
