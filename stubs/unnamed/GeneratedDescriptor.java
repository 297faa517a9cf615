// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (internal there) as
// ValueClassDescriptor extends it: the served descriptor, with its serial name, element count and
// lazily computed type-parameter descriptors (typeParameters, a Descriptor[]) readable as fields.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
   public final String serialName;
   public final int elementCount;
   public final Lazy typeParameters;

   public GeneratedDescriptor(String serialName, DescriptorSource source, int elementCount) {
      super(serialName, source, elementCount);
      this.serialName = serialName;
      this.elementCount = elementCount;
      this.typeParameters = LazyKt.lazy(() -> {
         SerialDescriptor[] served = getTypeParameterDescriptors$kotlinx_serialization_core();
         Descriptor[] descriptors = new Descriptor[served.length];
         for (int i = 0; i < served.length; i++) {
            descriptors[i] = DescriptorView.of(served[i]);
         }
         return descriptors;
      });
   }

   @Override
   public int getElementCount() {
      return elementCount;
   }

   @Override
   public Descriptor getElementDescriptor(int index) {
      return DescriptorView.of(super.getElementDescriptor(index));
   }
}
