// Stands in for jackson-core's WritableTypeId (the description of one value's type id), reached here
// as TypeIdDef: the value and its token shape, where its type id goes (Jackson's inclusion) and
// under which property name.
package unnamed;

import com.fasterxml.jackson.core.type.WritableTypeId;

public class TypeIdDef {
    public final TokenKind valueShape;
    public final Object value;
    public WritableTypeId.Inclusion inclusion;
    public String propertyName;

    public TypeIdDef(TokenKind valueShape, Object value) {
        this.valueShape = valueShape;
        this.value = value;
    }
}
