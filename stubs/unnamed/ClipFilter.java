package unnamed;

// Stand-in for Compose foundation's content receiver filter under the name the code uses: the media
// types it accepts.
public class ClipFilter {
    public Iterable<MimeType> accepted = java.util.Collections.emptyList();

    public Object getAccepted() {
        return accepted;
    }
}
