package unnamed;

// Stand-in for Compose foundation's OutputTransformation under the name cj0: a transforms the buffer.
public interface cj0 {
    void a(hi4 buffer);
}
