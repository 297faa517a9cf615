package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import com.fasterxml.jackson.core.FormatFeature;

@Retention(RetentionPolicy.RUNTIME)
public @interface DateFormatSpec {
   /**
    * "##default" is the value of locale and timezone when they are left unset.
    */
   String DEFAULT_LOCALE = "##default";
   String DEFAULT_TIMEZONE = "##default";

   RequiredMode lenient() default RequiredMode.DEFAULT;

   String locale() default "##default";

   /**
    * The pattern is empty when none is given.
    */
   String pattern() default "";

   SerializerContext shape() default SerializerContext.ANY;

   String timezone() default "##default";

   FormatFeature[] with() default {};

   FormatFeature[] without() default {};
}
