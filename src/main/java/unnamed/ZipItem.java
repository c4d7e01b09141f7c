package unnamed;

/**
 * One file of a backup archive: its name inside the zip and its bytes.
 */
public class ZipItem {
    public final String name;
    public final byte[] data;

    public ZipItem(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
