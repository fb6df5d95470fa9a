/*
 * Runtime method annotation pairing a required string with a class array that defaults to holding
 * only Object.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodInterfaces {
	Class[] interfaces() default {java.lang.Object.class};
	String value();
}
