package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

// The add-account screen's actions that AddAccountViewModel itself does not hold: going on past the
// server warning, picking lists and saving the account with them.

/** The warning step's Continue: checks the server kept in selectedResult as an untroubled one is. */
fun AddAccountViewModel.acceptWarning() {
    val result = selectedResult ?: return
    selectedResult = null
    viewModelScope.launch { validateAndAdvance(result) }
}

/** Picks or drops one list on the list step. */
fun AddAccountViewModel.toggleList(url: HttpUrl) {
    val step = currentState.step as? ChooseLists ?: return
    val selected = if (url in step.selected) step.selected - url else step.selected + url
    updateState { it.copy(step = step.copy(selected = selected)) }
}

/**
 * Saves the account as TaskSyncRepository's steps do (password, server trust, account row), then the
 * chosen lists, schedules the account's periodic sync at the stored interval (kept as it is when
 * already scheduled) and shows the summary. The account is named by its login address.
 */
fun AddAccountViewModel.saveAccount() {
    val step = currentState.step as? ChooseLists ?: return
    val root = serverRoot ?: return
    val chosen = step.result.calendars.filter { it.url in step.selected }.toSet()
    if (chosen.isEmpty()) return
    val principal = step.result.principal ?: root
    val title = fullLoginAddress
    val homeSet = (step.result.homeSets.firstOrNull() as? HostMatch)?.url
    val user = username
    val secret = password
    val trust = trustedCertificates
    postEvent(SigningIn)
    viewModelScope.launch {
        val id = withContext(Dispatchers.IO) {
            (repository.database.accountDao().allAccounts().maxOfOrNull { it.accountId } ?: 0L) + 1L
        }
        val outcome =
            repository.storeServerCredentials(
                TaskAccountId(id), user, principal.toString(), secret,
                AccountCredentials(title, homeSet), emptySet(), trust,
            )
        if (outcome !is ServerCredentialOutcome.Saved) {
            showError(DiscoveryError.SERVER_ERROR)
            return@launch
        }
        withContext(Dispatchers.IO) { repository.saveLists(id, chosen) }
        val minutes = PushSettings.snapshotOf(repository.settings.dataStore.data.first()).syncIntervalMinutes
        CalDavSyncScheduler(repository.preferences.context).schedulePeriodicSync(user, minutes, false)
        val names = chosen.map { it.displayName ?: it.url.toString() }
        setState(buildState(Summary(null, title, root.host, user, names), currentState.hasSetup))
    }
}
