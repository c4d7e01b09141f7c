package unnamed;

import java.io.IOException;

// Stand-in for okhttp's RealCall under the obfuscated name the code uses; c() is execute and hands
// on to OkHttpClient.newCall(request).execute(); as in the Kotlin callers, its IOException is not declared.
public final class pi3 {
    public final ex2 client;
    public final qn request;

    public pi3(ex2 client, qn request) {
        this.client = client;
        this.request = request;
    }

    public NetResponse c() {
        try {
            return new NetResponse(client.real.newCall(request.real).execute());
        } catch (IOException e) {
            throw pi3.<RuntimeException>sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // okhttp's RealCall.acquireConnectionNoEvents: the pooled connection this call now uses.
    public si3 connection;

    public final void a(si3 connection) {
        this.connection = connection;
        connection.p.add(new ni3(this, null));
    }
}
