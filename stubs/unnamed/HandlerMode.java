// Stand-in for a library's three handler modes under the name the code uses (ComposeUtilsKt's
// createHandler picks a handler by ordinal).
package unnamed;

public enum HandlerMode {
    SIMPLE,
    TASK,
    MESSAGE
}
