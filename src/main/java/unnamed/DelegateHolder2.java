/*
 * Wraps a SignalSource so it can be supplied as a DelegateProvider.
 */
package unnamed;

public final class DelegateHolder2 implements DelegateProvider {

    public final SignalSource delegate;

    public DelegateHolder2(SignalSource signalSource) {
        this.delegate = signalSource;
    }

}
