/*
 * Supplies the default classifier and state factory for text selection, builds selection-menu
 * entries from a classification result, and remembers per-composition classification state.
 * applyClassificationActions uses a cached result only when it covers the exact selection range
 * and the same text. It orders entries as primary action, then the caller's defaults, then the
 * remaining actions. It ends with ReminderIntentFactory.dispatch whenever text and selection are
 * present. rememberTextClassificationState provides the n03 whose g value
 * applyClassificationActions reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class TextClassificationUtils {
    public static final yv0 LocalTextClassifier;

    public static final StaticProvider stateFactory;

    static {
        ClassifierFactory factory = new ClassifierFactory((byte) 0);
        LocalTextClassifier = new yv0(factory, (byte) 1);
        stateFactory = new StaticProvider((byte) 1);
    }

    public static final void applyClassificationActions(hh4 context, Context applicationContext, boolean ltr, CharSequence text, xm4 selection, n03 state, Function1 appendDefaults) {
        int i = 0;
        // Without text, selection or state no classification can be used, so only the caller's
        // defaults are added.
        if (text == null || selection == null || state == null) {
            appendDefaults.invoke(context);
            if (text != null && selection != null) {
                ReminderIntentFactory.dispatch(context, applicationContext, ltr, text, selection.a);
            }
            return;
        }
        long j = selection.a;
        Object c1 = state.h;
        CachedResult cachedResult2 = null;
        // The cached result is considered only when state.e.e() is true, and state.e.b(null) is
        // called on that path whether or not the result matched.
        if (state.e.e()) {
            CachedResult cachedResult = (CachedResult) state.g.getValue();
            // A result is reused only if xm4.c matches its range to this selection and its text
            // equals the current text; a stale result falls back to defaults alone.
            if (cachedResult != null && xm4.c(j, cachedResult.range) && CommonUtils.areEqual(text, cachedResult.text)) {
                cachedResult2 = cachedResult;
            }
            state.e.b(null);
        }
        CachedResult cachedResult3 = cachedResult2;
        if (cachedResult3 == null) {
            appendDefaults.invoke(context);
        } else {
            ArrayList arrayList = cachedResult3.icons;
            TextClassification textClassification = cachedResult3.classification;
            // With actions, action 0 becomes the leading entry with icons[0]. Without any, an
            // index -1 entry is added only when the classification has an icon or label and also
            // an intent or click listener.
            if (!textClassification.getActions().isEmpty()) {
                Drawable drawable = (Drawable) arrayList.get(0);
                ActionItem item = new ActionItem(c1, textClassification, 0, drawable);
                context.a.a(item);
            } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                    && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                Drawable icon = textClassification.getIcon();
                ActionItem item2 = new ActionItem(c1, textClassification, -1, icon);
                context.a.a(item2);
            }
            appendDefaults.invoke(context);
            List actions2 = textClassification.getActions();
            int size3 = actions2.size();
            // icons is indexed in step with getActions(), and the loop skips 0 because that action
            // was added before the defaults. For example, three actions give action 0, the
            // defaults, then actions 1 and 2.
            while (i < size3) {
                if (i > 0) {
                    Drawable drawable2 = (Drawable) arrayList.get(i);
                    ActionItem item3 = new ActionItem(c1, textClassification, i, drawable2);
                    context.a.a(item3);
                }
                i++;
            }
        }
        ReminderIntentFactory.dispatch(context, applicationContext, ltr, text, selection.a);
    }

    public static final n03 rememberTextClassificationState(vp3 languageTag, i92 coroutineScope, Composer composer, int flags) {
        composer.X(430530635);
        Context object = (Context) composer.consume(LocalAndroidContext.localContext);
        vd0 obj2 = (vd0) composer.consume(LocalTextClassifier);
        boolean changed = composer.changed(obj2) | composer.changed(object);
        // The scope counts as changed when (flags & 0x30) == 32, or when (flags & 0x70) ^ 0x30
        // exceeds 32 and composer.changed reports a change. Flags 0 gives 48 and asks the
        // composer; flags 0x20 gives 16 and is rebuilt through the second test. languageTag is not
        // a key, so a new tag alone never forces a new n03.
        boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(coroutineScope) || (flags & 0x30) == 32) | changed;
        Object rememberedValue = composer.rememberedValue();
        // A new n03 is built and remembered when any key changed or nothing has been remembered
        // yet; otherwise the remembered instance is returned.
        if (invalid || rememberedValue == ComposerEmptyHolder.empty) {
            rememberedValue = new n03(obj2, object, languageTag, coroutineScope);
            composer.updateRememberedValue(rememberedValue);
        }
        n03 result = (n03) rememberedValue;
        composer.p(false);
        return result;
    }
}
