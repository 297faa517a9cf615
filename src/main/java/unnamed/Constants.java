/*
 * Two shared values, each created lazily from a differently configured provider supplier.
 */
package unnamed;

public abstract class Constants {
    public static final LazyValue primaryValue = new LazyValue(new DefaultProviderSupplier(9));
    public static final LazyValue secondaryValue = new LazyValue(new DefaultProviderSupplier(10));
}
