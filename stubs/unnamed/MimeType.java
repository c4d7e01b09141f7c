package unnamed;

// Stand-in for Compose foundation's MediaType under the name the code uses.
public final class MimeType {
    public static final MimeType ANY = new MimeType("*/*");

    public final String mimeType;

    public MimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && ((MimeType) other).mimeType.equals(mimeType);
    }

    @Override
    public int hashCode() {
        return mimeType.hashCode();
    }
}
