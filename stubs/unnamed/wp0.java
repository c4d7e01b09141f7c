package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stand-in for kotlin-stdlib's File.writeText (writeText$default, UTF-8) under the obfuscated name the
// code uses; hands on to kotlin.io.FilesKt. Other callers use this name for other helpers too:
// graphics-shapes' packed points (A the x, B the y, G the sum of two points), okhttp's
// toRequestBody (l).
public final class wp0 {
    private wp0() {
    }

    public static void U(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static float A(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float B(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public static long G(long a, long b) {
        return o91.a(A(a) + A(b), B(a) + B(b));
    }

    // okhttp's String.toRequestBody(mediaType).
    public static okhttp3.RequestBody l(String body, hk2 mediaType) {
        return okhttp3.RequestBody.create(body, mediaType.real);
    }
}
