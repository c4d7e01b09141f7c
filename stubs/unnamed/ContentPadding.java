// Stand-in for Compose foundation's PaddingValues type under the name the code uses; the stand-in's
// PaddingValues (a "paddingValues" ModifierChain.Element: start, top, end, bottom) implements it.
package unnamed;

public interface ContentPadding {
    float top();

    float bottom();
}
