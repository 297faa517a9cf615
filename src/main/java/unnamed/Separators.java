/*
 * Builds headerLine with StringUtils.repeat and joins two copies with a newline.
 */
package unnamed;

public abstract class Separators {
    public static final String headerLine = StringUtils.repeat(10, "H");
    public static final String headerBlock = headerLine + "\n" + headerLine;
}
