package unnamed;

// Stand-in for the library base of a chain of output elements that FieldWriter extends: an element
// holds a value and the element after it; emitting one writes it.
public abstract class OutputElement {
    public Object value;
    public OutputElement delegate;

    public abstract void writeTo(Output output);

    public void emit(Output output) {
        writeTo(output);
    }
}
