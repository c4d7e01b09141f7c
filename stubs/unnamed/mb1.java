package unnamed;

// Stand-in for kotlin's callable-reference type under the name mb1; the function references
// (FunctionRefBase and its subclasses n3, p, ...) are it.
public interface mb1 {
}
