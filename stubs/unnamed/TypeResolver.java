// Stands in for jackson-databind's PolymorphicTypeValidator.Base (which subtypes polymorphic handling
// may take), reached here as TypeResolver: checkClass is validateBaseType, checkAllAccess
// validateSubClassName and checkStaticAccess validateSubType, each giving an AccessResult (its
// Validity); as in Jackson's Base, each says INDETERMINATE unless a subclass decides. The copies
// also reach jackson-databind's AnnotationIntrospector under this name (findTypeName).
package unnamed;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;

public abstract class TypeResolver {
    public PolymorphicTypeValidator.Validity checkAllAccess() {
        return PolymorphicTypeValidator.Validity.INDETERMINATE;
    }

    public PolymorphicTypeValidator.Validity checkClass(ClassType classType) {
        return PolymorphicTypeValidator.Validity.INDETERMINATE;
    }

    public PolymorphicTypeValidator.Validity checkStaticAccess() {
        return PolymorphicTypeValidator.Validity.INDETERMINATE;
    }

    /** The type name an annotation gives the class (Jackson's findTypeName): none by default. */
    public String findTypeName(AnnotatedClass classInfo) {
        return null;
    }

    /** The serializer class that member's @JsonSerialize(using) names (Jackson's findSerializer), or null. */
    public Object findAnnotationValue(Annotated member) {
        JsonSerialize annotation = member.getAnnotation(JsonSerialize.class);
        return annotation == null || annotation.using() == JsonSerializer.None.class ? null : annotation.using();
    }
}
