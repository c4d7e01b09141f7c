package unnamed;

// Stand-in for a Compose internal under the name u30; the code only holds it in MiscUtilsKt.dispatcher.
public final class u30 {
}
