/*
 * Holds one ScratchBuffer, created with the holder and never replaced.
 */
package unnamed;

public final class ScratchBuffers {
    public final ScratchBuffer buffer = new ScratchBuffer();
}
