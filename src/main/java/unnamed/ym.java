package unnamed;

import kotlin.jvm.functions.Function1;

// Maps a response (kind 2): a 2xx status gives what onSuccess yields, any other a CollectionError.
public final class ym implements Function1 {
    public final uf1 onSuccess;
    public final byte kind;

    public ym(uf1 onSuccess, byte kind) {
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        nq3 response = (nq3) obj;
        switch (this.kind) {
            default:
                if (response.g()) {
                    return onSuccess.a();
                }
                return new CollectionError("HTTP " + response.j + " " + response.i);
        }
    }
}
