/*
 * Holds one shared SharedDefaults instance, created with argument 0 when the class is initialized.
 */
package unnamed;

public abstract class SharedConstants {

    public static final SharedDefaults defaults = new SharedDefaults(0);
}
