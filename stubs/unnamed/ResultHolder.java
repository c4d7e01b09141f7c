// Stand-in for a holder of one result under the name the code uses (a measure result, a resumed value).
package unnamed;

public final class ResultHolder {
    public Object result;
}
