package io.ixlanor.http.server.params;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.util.List;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.Test;

public class ParamsTest {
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
	public void misuseFailsCompilation() {
		for (String name : List.of("PathParam", "QueryParam", "FormParam", "HeaderParam", "CookieParam")) {
			assertTrue(name, compiles("void m(@" + name + "(\"n\") String s) {}"));
			assertFalse(name, compiles("void m(@" + name + " String s) {}"));
			assertFalse(name, compiles("@" + name + "(\"n\") String s;"));
		}
	}

	private static boolean compiles(String member) {
		JavaFileObject source = new SimpleJavaFileObject(URI.create("string:///T.java"), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return "import io.ixlanor.http.server.params.*; class T { " + member + " }";
			}
		};
		return ToolProvider.getSystemJavaCompiler().getTask(null, null, d -> {
		}, List.of("-cp", "target/classes", "-d", "target"), null, List.of(source)).call();
	}
}
