/*
 * Bundles several view-side callbacks into one value provider, chosen by the kind byte and run
 * against the same view. Kind 0 visits each child of the child container. Kind 1 registers the
 * view for system property change notifications, and kind 2 reads its enabled state. Kind 3 builds
 * its locale list. Any kind from 4 up records hover and scroll activity and then dispatches the
 * view's scheduler.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewCallback implements ValueProvider2 {
    public final byte kind;
    public final Backend view;

    public ViewCallback(Backend androidComposeView, byte kind) {
        this.kind = kind;
        this.view = androidComposeView;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        Backend androidComposeView = this.view;
        switch (kind) {
            case 0:
                ViewGroup viewGroup = androidComposeView.childContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        viewGroup.getChildAt(i);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                if (androidComposeView.isAttachedToWindow()) {
                    // The listener and the reflected method are kept in static fields, so the
                    // lookup and registration run once for all views, and later attaches only add
                    // to the shared set.
                    if (Backend.changeListener == null) {
                        ChangeListener listener = Backend.changeListener = new ChangeListener();
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        // Registers for system property changes through the hidden SystemProperties API.
                        try {
                            if (Backend.systemPropertiesClass == null) {
                                Backend.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = Backend.addChangeCallbackMethod;
                            if (method == null) {
                                // StrictMode is relaxed only while the hidden method is resolved.
                                // It is restored below even when the reflective call throws,
                                // because the catch absorbs the failure.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class<?> cls = Backend.systemPropertiesClass;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                Backend.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                method.invoke((Object) null, listener);
                            }
                        } catch (Throwable unused) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    Bucket bucket = Backend.attachedViews;
                    // Additions to the shared set of attached views happen under that set's
                    // monitor.
                    synchronized (bucket) {
                        bucket.add(androidComposeView);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                Boolean value = (Boolean) androidComposeView.enabledState.getValue();
                return value;
            case 3:
                LocaleList locales = androidComposeView.getConfiguration().getLocales();
                LocaleListWrapper wrapper = new LocaleListWrapper(new PlatformLocaleList(locales));
                // An empty configuration list falls back to the default locale list, so the result
                // is empty only if that list is empty too.
                if (locales.isEmpty()) {
                    LocaleList defaultLocales = LocaleList.getDefault();
                    wrapper = new LocaleListWrapper(new PlatformLocaleList(defaultLocales));
                }
                PlatformLocaleList platformList = wrapper.impl;
                int size = platformList.localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i3 = 0; i3 < size; i3++) {
                    // Each platform locale is copied into a LocaleItem, in the same order.
                    arrayList.add(new LocaleItem(Objects.requireNonNull(platformList.localeList.get(i3))));
                }
                return new LocaleItemList(arrayList);
            default:
                MotionEvent motionEvent = androidComposeView.lastMotionEvent;
                if (motionEvent != null) {
                    // A move event counts only on API 34 and later, and only when it has the
                    // two-finger-swipe classification.
                    boolean z = motionEvent.getActionMasked() == 2 && Build.VERSION.SDK_INT >= 34 && motionEvent.getClassification() == 3;
                    // Actions 9, 7 and 8 are the MotionEvent hover-enter, hover-move and scroll
                    // actions.
                    boolean z2 = CoroutineBuilders.listOf(new Integer[]{Integer.valueOf(9), Integer.valueOf(7), Integer.valueOf(8)}).contains(Integer.valueOf(motionEvent.getActionMasked())) || z;
                    MotionEvent motionEvent2 = androidComposeView.lastMotionEvent;
                    boolean z3 = motionEvent2 != null && motionEvent2.getButtonState() == 0;
                    // The view records the uptime and posts its runnable only when no buttons are
                    // pressed.
                    if (z2 && z3) {
                        androidComposeView.lastEventTime = SystemClock.uptimeMillis();
                        androidComposeView.post(androidComposeView.postedRunnable);
                    }
                }
                // The scheduler dispatches on every call, even when no motion event has been
                // recorded.
                androidComposeView.scheduler.dispatch();
                return UnitValue.INSTANCE;
        }
    }
}
