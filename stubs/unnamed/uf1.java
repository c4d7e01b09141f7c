// Stand-in for the no-argument function type under the obfuscated name the code uses; its method is a.
package unnamed;

public interface uf1 extends Action {
    Object a();
}
