// Stands in for kotlinx.serialization's SerialDescriptor (what a serializer tells of the type it writes:
// its name, kind and elements), reached here as TypeDescriptor; the implementation does the work.
package unnamed;

import java.util.List;

public interface TypeDescriptor {
   String name();

   DescriptorKind getKind();

   int elementCount();

   String elementName(int index);

   List elementAnnotations(int index);

   TypeDescriptor elementDescriptor(int index);

   boolean isElementOptional(int index);

   int elementIndex(String elementName);
}
