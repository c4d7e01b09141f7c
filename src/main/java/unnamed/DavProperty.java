package unnamed;

/**
 * A WebDAV property as PROPFIND asks for it (its name, an XmlName) or as a multistatus response
 * returns it (its parsed value).
 */
public abstract class DavProperty {
}
