/*
 * Reads a value by dispatching on the parser's current token id. INSTANCE is the shared adapter
 * for xx1.class, and withOptions produces copies through the copying constructor. readNull yields
 * null, and missingValue yields zo2.c after checking that context.u.q is present.
 */
package unnamed;

public final class ClassTypeAdapter extends tn {
    public static final ClassTypeAdapter INSTANCE;

    static {
        INSTANCE = new ClassTypeAdapter(xx1.class, null);
    }

    @Override
    public final Boolean defaultFor(ServiceRegistry registry) {
        return j;
    }

    @Override
    public final Object missingValue(oq0 context) {
        // getClass() only forces a NullPointerException when context.u.q is null; its result is
        // discarded.
        context.u.q.getClass();
        return zo2.c;
    }

    @Override
    public final Object readNull(oq0 context) {
        return null;
    }

    @Override
    public final Object readValue(ny1 jsonParser, oq0 context) {
        // A new buffer is made on each call and shared by whichever of p0 or q0 runs, so nothing
        // in it carries over between calls.
        ComplexBuffer complexBuffer = new ComplexBuffer(0, 0);
        ConstraintKind constraintKind = context.u.q;
        int token = jsonParser.B();
        // Token ids 1 and 3 build a node and fill it through p0. Id 2 returns a fresh cr2 without
        // reading further, id 5 goes to q0, and every other id falls to o0.
        if (token == 1) {
            constraintKind.getClass();
            cr2 node = new cr2(constraintKind);
            p0(jsonParser, context, constraintKind, complexBuffer, node);
            return node;
        } else if (token == 2) {
            constraintKind.getClass();
            return new cr2(constraintKind);
        } else if (token == 3) {
            constraintKind.getClass();
            pk node = new pk(constraintKind);
            p0(jsonParser, context, constraintKind, complexBuffer, node);
            return node;
        } else if (token != 5) {
            return o0(jsonParser, context);
        } else {
            return q0(jsonParser, context, constraintKind, complexBuffer);
        }
    }

    @Override
    public final vv1 withOptions(boolean z, boolean z2) {
        return new ClassTypeAdapter(this, z, z2);
    }

    public ClassTypeAdapter(tn source, boolean z, boolean z2) {
        super(source, z, z2);
    }

    public ClassTypeAdapter(Class<?> cls, Boolean bool) {
        super(cls, bool);
    }
}
