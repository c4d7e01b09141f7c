// Stand-in for a Compose int list under the obfuscated name the code uses: d is its size, b(i) the
// value at index i.
package unnamed;

public interface xc4 {
    int d();

    int b(int index);
}
