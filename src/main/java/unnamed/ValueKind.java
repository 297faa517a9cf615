/*
 * Categories of value shapes, from containers and POJOs to scalar kinds.
 */
package unnamed;

public enum ValueKind {
    Array,
    Collection,
    Map,
    POJO,
    Untyped,
    Integer,
    Float,
    Boolean,
    Enum,
    Textual,
    Binary,
    DateTime,
    OtherScalar
}
