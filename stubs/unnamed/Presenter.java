package unnamed;

// Stand-in for a back-gesture progress receiver under the name the code uses: started, each
// progress event, completed and cancelled.
public interface Presenter {
    void subscribe();

    void next(WrappedEvent event);

    void complete();

    void start();
}
