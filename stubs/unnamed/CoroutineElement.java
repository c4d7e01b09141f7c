package unnamed;

// Stand-in for kotlin's CoroutineContext.Element under the name ChannelScope's get gives; see CoroutineContextElement.
public interface CoroutineElement extends CoroutineContextElement {
}
