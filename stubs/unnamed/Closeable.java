package unnamed;

// Stand-in for java.io.Closeable under the name CaseDispatchTask uses; it is java.io.Closeable.
public interface Closeable extends java.io.Closeable {
}
