// Stand-in for dav4jvm's Property (a WebDAV property parsed from a response) under the name the code uses.
package unnamed;

public interface WebDavProperty {
}
