package unnamed;

// Stand-in for the value RestartLambda kind 2 hands to CharTypes.install; nothing in the sources shows
// its members.
public class ProviderValue {
}
