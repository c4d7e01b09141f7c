// Stand-in for Compose UI's layout modifier under the name the code uses: a modifier that measures
// and places its content (ScheduledCallback passes one on as a Modifier).
package unnamed;

public interface LayoutModifier extends Modifier {
}
