/*
 * Annotation with a required Class value and optional name and names, which default to empty.
 */
package unnamed;

public @interface Labeled {
    String name() default "";
    String[] names() default {};
    Class<?> value();
}
