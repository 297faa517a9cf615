// Stands in for a served kotlinx.serialization SerialDescriptor seen as a Descriptor (the element
// descriptors of a GeneratedDescriptor): every member hands on to the served descriptor.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorView implements Descriptor {
   public final SerialDescriptor descriptor;

   public DescriptorView(SerialDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   /** The descriptor itself when it is a Descriptor already, else a view of it. */
   public static Descriptor of(SerialDescriptor descriptor) {
      return descriptor instanceof Descriptor ? (Descriptor) descriptor : new DescriptorView(descriptor);
   }

   @Override
   public int getElementCount() {
      return descriptor.getElementsCount();
   }

   @Override
   public Descriptor getElementDescriptor(int index) {
      // Element descriptors come back wrapped as Descriptor views, where the served descriptor
      // returns its own SerialDescriptor objects; an element that is already a Descriptor is
      // returned as it is.
      return of(descriptor.getElementDescriptor(index));
   }

   @Override
   public String getSerialName() {
      return descriptor.getSerialName();
   }

   @Override
   public SerialKind getKind() {
      return descriptor.getKind();
   }

   @Override
   public boolean isNullable() {
      return descriptor.isNullable();
   }

   @Override
   public boolean isInline() {
      return descriptor.isInline();
   }

   @Override
   public int getElementsCount() {
      return descriptor.getElementsCount();
   }

   @Override
   public List getAnnotations() {
      return descriptor.getAnnotations();
   }

   @Override
   public String getElementName(int index) {
      return descriptor.getElementName(index);
   }

   @Override
   public int getElementIndex(String name) {
      return descriptor.getElementIndex(name);
   }

   @Override
   public List getElementAnnotations(int index) {
      return descriptor.getElementAnnotations(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return descriptor.isElementOptional(index);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DescriptorView ? descriptor.equals(((DescriptorView) other).descriptor) : descriptor.equals(other);
   }

   @Override
   public int hashCode() {
      return descriptor.hashCode();
   }

   @Override
   public String toString() {
      return descriptor.toString();
   }
}
