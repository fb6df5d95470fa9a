/*
 * Method annotation kept at runtime with two strings, value and argNames, both defaulting to
 * empty.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JsonKeys {
	String value() default "";
	String argNames() default "";
}
