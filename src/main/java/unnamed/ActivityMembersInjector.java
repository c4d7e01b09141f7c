/*
 * Performs field injection for one of two activity types, chosen by the target byte: 0 selects
 * MainActivity and any other value selects TaskWidgetConfigActivity. Both branches act on the
 * activity captured in the constructor rather than on the context argument. Each branch sets the
 * injected flag before assigning fields, so a repeated call returns early and injects only once.
 * Dependencies come from the SingletonComponentImpl reached through the activity's generated
 * component.
 */
package unnamed;

import dagger.hilt.internal.UnsafeCasts;

import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;

import java.util.Collections;

public class ActivityMembersInjector implements ActivityReadyListener {
   public final byte target;
   public final HostActivity activityRef;

   public ActivityMembersInjector(HostActivity activity, byte target) {
      this.target = target;
      this.activityRef = activity;
   }

   @Override
   public final void injectMembers(HostActivity context) {
      switch(this.target) {
      case 0: {
         MainActivity activity = (MainActivity)this.activityRef;
         if (activity.injected) {
            return;
         }

         activity.injected = true;
         // The cast to ActivityComponentImpl in the next lines throws ClassCastException if
         // generatedComponent returns any other implementation.
         MainActivityInjector injector = (MainActivityInjector)activity.generatedComponent();
         MainActivity instance = (MainActivity)UnsafeCasts.unsafeCast(activity);
         SingletonComponentImpl singleton = ((ActivityComponentImpl)injector).singletonC;
         // A new StartupInitializer is built from four singleton providers on every injection and
         // placed in an immutable one-element set.
         instance.launchHooks = Collections.singleton(new StartupInitializer(singleton.initializerSourceProvider, singleton.initializerTargetProvider, singleton.initializerContextProvider, singleton.initializerConfigProvider));
         instance.unusedSink = (SettingsRepository)singleton.settingsRepositoryProvider.get();
         break;
      }
      default: {
         TaskWidgetConfigActivity activity = (TaskWidgetConfigActivity)this.activityRef;
         if (activity.injected) {
            return;
         }

         activity.injected = true;
         TaskWidgetConfigActivityInjector injector = (TaskWidgetConfigActivityInjector)activity.generatedComponent();
         TaskWidgetConfigActivity instance = (TaskWidgetConfigActivity)UnsafeCasts.unsafeCast(activity);
         SingletonComponentImpl singleton = ((ActivityComponentImpl)injector).singletonC;
         // The two provider results are cast to the field types; a provider returning another type
         // throws ClassCastException here.
         instance.repository = (ReminderRepository)singleton.widgetRepositoryProvider.get();
         instance.extraHelper = (AppContainer)singleton.preferencesProvider.get();
         // Unlike the fields above, this value is derived from the singleton component itself
         // rather than from a provider.
         instance.settingsPrefs = SettingsPrefs.of(singleton);
      }
      }
   }
}
