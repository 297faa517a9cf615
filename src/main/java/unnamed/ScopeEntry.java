package unnamed;

public final class ScopeEntry extends nz1 {
    public final ScopeEntry parent;
    public final FontData scope;
    public int limit;
    public int capacity;
    public Object value;
    public ScopeEntry next;
    public String name;

    public ScopeEntry(ScopeEntry scopeEntry, int i, FontData scope, int i2, int i3, int i4) {
        this.parent = scopeEntry;
        this.scope = scope;
        this.a = i2;
        this.capacity = i3;
        this.limit = i4;
        // b starts at -1 so that the first hasRetriesLeft call returns false.
        this.b = -1;
        this.c = i;
    }

    @Override
    public final String a() {
        return name;
    }

    @Override
    public final Object b() {
        return value;
    }

    @Override
    public final nz1 c() {
        return parent;
    }

    @Override
    public final void g(Object obj) {
        value = obj;
    }

    /**
     * Post-increments b. The first call sees -1 and returns false, and later calls return true
     * while a is non-zero.
     */
    public final boolean hasRetriesLeft() {
        int i = this.b;
        this.b = i + 1;
        return this.a != 0 && i >= 0;
    }

    public final void setName(String str) {
        try {
            // The name is stored before the check, so a duplicate leaves it set when the exception
            // is thrown.
            this.name = str;
            FontData scopeEntry = this.scope;
            if (scopeEntry != null && scopeEntry.w(str)) {
                Object source = scopeEntry.c;
                // The source is passed along only when it is an ny1; otherwise null is passed.
                throw new TypedException(source instanceof ny1 ? (ny1) source : null, Strings.l("Duplicate field '", str, "'"), 1);
            }
        } catch (Throwable e) {
            // The same throwable is rethrown unwrapped.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
