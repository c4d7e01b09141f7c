// Stand-in for the value that BuiltinSerializerProvider's kind 2 makes lazily under the name z13;
// nothing else in the sources uses it or shows what it holds.
package unnamed;

public final class z13 {
}
