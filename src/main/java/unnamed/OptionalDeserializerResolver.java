package unnamed;

import java.io.Serializable;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import com.fasterxml.jackson.datatype.jdk8.OptionalDeserializer;
import com.fasterxml.jackson.datatype.jdk8.OptionalDoubleDeserializer;
import com.fasterxml.jackson.datatype.jdk8.OptionalIntDeserializer;

/**
 *  Perform adaptation for Optional
 *
 */
public final class OptionalDeserializerResolver extends us0 implements Serializable {

    public OptionalDeserializerResolver() {
        super(0);
    }

    /**
     * Checks run in order and the first match wins. A null return means the type is none of the
     * four Optional kinds.
     */
    @Override
    public final vv1 g(zg3 config,
            nr4 type, vv1 deserializer)
    {
        if (config.o0(Optional.class)) {
            // Only Optional gets a new deserializer that keeps type and the given deserializer.
            // The primitive variants share singletons.
            return new OptionalDeserializer(config, null, type, deserializer);
        }
        if (config.o0(OptionalInt.class)) {
            return OptionalIntDeserializer.INSTANCE;
        }
        if (config.o0(OptionalLong.class)) {
            return OptionalLongDeserializer.INSTANCE;
        }
        if (config.o0(OptionalDouble.class)) {
            return OptionalDoubleDeserializer.INSTANCE;
        }
        return null;
    }
}
