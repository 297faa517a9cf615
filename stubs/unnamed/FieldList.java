// Stands in for the library value that one of ConfigHolder's constructors keeps in one of its slots,
// reached here as FieldList; the copy calls none of its members.
package unnamed;

import java.io.Serializable;

public abstract class FieldList implements Serializable {
}
