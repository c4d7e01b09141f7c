package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import androidx.lifecycle.ViewModelStoreOwner;
import de.pelrelor.agendula.R;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of two navigation destinations, chosen by kind: 0 the settings route, 1 the
 * import route (its uri argument) on the import view model.
 */
public final class RouteEntryLambda implements SuspendFunction2 {
    public final NavController navController;
    public final BackStackEntry entry;
    public final byte kind;

    public RouteEntryLambda(NavController navController, BackStackEntry entry, byte kind) {
        this.navController = navController;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            return settings(composer);
        }
        BaseBundle arguments = this.entry.argsHolder.getArguments();
        String uriText = arguments != null ? arguments.getString("uri") : null;
        Uri uri = uriText != null ? Uri.parse(uriText) : null;
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            AppCacheJSONCacheProvider.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
        CreationExtras extras = ViewModelFactoryProvider.extrasOf(owner);
        ImportViewModel viewModel = (ImportViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(ImportViewModel.class), owner, null, factory, extras, composer);
        NavController nav = this.navController;
        ValueProvider2 onBack = () -> nav.popBackStack();
        // enabled, bool and onPick take their defaults (0x2c).
        ImportUiKt.ImportScreen(onBack, EmptyModifier.INSTANCE, false, null, uri, null, viewModel, (ComposerImpl) composer, 0, 0x2c);
        return UnitValue.INSTANCE;
    }

    // The settings screen: its option rows over the settings model's state; a theme row stores its
    // theme. Of the section argument Accounts, Backup and Export pick a page (accounts, backup and export,
    // below), and the sort, grouping and extra rows have no stored setting here, so they stay hidden. A
    // section that a card asks for (SettingsViewModel.openSection) is opened on top; Import is the
    // import route without a file.
    private Object settings(Composer composer) {
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            AppCacheJSONCacheProvider.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
        CreationExtras extras = ViewModelFactoryProvider.extrasOf(owner);
        SettingsViewModel viewModel = (SettingsViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(SettingsViewModel.class), owner, null, factory, extras, composer);
        BaseBundle arguments = this.entry.argsHolder.getArguments();
        String section = arguments != null ? arguments.getString("section") : null;
        if ("Accounts".equals(section)) {
            return accounts(composer, viewModel);
        }
        if ("Backup".equals(section)) {
            return backup(composer);
        }
        if ("Export".equals(section)) {
            return export(composer, owner, factory, extras);
        }
        String open = (String) StateFactory.collectAsState(viewModel.openSection, null, composer, 0).getValue();
        if (open != null) {
            viewModel.openSection.setValue(null);
            this.navController.navigate("Import".equals(open) ? "import" : SectionRoutes.build(open, null));
        }
        SettingsUiState state = (SettingsUiState) StateFactory.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        boolean changed = composer.changedInstance(viewModel);
        Object onTheme = composer.rememberedValue();
        if (changed || onTheme == UNINITIALIZED.INSTANCE) {
            onTheme = (Function1) mode -> viewModel.setTheme((ThemeMode) mode);
            composer.updateRememberedValue(onTheme);
        }
        Function1 none = value -> UnitValue.INSTANCE;
        new SettingsOptionsContent(null, Collections.emptyList(), Collections.emptyList(), state.settings.theme, (Function1) onTheme, none, null, none, Collections.emptySet(), none).render(new Owner(), composer, 0);
        // The launcher-name row (ComposeLambda kind 12) over its model, whose state the pick updates.
        Object launcher = composer.rememberedValue();
        if (launcher == UNINITIALIZED.INSTANCE) {
            launcher = new LauncherSettingsModel(new LauncherAliasResolver((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)));
            composer.updateRememberedValue(launcher);
        }
        LauncherSettingsModel launcherModel = (LauncherSettingsModel) launcher;
        new ComposeLambda(launcherModel, launcherModel.launcherName, (byte) 12).invoke(ColumnScope.INSTANCE, composer, 0);
        // The dynamic-colour switch (AgendaComposable kind 2) trails a card of its own; it needs
        // Android 12, below which it is shown disabled.
        boolean dynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        SlotContent dynamicSwitch = SyncUiUtils.updateSlotState(-1170543181, new AgendaComposable(dynamicColor, state, viewModel, (byte) 2), composer);
        SyncUiUtils.settingsCard(ResourceStrings.stringResource(R.string.settings_dynamic_color_title, composer), CardPosition.Alone, null, null, false, !dynamicColor, null, null, 0.0F, false, null, dynamicSwitch, null, false, composer, 0, 0, 22492);
        // Then the settings page's cards (ContentLambda3 kind 14): smart lists, default list, show
        // completed, export, import, about. The default-list picker's state is kept here; its dialog
        // is not in the sources, so the list dialog below stands in for it.
        Object listPicker = composer.rememberedValue();
        if (listPicker == UNINITIALIZED.INSTANCE) {
            listPicker = new MutableStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(listPicker);
        }
        new ContentLambda3(state, viewModel, listPicker, (byte) 14).apply(ColumnScope.INSTANCE, composer, 0);
        MutableStateHolder picker = (MutableStateHolder) listPicker;
        composer.startReplaceableGroup(-1170543182);
        if (Boolean.TRUE.equals(picker.getValue())) {
            defaultListDialog(composer, viewModel, state, picker);
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    // The default-list picker: the writable lists in a single-choice dialog (the current default
    // checked); a pick stores it as the default list and closes the picker, as dismissing does.
    private static void defaultListDialog(Composer composer, SettingsViewModel viewModel, SettingsUiState state, MutableStateHolder picker) {
        ArrayList writable = new ArrayList();
        Object selected = null;
        Long selectedId = state.settings.selectedListId;
        for (Object element : state.lists) {
            TaskList list = (TaskList) element;
            if (!list.isReadOnly) {
                writable.add(list);
                if (selectedId != null && list.id == selectedId.longValue()) {
                    selected = list;
                }
            }
        }
        Function3 label = (list, c, changed) -> ((TaskList) list).name;
        Function1 onPick = list -> {
            viewModel.setDefaultList(((TaskList) list).id);
            picker.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        Function0 onDismiss = new Function0() {
            @Override
            public Object invoke() {
                picker.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        };
        ws0.j(ResourceStrings.stringResource(R.string.settings_default_list_title, composer), writable, selected, label, onPick, onDismiss, null, null, null, false, false, composer, 0, 0);
    }

    // The accounts section (settings?section=Accounts, which a sync notice opens): the sync settings
    // page (accounts, sync interval, push distributor) over the settings model. Its onAction and onOpen
    // add an account; onSelect and onChange serve content the sources do not show, so they do nothing.
    private Object accounts(Composer composer, SettingsViewModel viewModel) {
        // Adding an account (TaskRunner kind 3 hands NavigationTarget.AddAccount to its callback):
        // the page shows the add-account screen in its place until it is closed.
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
        AddAccountViewModel addAccount = (AddAccountViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(AddAccountViewModel.class), owner, null, factory, ViewModelFactoryProvider.extrasOf(owner), composer);
        Object target = composer.rememberedValue();
        if (target == UNINITIALIZED.INSTANCE) {
            target = new MutableStateHolder(null);
            composer.updateRememberedValue(target);
        }
        MutableStateHolder page = (MutableStateHolder) target;
        if (page.getValue() == NavigationTarget.AddAccount) {
            ValueProvider2 close = () -> {
                addAccount.reset();
                page.setValue(null);
                return UnitValue.INSTANCE;
            };
            AddAccountScreen.render(addAccount, close, composer);
            return UnitValue.INSTANCE;
        }
        Callback navigate = value -> {
            page.setValue(value);
            return UnitValue.INSTANCE;
        };
        TaskRunner onAdd = new TaskRunner(addAccount, navigate, (byte) 3);
        Object model = composer.rememberedValue();
        if (!(model instanceof SyncSettingsModel) || ((SyncSettingsModel) model).viewModel != viewModel) {
            model = new SyncSettingsModel(viewModel);
            composer.updateRememberedValue(model);
        }
        NavController nav = this.navController;
        ValueProvider2 onBack = () -> nav.popBackStack();
        Function1 noneOf = value -> UnitValue.INSTANCE;
        SyncUiUtils.syncSettingsScreen(onAdd, noneOf, noneOf, onAdd, onBack, (SyncSettingsModel) model, true, composer, 0);
        return UnitValue.INSTANCE;
    }

    // The export section (settings?section=Export, which the settings page's export card opens): the
    // archive screen (ComposeLambdaWrapper kind 1) over its model.
    private Object export(Composer composer, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras) {
        ArchiveViewModel viewModel = (ArchiveViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(ArchiveViewModel.class), owner, null, factory, extras, composer);
        NavController nav = this.navController;
        ValueProvider2 onBack = () -> nav.popBackStack();
        new ComposeLambdaWrapper((byte) 1, onBack, EmptyModifier.INSTANCE, viewModel, false).invoke((GroupComposer) composer, 0);
        return UnitValue.INSTANCE;
    }

    // The backup section (settings?section=Backup, which the backup shortcut opens): the backup page
    // over its own model (ReminderIntervalPicker.ViewModelPicker resolves it). Its first two rows'
    // actions are not in the sources, so they do nothing.
    private Object backup(Composer composer) {
        NavController nav = this.navController;
        ValueProvider2 onBack = () -> nav.popBackStack();
        ValueProvider2 none = () -> UnitValue.INSTANCE;
        ReminderIntervalPicker.ViewModelPicker(none, none, onBack, false, null, (dh1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
