package unnamed;

// Stand-in for the BackHandler's callback info in ComposeUtilsKt: the call site's key hash and the owner.
public final class BackCallbackInfo {
    public final long keyHash;
    public final Object owner;

    public BackCallbackInfo(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
