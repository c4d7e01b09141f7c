package unnamed;

// Stand-in for the DNS library's wire-form writer (DNSOutput) as a record writes to it.
public interface OutputWriter {
    void writeShort(int value);

    void writeBytes(byte[] bytes);
}
