package unnamed;

// Stand-in for the base ContentWrapper2 was built on (ContentWrapper here is a settings row's restart
// block); keeps the content.
public class ContentWrapperBase {
    public final WrappedContent content;

    public ContentWrapperBase(WrappedContent content) {
        this.content = content;
    }
}
