package unnamed;

/**
 * Stands in for androidx.sqlite's reflective access to SQLiteDatabase's hidden thread session:
 * the getThreadSession method, looked up once on first use and null when it cannot be reached.
 */
public final class SqliteReflection {
    public static final LazyValue getThreadSessionMethod = new LazyValue(new DefaultProviderSupplier(11));

    private SqliteReflection() {
    }
}
