package unnamed;

/** What may not stand in the file name of an uploaded task: anything but letters, digits, '.', '_' and '-'. */
public final class FileNames {
    public static final NamePattern UNSAFE_CHARS = new NamePattern("[^A-Za-z0-9._-]");

    private FileNames() {
    }
}
