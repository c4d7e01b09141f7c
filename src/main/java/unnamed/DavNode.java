package unnamed;

// A parsed WebDAV property value, as some property classes name their type; see DavProperty.
public interface DavNode {
}
