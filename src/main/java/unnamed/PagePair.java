/*
 * Holds two IntentHelper instances, each built with the same byte code.
 */
package unnamed;

public final class PagePair {
    public final IntentHelper first = new IntentHelper((byte) 9);
    public final IntentHelper second = new IntentHelper((byte) 9);
}
