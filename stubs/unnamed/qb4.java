// Stand-in for the value that BuiltinSerializerProvider's kind 8 makes lazily under the name qb4;
// nothing else in the sources uses it or shows what it holds.
package unnamed;

public final class qb4 {
}
