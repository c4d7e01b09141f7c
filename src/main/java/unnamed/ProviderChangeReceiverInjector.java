package unnamed;

// An entry point of the singleton graph; callers cast the component to it.
public interface ProviderChangeReceiverInjector {}
