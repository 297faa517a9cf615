// Stands in for Compose's androidx.compose.ui.graphics.ColorProducer (reached here as
// ColorSupplier): its single method returns a packed Color; the served interface's method has a
// mangled JVM name (invoke-0d7_KjU) that Java cannot implement, so the callers' name is kept.
package unnamed;

public interface ColorSupplier {
    /** The current color, packed as Compose packs a Color into a long. */
    long getColor();
}
