package unnamed;

/**
 * Stands in for androidx.appfunctions' dependency holder (the library is not served here): the
 * app's generated inventories, each looked up once on first use and null when the app has none.
 */
public final class AppFunctionInventories {
    public static final LazyValue schemaInventory = new LazyValue(new DefaultProviderSupplier(6));
    public static final LazyValue aggregatedInventory = new LazyValue(new DefaultProviderSupplier(7));

    private AppFunctionInventories() {
    }
}
