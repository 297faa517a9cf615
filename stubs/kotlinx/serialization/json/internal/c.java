// Stands in for kotlinx.serialization's CompositeEncoder as R8 named it (json.internal.c, the
// streaming JSON encoder): i is encodeInlineElement (whose encoder's j is encodeInt), f starts the
// element at an index (encodeElement) and e writes a double there (encodeDouble).
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class c {
    public final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public c(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public Element i(SerialDescriptor descriptor, int index) {
        return new Element(encoder.encodeInlineElement(descriptor, index));
    }

    /** Marks the element at index of descriptor as the one the next value (e) is written to. */
    public void f(SerialDescriptor descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
    }

    public void e(double value) {
        encoder.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    /** The encoder of one inline element (kotlinx's Encoder): j is encodeInt. */
    public static final class Element {
        public final Encoder encoder;

        public Element(Encoder encoder) {
            this.encoder = encoder;
        }

        public void j(int value) {
            encoder.encodeInt(value);
        }
    }
}
