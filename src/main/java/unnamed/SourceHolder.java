/*
 * Holder element that keeps one ContentRenderer as its source.
 */
package unnamed;

public final class SourceHolder extends HolderElement {
    public final ContentRenderer source;

    public SourceHolder(ContentRenderer contentRenderer) {
        this.source = contentRenderer;
    }
}
