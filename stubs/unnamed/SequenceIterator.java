package unnamed;

// Stand-in for kotlinx-coroutines' ChannelIterator as ValueChannel names it in its signature.
public interface SequenceIterator {
}
