// Stand-in for Compose foundation's PaddingValues type under another name the code uses;
// ModifierChain.Element implements it.
package unnamed;

public interface PaddingResult {
}
