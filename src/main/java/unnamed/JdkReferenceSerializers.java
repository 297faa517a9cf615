/*
 * Serializer lookup that supplies Jackson serializers for JDK Optional types and for object and
 * primitive streams, and returns null for any other type.
 */
package unnamed;

import java.io.Serializable;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class JdkReferenceSerializers extends SerializerLookup implements Serializable {
    @Override
    public final TypeSerializer2 findReferenceSerializer(SerializerSettings serializerProvider, ReferenceClassType referenceType, InvocationContext invocationContext, TypeSerializer typeSerializer, TypeSerializer2 valueSerializer) {
        Class raw = referenceType.rawClass;
        // Optional and its subtypes get a reference writer that keeps the given type and value
        // serializers; the primitive optionals match only their own classes and get fixed shared
        // serializers.
        if (Optional.class.isAssignableFrom(raw)) {
            if (typeSerializer == null) {
                MapperOption feature = MapperOption.USE_STATIC_TYPING;
                feature.enabledIn(serializerProvider.features);
            }
            return new OptionalReferenceWriter(referenceType, typeSerializer, valueSerializer, 1);
        }
        if (OptionalInt.class.isAssignableFrom(raw)) {
            return OptionalPrimitiveSerializers.INT;
        }
        if (OptionalLong.class.isAssignableFrom(raw)) {
            return OptionalPrimitiveSerializers.LONG;
        }
        if (OptionalDouble.class.isAssignableFrom(raw)) {
            return OptionalPrimitiveSerializers.DOUBLE;
        }
        return null;
    }

    @Override
    public final TypeSerializer2 findStreamSerializer(SerializerSettings serializerProvider, ClassType streamType, InvocationContext invocationContext) {
        Class raw = streamType.rawClass;
        // The three primitive streams are checked first because they are not subtypes of Stream
        // and would otherwise reach the null return below.
        if (LongStream.class.isAssignableFrom(raw)) {
            return PrimitiveStreamSerializers.LONG;
        }
        if (IntStream.class.isAssignableFrom(raw)) {
            return PrimitiveStreamSerializers.INT;
        }
        if (DoubleStream.class.isAssignableFrom(raw)) {
            return PrimitiveStreamSerializers.DOUBLE;
        }
        if (!Stream.class.isAssignableFrom(raw)) {
            return null;
        }
        // Calling getClass() throws a NullPointerException right away if the naming strategy is
        // absent.
        serializerProvider.baseSettings.namingStrategy.getClass();
        ClassType[] typeParams = NamingStrategy.findTypeParameters(streamType, Stream.class);
        ClassType elementType;
        // The element type is taken from Stream's single type parameter when it can be found:
        // Stream<String> gives String. A raw Stream, or one whose parameters cannot be resolved,
        // falls back to DEFAULT_TYPE.
        if (typeParams != null && typeParams.length == 1) {
            elementType = typeParams[0];
        } else {
            elementType = NamingStrategy.DEFAULT_TYPE;
        }
        NamingStrategy namingStrategy = serializerProvider.baseSettings.namingStrategy;
        ClassType[] typeArgs = {elementType};
        namingStrategy.getClass();
        // Rebuilds a Stream type bound to that element type, and this type is passed to the stream
        // serializer together with the element type.
        ClassType ct = namingStrategy.resolve(namingStrategy.fromClass(null, Stream.class, TypeBindingSet.create(Stream.class, typeArgs)));
        return new StreamValueSerializer(ct, elementType, null);
    }

    public JdkReferenceSerializers() {
        super(0);
    }
}
