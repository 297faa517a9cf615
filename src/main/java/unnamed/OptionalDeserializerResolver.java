/*
 * Jackson Deserializers hook that supplies deserializers for the JDK Optional types during type
 * resolution. Optional gets an OptionalAdapter built from the reference type, the type
 * deserializer and the content deserializer that Jackson passes in. OptionalInt, OptionalLong and
 * OptionalDouble are delegated to a new Jdk8Deserializers instance on each call.
 */
package unnamed;

import java.io.Serializable;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.type.ReferenceType;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Deserializers;
import com.fasterxml.jackson.datatype.jdk8.OptionalIntDeserializer;

/**
 *  Perform adaptation for Optional
 *
 */
public final class OptionalDeserializerResolver extends Deserializers.Base implements Serializable {

    public OptionalDeserializerResolver() {
        super();
    }

    @Override
    public final JsonDeserializer<?> findReferenceDeserializer(ReferenceType config, DeserializationConfig deserializationConfig,
            BeanDescription beanDesc, TypeDeserializer type, JsonDeserializer<?> deserializer)
    {
        // The match is on the raw class only, so Optional of any content type takes this path, and
        // its contents go through the deserializer passed in.
        if (config.hasRawClass(Optional.class)) {
            return new OptionalAdapter(config, null, type, deserializer);
        }
        if (config.hasRawClass(OptionalInt.class)) {
            // The primitive optionals reuse the lookup from the standard jdk8 datatype module,
            // called with the same arguments.
            return new Jdk8Deserializers().findReferenceDeserializer(config, deserializationConfig, beanDesc, type, deserializer);
        }
        if (config.hasRawClass(OptionalLong.class)) {
            return new Jdk8Deserializers().findReferenceDeserializer(config, deserializationConfig, beanDesc, type, deserializer);
        }
        if (config.hasRawClass(OptionalDouble.class)) {
            return new Jdk8Deserializers().findReferenceDeserializer(config, deserializationConfig, beanDesc, type, deserializer);
        }
        // Returning null tells Jackson this resolver does not handle the type, so other registered
        // Deserializers are tried.
        return null;
    }
}
