// Stands in for kotlinx.serialization's CompositeDecoder as R8 named it (ve0): b is
// decodeInlineElement, whose decoder's l is decodeInt.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ve0 {
    public final CompositeDecoder decoder;

    public ve0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public Element b(SerialDescriptor descriptor, int index) {
        return new Element(decoder.decodeInlineElement(descriptor, index));
    }

    /** The decoder of one inline element (kotlinx's Decoder): l is decodeInt. */
    public static final class Element {
        public final Decoder decoder;

        public Element(Decoder decoder) {
            this.decoder = decoder;
        }

        public int l() {
            return decoder.decodeInt();
        }
    }
}
