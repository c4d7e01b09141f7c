package unnamed;

/** A destination the import screen offers: a new list named after the file, or an existing list. */
public abstract class ChoiceItem {
}
