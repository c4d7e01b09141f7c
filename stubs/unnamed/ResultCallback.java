// Stand-in for Guava's FutureCallback under the name the code uses.
package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
