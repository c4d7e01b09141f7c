package unnamed;

// Stand-in for the obfuscated base of the holders whose flags DbFunction's effects switch (wb0, jc0);
// nothing in the sources shows more of it.
public abstract class v1 {
}
