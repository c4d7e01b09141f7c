package unnamed;

import okhttp3.MediaType;

// Stand-in for okhttp's MediaType under another name the code uses; see hk2.
public final class MediaTypeValue extends ContentType {
    public MediaTypeValue(MediaType real) {
        super(real);
    }
}
