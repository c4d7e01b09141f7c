/*
 * Copies code, message and body at construction; status just repeats code.
 */
package unnamed;

import okhttp3.Response;

// Stand-in for okhttp's Response under another name the code uses; see nq3.
public class HttpResponse extends nq3 {
    public final int code;
    public final int status;
    public final String message;
    public final ResponseContent body;

    public HttpResponse(Response real) {
        super(real);
        this.code = real.code();
        this.status = this.code;
        this.message = real.message();
        this.body = real.body() == null ? null : new ResponseContent(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public static String header(HttpResponse response, String name) {
        return response.real.header(name);
    }
}
