package unnamed;

// Stand-in for the library helper that releases a Resource; closes it and rethrows what close
// throws.
public final class Releaser {
    private Releaser() {
    }

    public static void release(Resource resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
