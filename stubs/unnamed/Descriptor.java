// Stands in for kotlinx.serialization's SerialDescriptor as ValueClassDescriptor reads it: the served
// interface, with its element count also under the name getElementCount and element descriptors of
// this type.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
   int getElementCount();

   @Override
   Descriptor getElementDescriptor(int index);
}
