package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Basic deserializer for {@link AtomicLong}s.
 */
public final class AtomicLongDeserializer
    extends xb4
{
    public AtomicLongDeserializer(Class<?> cls) { super(cls); }

    @Override
    public Object e(ny1 p, oq0 ctxt)
    {
        // When C0 holds, the value is read directly through g0. Otherwise W converts it, and a
        // null result stays null.
        if (p.C0()) {
             return new AtomicLong(p.g0());
        }
        Long value = W(p, ctxt, AtomicLong.class);
        if (value == null) {
            return null;
        }
        return new AtomicLong(value.longValue());
    }

    @Override
    public Object k(oq0 ctxt) {
        return new AtomicLong();
    }

    @Override
    public va2 o() {
        return va2.Integer;
    }
}
