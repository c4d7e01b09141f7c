// Stand-in for kotlinx-datetime's DateTimeFormat (parse) under the name the code uses.
package unnamed;

public abstract class AbstractFormat {
    public abstract Object parse(CharSequence input);
}
