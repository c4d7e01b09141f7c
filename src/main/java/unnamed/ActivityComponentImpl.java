/*
 * Activity-scoped Hilt component that creates builders for fragment, view and view-model child
 * components and supplies the set of view-model keys. The fragment and view-model builders receive
 * the same singleton and retained components, so each child reaches one shared upstream graph. The
 * fragment builder also receives this component. getHiltInternalFactoryFactory joins
 * getViewModelKeys with a new ViewModelComponentBuilderImpl to produce Hilt's internal factory.
 */
package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
   /**
    * Holds the same reference as this; it is passed to fragment builders as their parent activity
    * component.
    */
   public final ActivityComponentImpl self = this;
   public final SingletonComponentImpl singletonC;
   public final RetainedComponentImpl activityRetainedC;

   public ActivityComponentImpl(SingletonComponentImpl singletonC, RetainedComponentImpl activityRetainedC) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
   }

   @Override
   public final FragmentComponentBuilder fragmentComponentBuilder() {
      // The trailing byte is handed to ComponentBuilderImpl unchanged as a selector.
      return new ComponentBuilderImpl(this.singletonC, this.activityRetainedC, this.self, (byte) 8);
   }

   @Override
   public final Map getViewModelKeys() {
      // Capacity 11 matches the eleven entries below; keep the two in step when keys are added
      // or removed. The keys are the view models' class names, as ViewModelComponentBuilderImpl binds them.
      KeyMapBuilder builder = new KeyMapBuilder(11);
      int moduleMarker = ModuleKeyHolder.marker;
      Boolean present = Boolean.TRUE;
      builder.put(present, "unnamed.DistributorViewModel");
      int featureMarker = FeatureKeyHolder.marker;
      builder.put(present, "unnamed.FilterViewModel");
      int lambdaMarker = LambdaFactory.marker;
      builder.put(present, "unnamed.ImportViewModel");
      builder.put(present, "unnamed.OnboardingViewModel");
      builder.put(present, "unnamed.ReminderSaveRequest");
      builder.put(present, "unnamed.SettingsViewModel");
      builder.put(present, "unnamed.TaskListViewModel");
      builder.put(present, "unnamed.TaskViewModel");
      builder.put(present, "unnamed.AddAccountViewModel");
      builder.put(present, "unnamed.IntervalViewModel");
      builder.put(present, "unnamed.ArchiveViewModel");
      Map entries = builder.entries;
      // With no entries the shared empty map is used. Otherwise the builder's map is wrapped in a
      // read-only view, so ClassKeyMap's users cannot add or remove keys.
      Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
      return new ClassKeyMap(map);
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The key map is rebuilt on every call, so each factory gets its own ClassKeyMap instance.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonC, this.activityRetainedC));
   }

   @Override
   public final ViewComponentBuilder viewComponentBuilder() {
      return new ViewComponentBuilderImpl();
   }

   @Override
   public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a fresh builder; no builder is cached on this component.
      return new ViewModelComponentBuilderImpl(this.singletonC, this.activityRetainedC);
   }
}
