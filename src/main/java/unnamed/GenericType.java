/*
 * Describes a Java class type with its type-variable bindings, its superclass and its interfaces,
 * forming a chain of ClassType nodes that withSubclass walks to find the node for a given raw
 * class. The raw class name serves both as the type name and as the JSON string that serialize
 * writes. serializeWithType wraps that same string in type prefix and suffix markers. A static
 * helper writes JVM descriptor text for a class into a StringBuilder.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;

public abstract class GenericType extends ClassType implements SelfSerializable {
    public static final BindingTable EMPTY_BINDINGS = BindingTable.EMPTY;
    public final ClassType superClass;
    public final ClassType[] superInterfaces;
    public final BindingTable bindings;

    public GenericType(Class<?> cls, BindingTable bindings, ClassType superClass, ClassType[] superInterfaces, int hash, Object valueHandler, Object typeHandler, boolean staticTyping) {
        super(cls, hash, valueHandler, typeHandler, staticTyping);
        // A null bindings argument is replaced by the shared empty table, so getBindingTable never
        // returns null.
        this.bindings = bindings == null ? EMPTY_BINDINGS : bindings;
        this.superClass = superClass;
        this.superInterfaces = superInterfaces;
    }

    public static void appendDescriptor(Class<?> cls, StringBuilder builder, boolean terminate) {
        if (cls.isPrimitive()) {
            if (cls == Boolean.TYPE) {
                builder.append('Z');
            } else if (cls == Byte.TYPE) {
                builder.append('B');
            } else if (cls == Short.TYPE) {
                builder.append('S');
            } else if (cls == Character.TYPE) {
                builder.append('C');
            } else if (cls == Integer.TYPE) {
                builder.append('I');
            } else if (cls == Long.TYPE) {
                builder.append('J');
            } else if (cls == Float.TYPE) {
                builder.append('F');
            } else if (cls == Double.TYPE) {
                builder.append('D');
            } else if (cls == Void.TYPE) {
                builder.append('V');
            } else {
                // Reached only for a primitive class not matched above; nothing is appended to the
                // builder in this branch.
                Log2.illegalState("Unrecognized primitive type: ".concat(cls.getName()));
            }
        } else {
            builder.append('L');
            String name = cls.getName();
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char charAt = name.charAt(i);
                if (charAt == '.') {
                    charAt = '/';
                }
                builder.append(charAt);
            }
            // Leaving the semicolon off lets the caller append more text before closing the
            // descriptor.
            if (terminate) {
                builder.append(';');
            }
        }
    }

    public final boolean hasTypeParameterCount(int count) {
        // Compares against the raw class's declared type variables; for java.util.Map the array
        // has length 2, so only a count of 2 matches.
        return this.rawClass.getTypeParameters().length == count;
    }

    public String getRawName() {
        return this.rawClass.getName();
    }

    @Override
    public final String getTypeName() {
        return getRawName();
    }

    @Override
    public final void serialize(JsonGenerator generator, SerializationContext context) throws IOException {
        generator.writeString(getRawName());
    }

    @Override
    public final void serializeWithType(JsonGenerator generator, SerializationContext context, TypeSerializer typeSerializer) throws IOException {
        // The marker declares the value as a JSON string, and the single string write sits between
        // the prefix and the suffix, which must stay in that order.
        TypeIdMarker typeId = new TypeIdMarker(JsonToken.VALUE_STRING, this);
        typeSerializer.writeTypePrefix(generator, typeId);
        serialize(generator, context);
        typeSerializer.writeTypeSuffix(generator, typeId);
    }

    @Override
    public final ClassType withSubclass(Class cls) {
        ClassType match;
        if (cls == this.rawClass) {
            return this;
        }
        ClassType[] interfaces = this.superInterfaces;
        if (cls.isInterface() && interfaces != null) {
            for (ClassType iface : interfaces) {
                ClassType found = iface.withSubclass(cls);
                if (found != null) {
                    return found;
                }
            }
        }
        ClassType superClass = this.superClass;
        if (superClass != null && (match = superClass.withSubclass(cls)) != null) {
            return match;
        }
        return null;
    }

    @Override
    public BindingTable getBindingTable() {
        return this.bindings;
    }

    @Override
    public ClassType getSuperClass() {
        return this.superClass;
    }

    /**
     * Copy constructor that shares the source's superclass, interface array and bindings by
     * reference instead of duplicating them.
     */
    public GenericType(GenericType genericType) {
        super(genericType);
        this.superClass = genericType.superClass;
        this.superInterfaces = genericType.superInterfaces;
        this.bindings = genericType.bindings;
    }
}
