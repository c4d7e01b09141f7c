// Stand-in for the type of Compose's Composer.Empty slot marker under the name the code uses;
// EmptyMarker is it.
package unnamed;

public interface EmptySlot {
}
