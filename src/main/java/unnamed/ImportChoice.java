package unnamed;

/** The import destination as the view model keeps and chooses it; the screen names it ChoiceItem. */
public abstract class ImportChoice extends ChoiceItem {
}
