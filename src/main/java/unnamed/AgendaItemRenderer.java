package unnamed;

/** One entry of the agenda's item list: draws itself. */
public interface AgendaItemRenderer {
    void render(DrawContext drawContext, UiComposer composer, int changed);
}
