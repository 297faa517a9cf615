/*
 * Exposes one shared ColorRole wrapping ColorRoleFactory.DEFAULT, built once at class
 * initialization.
 */
package unnamed;

public abstract class FormatDefaults {
    public static final ColorRole defaultFormat = new ColorRole(ColorRoleFactory.DEFAULT);
}
