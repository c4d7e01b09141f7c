// Stand-in for Compose foundation's RowScope under the name the code uses; ColumnScope (the stand-in's
// one scope) implements it.
package unnamed;

public interface RowScope {
}
