// Stand-in for a library holder under the name the code uses: the generation its counter's tag
// (bits 27 to 30) must match.
package unnamed;

public final class Params {
    public final int generation;

    public Params(int generation) {
        this.generation = generation;
    }
}
