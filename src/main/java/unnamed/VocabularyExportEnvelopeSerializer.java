/*
 * kotlinx serializer for VocabularyExportEnvelope with four elements: an int schemaVersion, a long
 * exportedAt, a String appVersion and the words list. The serializer for words is taken lazily
 * from the class's childSerializers array. serialize always writes all four elements in index
 * order. deserialize accepts them in any order, tracks which ones appeared in a bitmask, and hands
 * the mask and values to the constructor. The descriptor is built once in the static block.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VocabularyExportEnvelopeSerializer implements GeneratedSerializer {
    public static final VocabularyExportEnvelopeSerializer INSTANCE = new VocabularyExportEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The names are added in order, which gives indexes 0 to 3. serialize and deserialize rely on these
        // same indexes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dranovo.app.data.export.VocabularyExportEnvelope", INSTANCE, 4);
        // The second argument, false, marks each element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", false);
        pluginGeneratedSerialDescriptor.addElement("exportedAt", false);
        pluginGeneratedSerialDescriptor.addElement("appVersion", false);
        pluginGeneratedSerialDescriptor.addElement("words", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(
            Encoder encoder,
            Object obj) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Writing is bracketed by beginStructure and endStructure on the same descriptor, which
        // the format needs to open and close the object.
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] childSerializers = VocabularyExportEnvelope.childSerializers;
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 0, ((VocabularyExportEnvelope) obj).schemaVersion);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 1, ((VocabularyExportEnvelope) obj).exportedAt);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, ((VocabularyExportEnvelope) obj).appVersion);
        // getValue on the Lazy creates the list serializer on first use. Entries 0 to 2 of the
        // array are not read here.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) childSerializers[3].getValue(),
                ((VocabularyExportEnvelope) obj).words);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(
            Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] childSerializers = VocabularyExportEnvelope.childSerializers;
        boolean reading = true;
        // One bit per index: 1 for schemaVersion, 2 for exportedAt, 4 for appVersion, 8 for words.
        // Input lacking appVersion gives 1|2|8 = 11 and leaves appVersion null. All four fields
        // give 15.
        int seenMask = 0;
        int schemaVersion = 0;
        long exportedAt = 0L;
        String appVersion = null;
        List words = null;
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schemaVersion = input.decodeIntElement(
                        pluginGeneratedSerialDescriptor, 0
                );
                seenMask |= 1;
            } else if (index == 1) {
                exportedAt = input.decodeLongElement(
                        pluginGeneratedSerialDescriptor, 1
                );
                seenMask |= 2;
            } else if (index != 2) {
                if (index != 3) {
                    // Any index other than 0 to 3 throws here, before endStructure is called.
                    throw new UnknownFieldException(index);
                }
                // The words read so far are passed as the old value, so a repeated words element
                // is decoded with the earlier list on hand.
                words = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) childSerializers[3].getValue(),
                        words);
                seenMask |= 8;
            } else {
                appVersion = input.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Absent fields reach the constructor as their starting values: 0, 0L or null.
        return new VocabularyExportEnvelope(seenMask, schemaVersion, exportedAt, appVersion, words);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes 0 to 3, with the list serializer taken from the
        // same Lazy as in serialize.
        Lazy[] childSerializers = VocabularyExportEnvelope.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) childSerializers[3].getValue()
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
