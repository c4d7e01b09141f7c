/*
 * Each composition opens one column and adds the title. It then adds the controls of whichever
 * step the collected state holds, and closes the column. Every control is a LayoutNode opened with
 * TextComposables.open, filled in, and closed with composer.endNode, so each open needs its own
 * end. Buttons call the model's methods or the AddAccountStepsKt extensions; the screen never
 * changes its step itself. Steps with no branch here, such as AppPasswordSetup, AddressPrompt and
 * Working, fall through to the loading text.
 */
package unnamed;

import de.pelrelor.agendula.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;

/**
 * The add-account screen over AddAccountViewModel's state, one step at a time: the server choice,
 * its address, the server check, the user name and password, the lists found, the summary. The
 * fields change the model as LambdaDispatcher kinds 4, 17 and 18 do; the known providers' own
 * setup pages are not in the sources, so the chooser offers the other-server choice.
 */
public final class AddAccountScreen {
    private AddAccountScreen() {
    }

    public static void render(AddAccountViewModel viewModel, Function0 onClose, Composer composer) {
        // Only the step and the notice of this state are read below; the provider, fallback and
        // reauth fields do not change what is drawn.
        AddAccountState state = (AddAccountState) StateFactory.collectAsState(viewModel.getState(), null, composer, 0).getValue();
        AddAccountStep step = state.getStep();
        // The endNode at the end of render closes this column, so every branch must leave its own
        // nodes balanced.
        TextComposables.open(composer, "column", null);
        TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.accounts_add_item_title, composer), null);
        if (step instanceof ChooseProvider) {
            button(composer, ResourceStrings.stringResource(R.string.add_account_other_server, composer), true, () -> {
                viewModel.selectChoice(OtherServer.INSTANCE);
                return Unit.INSTANCE;
            });
        } else if (step instanceof EnterAddress) {
            EnterAddress address = (EnterAddress) step;
            field(composer, ResourceStrings.stringResource(R.string.add_account_address, composer), address.getAddress(),
                    new LambdaDispatcher(1, viewModel, AddAccountViewModel.class, "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, (byte) 4));
            // An address error wins over the no-calendars notice: with both set, only the error
            // text shows.
            if (address.getError() != null) {
                TextComposables.leaf(composer, "text", ResourceStrings.stringResource(errorText(address.getError()), composer), null);
            } else if (state.getNotice() instanceof NoCalendars) {
                TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.account_lists_empty, composer), null);
            }
            // Next stays disabled until the address has a non-blank character; for example "   "
            // trims to length 0 and leaves it off.
            button(composer, ResourceStrings.stringResource(R.string.add_account_next, composer), address.getAddress().trim().length() > 0, () -> {
                viewModel.submitTypedInput();
                return Unit.INSTANCE;
            });
        } else if (step instanceof ServerWarning) {
            // Only the insecure flag is shown; the step's HostMismatch issue adds no text of its
            // own.
            if (((ServerWarning) step).getInsecure()) {
                TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.lists_error_insecure, composer), null);
            }
            button(composer, ResourceStrings.stringResource(R.string.add_account_next, composer), true, () -> {
                AddAccountStepsKt.acceptWarning(viewModel);
                return Unit.INSTANCE;
            });
        } else if (step instanceof ServerCheck) {
            // The server answered; restart is the model's way on to the credentials.
            button(composer, ResourceStrings.stringResource(R.string.add_account_next, composer), true, () -> {
                viewModel.restart();
                return Unit.INSTANCE;
            });
        } else if (step instanceof EnterCredentials) {
            EnterCredentials credentials = (EnterCredentials) step;
            field(composer, ResourceStrings.stringResource(R.string.add_account_username, composer), credentials.getUsername(),
                    new LambdaDispatcher(1, viewModel, AddAccountViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, (byte) 17));
            field(composer, ResourceStrings.stringResource(R.string.add_account_password, composer), credentials.getPassword(),
                    new LambdaDispatcher(1, viewModel, AddAccountViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 18));
            // The user name is trimmed for this check but the password is not, so a password of
            // only spaces counts as typed, while a user name of only spaces does not.
            boolean ready = credentials.getUsername().trim().length() > 0 && credentials.getPassword().length() > 0;
            button(composer, ResourceStrings.stringResource(R.string.add_account_sign_in, composer), ready, () -> {
                viewModel.submitUsername();
                return Unit.INSTANCE;
            });
        } else if (step instanceof AwaitingApproval) {
            TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.add_account_approve, composer), null);
        } else if (step instanceof ChooseLists) {
            ChooseLists lists = (ChooseLists) step;
            TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.add_account_choose_lists, composer), null);
            // One checkbox per calendar the discovery found, in the result's order; an empty list
            // draws no rows and leaves Save disabled.
            List<WebDavCollection> calendars = lists.getResult().getCalendars();
            for (int i = 0; i < calendars.size(); i++) {
                WebDavCollection calendar = calendars.get(i);
                HttpUrl url = calendar.url;
                LayoutNode row = TextComposables.open(composer, "checkbox", null);
                // A calendar without a display name is labelled by its URL.
                row.text = calendar.displayName != null ? calendar.displayName : url.toString();
                // A row is checked when its URL is in the selection, so two calendars with the
                // same URL would check and uncheck together.
                row.checked = Boolean.valueOf(lists.getSelected().contains(url));
                // Each lambda captures its own row's url, so a click toggles only that URL.
                row.onCheckedChange = (Function1) checked -> {
                    AddAccountStepsKt.toggleList(viewModel, url);
                    return Unit.INSTANCE;
                };
                // Closes this row's checkbox node before the next row opens its own.
                composer.endNode();
            }
            // Save needs at least one selected list; saveAccount also returns early when none of
            // the found calendars is selected.
            button(composer, ResourceStrings.stringResource(R.string.add_account_save, composer), !lists.getSelected().isEmpty(), () -> {
                AddAccountStepsKt.saveAccount(viewModel);
                return Unit.INSTANCE;
            });
        } else if (step instanceof Summary) {
            Summary summary = (Summary) step;
            TextComposables.leaf(composer, "text", summary.getTitle(), null);
            // The summary lists the chosen list names as plain text rows after its title.
            for (Object name : summary.getLists()) {
                TextComposables.leaf(composer, "text", name, null);
            }
            // Both the summary and Done close the flow through the caller's onClose, not through
            // the model.
            button(composer, ResourceStrings.stringResource(R.string.action_done, composer), true, onClose);
        } else if (step instanceof Done) {
            button(composer, ResourceStrings.stringResource(R.string.action_done, composer), true, onClose);
        } else {
            TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.account_loading, composer), null);
        }
        composer.endNode();
    }

    /**
     * Shared by every text field: the label goes in text, the current value in value, and the
     * change handler in onValueChange.
     */
    static void field(Composer composer, String label, String value, Object onValueChange) {
        LayoutNode field = TextComposables.open(composer, "textField", null);
        field.text = label;
        field.value = value;
        field.onValueChange = onValueChange;
        composer.endNode();
    }

    /**
     * A disabled button keeps its onClick, but the enabled flag decides whether it can be pressed.
     */
    static void button(Composer composer, String text, boolean enabled, Function0 onClick) {
        LayoutNode button = TextComposables.open(composer, "button", null);
        button.text = text;
        button.enabled = enabled;
        button.onClick = onClick;
        composer.endNode();
    }

    /**
     * The caller passes only a non-null error, because a switch on a null enum throws
     * NullPointerException. Any value not listed, such as a not-found result, gets the not-found
     * text, and TLS shares the insecure text the warning step uses.
     */
    static int errorText(DiscoveryError error) {
        switch (error) {
            case UNREACHABLE:
                return R.string.lists_error_unreachable;
            case TLS:
                return R.string.lists_error_insecure;
            case SERVER_ERROR:
                return R.string.lists_error_generic;
            default:
                return R.string.lists_error_not_found;
        }
    }
}
