// Stand-in for Glance's day/night ColorProvider under the name ListItemContent uses: the day colour,
// or the night colour when the context is in night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class GradientBrush implements SizeProvider {
    public final long day;
    public final long night;

    public GradientBrush(long day, long night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public long getSize(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? this.night : this.day;
    }
}
