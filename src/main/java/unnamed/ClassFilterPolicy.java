/*
 * Answers Jackson polymorphic-type validity checks by kind. Kind 0 allows both access checks and
 * leaves every class undecided. Any other kind leaves static access undecided and denies a class
 * only when its name is in BlockedClasses.names.
 */
package unnamed;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public final class ClassFilterPolicy extends TypeResolver {
   public static final ClassFilterPolicy INSTANCE = new ClassFilterPolicy(0);
   public final int kind;

   public ClassFilterPolicy(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final PolymorphicTypeValidator.Validity checkAllAccess() {
      switch (this.kind) {
         case 0:
         default:
            return PolymorphicTypeValidator.Validity.ALLOWED;
      }
   }

   @Override
   public final PolymorphicTypeValidator.Validity checkClass(ClassType classType) {
      switch (this.kind) {
         case 0:
            return PolymorphicTypeValidator.Validity.INDETERMINATE;
         default:
            BlockedClasses blocked = BlockedClasses.INSTANCE;
            Class rawClass = classType.rawClass;
            // Compares Class.getName(), so a nested class is matched by its binary name with '$'.
            // A class not in the set gets INDETERMINATE, which leaves the decision open.
            return blocked.names.contains(rawClass.getName()) ? PolymorphicTypeValidator.Validity.DENIED : PolymorphicTypeValidator.Validity.INDETERMINATE;
      }
   }

   @Override
   public final PolymorphicTypeValidator.Validity checkStaticAccess() {
      switch (this.kind) {
         case 0:
            return PolymorphicTypeValidator.Validity.ALLOWED;
         default:
            return PolymorphicTypeValidator.Validity.INDETERMINATE;
      }
   }
}
