package unnamed;

// Stand-in for the WebDAV library's Property marker under the name tc3 (QuotaUsedBytes carries it).
public interface tc3 {
}
