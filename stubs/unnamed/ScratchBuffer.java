package unnamed;

// Stand-in for the scratch buffer ScratchBuffers keeps; nothing in the sources reads its members.
public final class ScratchBuffer {
}
