/*
 * Converts a long value into a float with the help of a LayoutDensity.
 */
package unnamed;

public interface FloatConverter {
   float convert(long value, LayoutDensity density);
}
