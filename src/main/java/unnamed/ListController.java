package unnamed;

/** The list screen's controller that AgendaComposable kind 11's effect is keyed on; its members are not in the sources. */
public interface ListController {
}
