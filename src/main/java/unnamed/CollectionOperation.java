/*
 * Three constants that name a collection change: none, add or remove.
 */
package unnamed;

public enum CollectionOperation {

    NO_OP,
    ADD,
    REMOVE;

    CollectionOperation() {}
}
