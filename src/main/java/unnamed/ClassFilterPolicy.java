package unnamed;

/**
 * Kind 0 allows all access and static access and leaves classes indeterminate. Any other kind
 * denies class names listed in BlockedClasses and leaves the rest, including static access,
 * indeterminate.
 */
public final class ClassFilterPolicy extends TypeResolver {
   public static final ClassFilterPolicy INSTANCE = new ClassFilterPolicy(0);
   public final int kind;

   public ClassFilterPolicy(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final AccessResult checkAllAccess() {
      switch (this.kind) {
         case 0:
         default:
            return AccessResult.ALLOWED;
      }
   }

   @Override
   public final AccessResult checkClass(ClassType classType) {
      switch (this.kind) {
         case 0:
            return AccessResult.INDETERMINATE;
         default:
            BlockedClasses blocked = BlockedClasses.INSTANCE;
            Class rawClass = classType.rawClass;
            return blocked.names.contains(rawClass.getName()) ? AccessResult.DENIED : AccessResult.INDETERMINATE;
      }
   }

   @Override
   public final AccessResult checkStaticAccess() {
      switch (this.kind) {
         case 0:
            return AccessResult.ALLOWED;
         default:
            return AccessResult.INDETERMINATE;
      }
   }
}
