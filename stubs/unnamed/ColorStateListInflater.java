package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

// Stand-in for androidx.core's ColorStateListInflaterCompat under the name the code uses; hands on to it.
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
