/*
 * Four kinds of text change: Untransformed, Insertion, Replacement and Deletion.
 */
package unnamed;

public enum TextChangeKind {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
