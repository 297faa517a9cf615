package unnamed;

import java.util.Optional;

public final class OptionalAdapter extends ah3 {
    public OptionalAdapter(zg3 zg, rw4 request, nr4 nr, vv1 vv1) {
        super(zg, request, nr, vv1);
    }

    @Override
    public Object a(oq0 oq) {
        // A null from m.d becomes an empty Optional, so a, d and k never return null.
        return Optional.ofNullable(m.d(oq));
    }

    @Override
    public Object d(oq0 oq) {
        return Optional.ofNullable(m.d(oq));
    }

    @Override
    public Object k(oq0 oq) {
        return Optional.ofNullable(m.d(oq));
    }

    @Override
    public Object n0(Object o) {
        // An empty Optional unwraps to null; a non-Optional argument throws ClassCastException.
        return ((Optional) o).orElse(null);
    }

    @Override
    public Object o0(Object optional) {
        return Optional.ofNullable(optional);
    }

    @Override
    public Object p0(Object optional, Object o) {
        Optional current = (Optional) optional;
        return Optional.ofNullable(o);
    }

    @Override
    public ah3 q0(nr4 nr, vv1 vv) {
        return new OptionalAdapter(j, k, nr, vv);
    }
}
