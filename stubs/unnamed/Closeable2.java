// Stand-in for a library marker interface of closable listeners under the name the code uses; it
// declares nothing the code calls.
package unnamed;

public interface Closeable2 {
}
