package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin-stdlib's range helpers under the obfuscated name the code uses: a0 is until,
// q coerceIn for floats. C is okhttp's String.toMediaType under the same name.
public final class d3 {
    private d3() {
    }

    public static cv1 a0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new cv1(1, 0, 1);
        }
        return new cv1(from, to - 1, 1);
    }

    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    // The database runtime's changed-rows count, which the code also calls under this name (see DbUtils).
    public static int J(ju3 connection) {
        return ((SQLiteConnection) connection).lastChanges;
    }

    // String.toMediaType().
    public static hk2 C(String mediaType) {
        return new hk2(okhttp3.MediaType.get(mediaType));
    }

    // Under the same name, runtime-saveable's rememberSaveable(inputs, saver, init); the stand-in keeps
    // no saved instance state, so the saver is not used.
    public static Object U(Object[] inputs, w62 saver, uf1 init, dh1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    // The app's first-run step that creates the first list (called under this name): a name field
    // and a button that hands the name on; no colour is chosen here, so it passes 0.
    public static void FirstListStep(OnboardingStepContext step, Function2 onCreate, dh1 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SnapshotMutableState("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState name = (SnapshotMutableState) remembered;
        TextComposables.open(composer, "column", step.modifier);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(de.pelrelor.agendula.R.string.new_list_title, composer), null);
        LayoutNode field = TextComposables.open(composer, "textField", null);
        field.text = ResourceStrings.stringResource(de.pelrelor.agendula.R.string.new_list_summary, composer);
        field.value = (String) name.getValue();
        field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        LayoutNode button = TextComposables.open(composer, "button", null);
        button.text = ResourceStrings.stringResource(de.pelrelor.agendula.R.string.action_done, composer);
        button.enabled = ((String) name.getValue()).trim().length() > 0;
        button.onClick = (kotlin.jvm.functions.Function0) () -> onCreate.invoke(((String) name.getValue()).trim(), 0);
        composer.endNode();
        composer.endNode();
    }
}
