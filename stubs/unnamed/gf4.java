package unnamed;

// Stand-in for kotlinx.serialization's StructureKind constants under the obfuscated name the code
// uses (c is CLASS, f is OBJECT); kotlinx.serialization is not on the build's class path, so each
// keeps only its name.
public final class gf4 {
    public static final gf4 c = new gf4("CLASS");
    public static final gf4 f = new gf4("OBJECT");

    public final String name;

    private gf4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
