package unnamed;

/** Another version's task form actions that the form's list item content is given; its members are not in the sources. */
public final class FormActions {
}
