// Stand-in for a map entry under the obfuscated name the code uses: b is its key, d its value.
package unnamed;

public interface i65 {
    Object b();

    Object d();
}
