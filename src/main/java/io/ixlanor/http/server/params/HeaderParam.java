/*
 * Marks a method parameter with a name string, kept at runtime for reflective lookup.
 */
package io.ixlanor.http.server.params;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface HeaderParam {
	// The required name; omitting it is a compile error.
	String value();
}
