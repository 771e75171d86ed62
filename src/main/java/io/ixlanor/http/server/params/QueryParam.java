/*
 * Marks a method parameter with a name string, kept at runtime so reflection can read it.
 */
package io.ixlanor.http.server.params;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface QueryParam {
	// Required with no default, so every use supplies the name.
	String value();
}
