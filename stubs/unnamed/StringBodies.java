package unnamed;

import okhttp3.RequestBody;

// Stand-in for okhttp's String.toRequestBody(MediaType) under the name the code uses; hands on to
// okhttp3.RequestBody.create.
public final class StringBodies {
    public static RequestBody encode(String content, hk2 mediaType) {
        return RequestBody.create(content, mediaType != null ? mediaType.real : null);
    }
}
