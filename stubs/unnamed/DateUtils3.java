package unnamed;

// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImpl) under the name DateUtils3
// and the several names its callers use: a restarted scope's "same" change bits become "static".
// remember(value) keeps the first value it is given at its position; viewModel is ViewModels.viewModel.
public final class DateUtils3 {
    static final int CHANGED_LOW_BITS = 0x12492492;
    static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private DateUtils3() {
    }

    public static final int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return flags & CHANGED_MASK | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    public static final int computeChangedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static final int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static final int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Unlike Compose's remember, which takes a calculation and runs it only while the slot is
     * empty, this takes a value the caller has already computed on every call, and it drops that
     * value once one is kept.
     */
    public static final <T> T remember(T value, vb1 composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == ComposerDefaults.EMPTY) {
            kept = value;
            c.updateRememberedValue(kept);
        }
        return (T) kept;
    }

    public static final androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            ViewModelFactory factory, CreationExtras extras, vb1 composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    // androidx.collection's mutableScatterMapOf() and its set and remove, as NetworkMonitor calls them.
    public static SlotMap emptySlotMap() {
        return new SlotMap();
    }

    public static void put(SlotMap map, Object key, Object value) {
        map.set(key, value);
    }

    public static Object remove(SlotMap map, Object key) {
        return map.remove(key);
    }

    // Compose text's findParagraphByLineIndex, findParagraphByIndex, findParagraphByY and
    // findParagraphsByRange over MultiParagraph's ParagraphLine list, as MultiParagraph calls them.
    public static int findLineIndex(int lineIndex, java.util.ArrayList lines) {
        int count = lines.size();
        for (int i = 0; i < count; i++) {
            ParagraphLine line = (ParagraphLine) lines.get(i);
            if (lineIndex >= line.startLine && lineIndex < line.endLine) {
                return i;
            }
        }
        return lineIndex < 0 ? 0 : count - 1;
    }

    public static int findLineForOffset(int offset, java.util.ArrayList lines) {
        int count = lines.size();
        for (int i = 0; i < count; i++) {
            ParagraphLine line = (ParagraphLine) lines.get(i);
            if (offset >= line.startOffset && offset < line.endOffset) {
                return i;
            }
        }
        return offset < 0 ? 0 : count - 1;
    }

    public static int findLineForVertical(java.util.ArrayList lines, float y) {
        int count = lines.size();
        for (int i = 0; i < count; i++) {
            ParagraphLine line = (ParagraphLine) lines.get(i);
            if (y < line.bottom) {
                return i;
            }
        }
        return count - 1;
    }

    public static void forEachLine(java.util.ArrayList lines, long range, BoundingBoxCollector collector) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        int count = lines.size();
        for (int i = 0; i < count; i++) {
            ParagraphLine line = (ParagraphLine) lines.get(i);
            if (line.startOffset < end && line.endOffset > start) {
                collector.invoke(line);
            }
        }
    }
}
