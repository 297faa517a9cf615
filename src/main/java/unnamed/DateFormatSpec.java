/*
 * A runtime-retained annotation that mirrors Jackson's JsonFormat options: pattern, shape, locale,
 * timezone, leniency, and features to enable or disable.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.OptBoolean;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import com.fasterxml.jackson.core.FormatFeature;

@Retention(RetentionPolicy.RUNTIME)
public @interface DateFormatSpec {
   /**
    * The defaults for locale and timezone equal these constants, so comparing against them shows
    * whether an explicit value was given.
    */
   String DEFAULT_LOCALE = "##default";
   String DEFAULT_TIMEZONE = "##default";

   OptBoolean lenient() default OptBoolean.DEFAULT;

   String locale() default "##default";

   /**
    * An empty pattern and Shape.ANY by default, with both feature lists empty.
    */
   String pattern() default "";

   JsonFormat.Shape shape() default JsonFormat.Shape.ANY;

   String timezone() default "##default";

   JsonFormat.Feature[] with() default {};

   JsonFormat.Feature[] without() default {};
}
