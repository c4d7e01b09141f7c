package unnamed;

// Stand-in for Compose foundation's TextFieldDecorator under the name rv4: b composes the decoration
// around the inner text field it is given.
public interface rv4 {
    void b(Object innerTextField, Composer composer, int changed);
}
