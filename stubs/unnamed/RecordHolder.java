// Stand-in for the class whose no-argument constructor ConstructorReference refers to; the sources
// show none of its members.
package unnamed;

public final class RecordHolder {
}
