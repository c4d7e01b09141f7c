// Stand-in for Compose UI's ModifierNodeElement under the name the code uses: it creates its node and
// updates a reused one.
package unnamed;

public abstract class ModifierNodeFactory {
    public abstract Node create();

    public abstract void update(Node node);
}
