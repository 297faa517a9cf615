// Stands in for the library's default SerializerDef, the one entry ConfigHolder's serializer array
// holds when none is given, reached here as DefaultSerializer; the copy calls none of its members.
package unnamed;

public final class DefaultSerializer extends SerializerDef {
}
