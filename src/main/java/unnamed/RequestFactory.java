/*
 * Builds a RequestHandler from a Layout2 value.
 */
package unnamed;

public interface RequestFactory {
    RequestHandler create(Layout2 request);
}
