// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name the code uses;
// CollectLauncher.read reads a local through it (PropertyEditors.currentValueOf).
package unnamed;

public interface LocalScope {
}
