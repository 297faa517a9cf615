// Stands in for kotlin.sequences.Sequence as jackson-module-kotlin's SequenceDeserializer handles it,
// reached here as ListValue: a Kotlin Sequence.
package unnamed;

import kotlin.sequences.Sequence;

public interface ListValue extends Sequence {
}
