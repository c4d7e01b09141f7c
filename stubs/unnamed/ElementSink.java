package unnamed;

// Stand-in for the element action ScatterSet.forEach takes, under the name the code uses.
public interface ElementSink {
    void accept(Object element);
}
