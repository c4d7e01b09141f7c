package unnamed;

import okhttp3.Request;

// Stand-in for okhttp's Request under its obfuscated name (also HttpRequest, OutgoingRequest, one
// line of subclasses); holds the okhttp3.Request that is sent.
public class qn {
    public final Request real;

    public qn(Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
