/*
 * Runtime method annotation holding a required value string and an argNames string that is empty
 * unless given.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodParams {
	String value();
	String argNames() default "";
}
