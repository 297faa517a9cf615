package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonName {
   /**
    * These constants equal the index() and value() defaults, marking those members unset.
    */
   int INDEX_UNKNOWN = -1;
   String USE_DEFAULT_NAME = "";

   AccessType access() default AccessType.AUTO;

   String defaultValue() default "";

   int index() default -1;

   RequiredMode isRequired() default RequiredMode.DEFAULT;

   String namespace() default "";

   boolean required() default false;

   String value() default "";
}
