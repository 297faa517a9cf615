package unnamed;

import java.math.BigInteger;

public final class UShortAdapter extends kb4 {
    public static final UShortAdapter INSTANCE = new UShortAdapter(jt4.class);

    public UShortAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Object e(ny1 parser, oq0 context) {
        try {
            int value = parser.f0();
            BigInteger ignored = bv4.a;
            jt4 result;
            // Both bounds are inclusive: 0 and 65535 pass, while -1 or 65536 leave result null and
            // raise io1 below.
            if (value >= 0 && value <= 65535) {
                result = new jt4((short) value);
            } else {
                result = null;
            }
            if (result == null) {
                // The message includes p0() from the parser, so it shows the value as it was read.
                String str = "Numeric value (" + parser.p0() + ") out of range of UShort (0 - 65535).";
                sz1 token = sz1.NOT_AVAILABLE;
                throw new io1(parser, str, 0);
            }
            short raw = result.c;
            return new jt4(raw);
        } catch (Throwable thrown) {
            // Every Throwable, io1 included, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
