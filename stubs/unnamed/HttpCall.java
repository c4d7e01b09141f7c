package unnamed;

import java.io.IOException;

// Stand-in for okhttp's Call under the name the code uses; execute() hands on to
// OkHttpClient.newCall(request).execute().
public final class HttpCall {
    public final ex2 client;
    public final qn request;

    public HttpCall(ex2 client, qn request) {
        this.client = client;
        this.request = request;
    }

    public NetResponse execute() throws IOException {
        return new NetResponse(client.real.newCall(request.real).execute());
    }
}
