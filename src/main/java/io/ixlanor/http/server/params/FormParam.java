/*
 * Tags a method parameter with a required name string, which reflection can read at runtime.
 */
package io.ixlanor.http.server.params;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface FormParam {
	// Having no default, value must be given on every use.
	String value();
}
