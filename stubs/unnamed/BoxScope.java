// Stand-in for Compose foundation's BoxScope under the name SearchTaskListContent casts to; ColumnScope
// is the receiver the stand-in hands to box content.
package unnamed;

public interface BoxScope {
}
