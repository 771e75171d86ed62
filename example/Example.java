import io.ixlanor.http.server.params.*;
import java.lang.reflect.Parameter;

/**
 * Reads the annotations of a handler's parameters back, as a server would.
 */
public class Example {
	public void handle(@PathParam("id") String id, @QueryParam("page") String page, @FormParam("title") String title,
			@HeaderParam("Accept") String accept, @CookieParam("session") String session) {
	}

	public static void main(String[] args) throws Exception {
		// getMethod needs the exact parameter types, so changing handle's signature makes it throw
		// NoSuchMethodException.
		for (Parameter p : Example.class.getMethod("handle", String.class, String.class, String.class, String.class,
				String.class).getParameters()) {
			// Index 0 assumes every parameter carries exactly one annotation.
			System.out.println(p.getAnnotations()[0]);
		}
	}
}
