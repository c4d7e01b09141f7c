package unnamed;

// Stand-in for the DNS library's wire-form reader (DNSInput) as a record reads from it: readInt reads
// a 16-bit value, readBytes the rest.
public interface InputReader {
    int readInt();

    byte[] readBytes();
}
