package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Holds an element tracker bound to this object's {@code readIfAbsent} callback.
 */
@SuppressWarnings("all")
public final class ReadFlagHolder {
  public final ElementPresenceTracker reader;

  public boolean enabled;

  public ReadFlagHolder(SerialDescriptor descriptor) {
    // The strings name readIfAbsent taking a SerialDescriptor and an int and returning a boolean.
    this.reader = new ElementPresenceTracker(descriptor, new BoundMethodReference(2, this, ReadFlagHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
  }

  /**
   * Asked for each element the input left out: the element counts as an unmarked null when it is not
   * optional and its descriptor is nullable; that is kept in enabled and returned.
   */
  private boolean readIfAbsent(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
    enabled = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
    return enabled;
  }
}
