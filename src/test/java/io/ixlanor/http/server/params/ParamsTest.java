/*
 * Uses reflection to check that the five parameter annotations can be read at runtime with their
 * names intact, that each one's value has no default, and that each may target only parameters.
 */
package io.ixlanor.http.server.params;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.List;
import org.junit.Test;

public class ParamsTest {
	/**
	 * Fixture only: every parameter carries exactly one annotation, so row i of the annotation
	 * array holds parameter i's single annotation.
	 */
	void handle(@PathParam("id") int id, @QueryParam("q") String q, @FormParam("f") String f,
			@HeaderParam("h") String h, @CookieParam("c") String c) {
	}

	@Test
	public void readsNamesAtRuntime() throws Exception {
		Annotation[][] a = getClass().getDeclaredMethod("handle", int.class, String.class, String.class,
				String.class, String.class).getParameterAnnotations();
		assertEquals("id", ((PathParam) a[0][0]).value());
		assertEquals("q", ((QueryParam) a[1][0]).value());
		assertEquals("f", ((FormParam) a[2][0]).value());
		assertEquals("h", ((HeaderParam) a[3][0]).value());
		assertEquals("c", ((CookieParam) a[4][0]).value());
	}

	@Test
	public void valueIsRequiredAndOnlyOnParameters() throws Exception {
		for (Class<? extends Annotation> type : List.of(PathParam.class, QueryParam.class, FormParam.class,
				HeaderParam.class, CookieParam.class)) {
			// getDefaultValue gives null when the element declares no default, so each use must
			// supply a name.
			assertNull(type.getSimpleName(), type.getMethod("value").getDefaultValue());
			// The target list must be exactly PARAMETER, with nothing more.
			assertArrayEquals(type.getSimpleName(), new ElementType[] { ElementType.PARAMETER },
					type.getAnnotation(Target.class).value());
		}
	}
}
