package unnamed;

/**
 * The state of another version's QR screen (LambdaWrapper kind 3); the sources show none of its members.
 */
public final class QrState {
}
