package unnamed;

import okhttp3.RequestBody;

// Stand-in for okhttp's RequestBody under the name the code uses; hands on to okhttp3.RequestBody.
public abstract class HttpBody extends RequestBody {
}
