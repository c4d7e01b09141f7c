/*
 * Concrete final subclass that hands its wrapped content straight to ContentWrapperBase and adds
 * nothing.
 */
package unnamed;

public final class ContentWrapper2 extends ContentWrapperBase {
    public ContentWrapper2(WrappedContent content) {
        super(content);
    }
}
