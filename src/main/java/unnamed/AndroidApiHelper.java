/*
 * Static wrappers that each make one call into a newer Android platform API: text shaping and font
 * lookup, translation results, expedited jobs and text-classification requests.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiHelper
{
    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        // Returns the font of the first glyph, so the shaped run must hold at least one glyph.
        return positionedGlyphs.getFont(0);
    }

    // Shapes a single space character with the given paint.
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // The context range and the run both cover the single character, shaped left-to-right and
        // placed at origin zero.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
    public static void setIncludeClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
