/*
 * Wraps a composable lambda and forwards the composer and the changed mask to it unchanged,
 * returning whatever the wrapped lambda returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Another version's single-pane content (kind 8): the content itself.
public final class PaneLambda implements Function2 {
    public final ComposableLambda content;
    public final Navigator navigator;
    public final byte kind;

    public PaneLambda(ComposableLambda content, Navigator navigator, byte kind) {
        this.content = content;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
