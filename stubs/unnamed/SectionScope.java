// Stand-in for Compose foundation's ColumnScope under the name SectionScope; ColumnScope (the
// stand-in's one scope) implements it.
package unnamed;

public interface SectionScope {
}
