package unnamed;

/**
 * What another version's QR screen shows (LambdaWrapper kind 3); the sources show none of its members.
 */
public final class QrContent {
}
