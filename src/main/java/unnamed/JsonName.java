/*
 * Runtime-retained annotation with the attributes of Jackson's JsonProperty: name, access, index,
 * requirement, default value and namespace.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.OptBoolean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonName {
   /**
    * These constants equal the defaults of index and value, so code can compare an attribute with
    * them.
    */
   int INDEX_UNKNOWN = -1;
   String USE_DEFAULT_NAME = "";

   JsonProperty.Access access() default JsonProperty.Access.AUTO;

   String defaultValue() default "";

   int index() default -1;

   OptBoolean isRequired() default OptBoolean.DEFAULT;

   String namespace() default "";

   boolean required() default false;

   String value() default "";
}
