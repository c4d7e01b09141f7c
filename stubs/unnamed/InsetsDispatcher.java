package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

// Stand-in for androidx.core's dispatch of an insets animation's end to the callbacks under a view
// (WindowInsetsAnimationCompat.Impl21.dispatchOnEnd, package-private) under the name the code uses;
// hands on to it through reflection.
public final class InsetsDispatcher {
    private InsetsDispatcher() {
    }

    public static void dispatchOnEnd(InsetsAnimation animation, View view) {
        try {
            java.lang.reflect.Method dispatch = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21")
                    .getDeclaredMethod("dispatchOnEnd", View.class, WindowInsetsAnimationCompat.class);
            dispatch.setAccessible(true);
            dispatch.invoke(null, view, animation.impl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
