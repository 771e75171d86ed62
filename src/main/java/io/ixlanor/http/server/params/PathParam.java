/*
 * Attaches a required name string to a method parameter, readable through reflection at runtime.
 */
package io.ixlanor.http.server.params;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface PathParam {
	// No default value, so each annotated parameter must state it.
	String value();
}
