/*
 * Jackson serializer for a wrapper class. It unwraps each instance with the class's public no-arg
 * unbox-impl method, passes that value through a static method, and writes the result with
 * whatever serializer Jackson finds for that method's return type. The constructor resolves both
 * methods and the target type once, and serialize reuses them on every call. Reflection failures
 * in either step propagate unwrapped through rethrow.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import java.lang.reflect.Method;
import java.util.Objects;

public final class InlineValueSerializer extends TypeDescriptorParent {
    public final Method boxMethod;
    public final Class valueType;
    public final Method unboxMethod;

    /**
     * method must be static and take the unboxed value as its only argument, because serialize
     * invokes it with a null receiver and one argument.
     */
    public InlineValueSerializer(Class cls, Method method) {
        super(Objects.requireNonNull(cls));
        try {
            this.boxMethod = method;
            Class returnType = method.getReturnType();
            returnType.getClass();
            this.valueType = returnType;
            Method declaredMethod = cls.getMethod("unbox-impl", null);
            declaredMethod.getClass();
            this.unboxMethod = declaredMethod;
        } catch (Throwable th) {
            // Reached, for example, when cls has no public no-arg unbox-impl method.
            throw rethrow(th);
        }
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializationContext) {
        try {
            jsonGenerator.getClass();
            serializationContext.getClass();
            // Unboxes obj and then passes the result through boxMethod; the value written is
            // boxMethod's result, not obj itself.
            Object[] args = {this.unboxMethod.invoke(obj, null)};
            Object value = this.boxMethod.invoke(null, args);
            Class valueType = this.valueType;
            JsonSerializer serializer;
            // A null value is written by the null serializer. If no serializer is found for
            // valueType, it goes through handleUnknown and is then written by fallbackSerializer.
            if (value == null) {
                serializer = serializationContext.getDefaultNullValueSerializer();
            } else if ((serializer = serializationContext.findValueSerializer(serializationContext.constructType(valueType), null)) == null) {
                serializer = serializationContext.getUnknownTypeSerializer(valueType);
            }
            serializer.serialize(value, jsonGenerator, serializationContext);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows checked reflection exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
