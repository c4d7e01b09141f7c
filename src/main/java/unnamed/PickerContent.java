package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The content of the backup page's interval and keep-count dialogs: the subtitle, then each preset
 * as a row labelled by its value; picking one stores it and closes the dialog. The custom amount's
 * field and unit choice (the text, custom-mode and unit states) are not laid out in the sources.
 */
public final class PickerContent implements Function2 {
    public final String subtitle;
    public final List items;
    public final boolean custom;
    public final ContentSpec label;
    public final int value;
    public final bp2 customMode;
    public final Consumer onPick;
    public final Action onDone;
    public final bp2 amountText;
    public final Integer customValue;
    public final List units;
    public final bp2 unitIndex;

    public PickerContent(String subtitle, List items, boolean custom, ContentSpec label, int value, bp2 customMode, Consumer onPick, Action onDone,
            bp2 amountText, Integer customValue, List units, bp2 unitIndex) {
        this.subtitle = subtitle;
        this.items = items;
        this.custom = custom;
        this.label = label;
        this.value = value;
        this.customMode = customMode;
        this.onPick = onPick;
        this.onDone = onDone;
        this.amountText = amountText;
        this.customValue = customValue;
        this.units = units;
        this.unitIndex = unitIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        dh1 composer = (dh1) composerArg;
        TextComposables.text(this.subtitle, null, null, 0, composer, 0, 0);
        for (Object item : this.items) {
            int preset = ((Number) item).intValue();
            Action pick = new Action() {
                @Override
                public Object invoke() {
                    PickerContent.this.onPick.invoke(preset);
                    return PickerContent.this.onDone.invoke();
                }
            };
            ObjectsUtil.renderItem(this.label.render(preset, composer), null, null, null, preset == this.value, false, null, null, 0.0f, false, null, null,
                    pick, preset == this.value, composer, 0, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
