package unnamed;

import androidx.work.Data;

// Stand-in under the name the code uses for WorkManager's Data.fromByteArray (toBlob, handing on to
// androidx.work.Data) and for a draw cache's outline of its size (createPainter).
public final class BlobCodec {
    private BlobCodec() {
    }

    public static final Blob toBlob(byte[] bytes) {
        return new Blob(Data.fromByteArray(bytes));
    }

    public static final Painter createPainter(DrawScope scope, float cornerRadius) {
        return new Painter(scope.getSize(), cornerRadius);
    }

    // kotlinx.coroutines' CoroutineScope(context) under this name (LayoutDefaults2's empty result).
    public static final kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
