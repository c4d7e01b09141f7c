package unnamed;

// Stand-in for protobuf-lite's ManifestSchemaFactory under the name the code uses: it holds the
// message info factory (kind 0: the lite one).
public final class InfoFactoryHolder {
    public final byte kind;
    public final Object factory;

    public InfoFactoryHolder(byte kind) {
        this.kind = kind;
        this.factory = new InfoFactory();
    }
}
