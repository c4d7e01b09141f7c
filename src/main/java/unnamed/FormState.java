package unnamed;

// Another version's form state; Save is enabled once its title is not blank.
public final class FormState {
    public final String title;

    public FormState(String title) {
        this.title = title;
    }
}
