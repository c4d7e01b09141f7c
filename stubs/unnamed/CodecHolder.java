package unnamed;

// Stand-in for a text field state's saveable part with the text length it applies to, under the name
// the code uses.
public final class CodecHolder {
    public final SerialCodec codec;
    public final int length;

    public CodecHolder(SerialCodec codec, int length) {
        this.codec = codec;
        this.length = length;
    }
}
