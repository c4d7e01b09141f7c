// Stand-in for the String-carrying request that ValueDispatcher hands to an ActionHandler.
package unnamed;

public final class StringRequest {
    public final String value;

    public StringRequest(String value) {
        this.value = value;
    }
}
