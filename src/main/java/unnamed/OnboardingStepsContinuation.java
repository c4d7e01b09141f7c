/*
 * Computes onboarding progress from the current step, the sign-in state, a pair of flags, the
 * settings and a weight for the account step. invoke copies its six arguments into a new instance
 * and runs invokeSuspend on it. invokeSuspend builds the ordered list of steps that apply and sums
 * the weights of the steps before the current one to get its 1-based position. It sums every
 * weight for the total and decides whether the step may be skipped, then returns all of this in an
 * OnboardingState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;

public final class OnboardingStepsContinuation extends ArityFunction implements SextFunction {
    public OnboardingStep section;
    public Boolean hasAccount;
    public ColumnValue flags;
    public OccurrenceSource settings;
    public int index;
    public final OnboardingRepository repository;

    public OnboardingStepsContinuation(OnboardingRepository onboardingRepository, Continuation2 continuation) {
        super(6, continuation);
        this.repository = onboardingRepository;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        OnboardingStep step = (OnboardingStep) o;
        Boolean bool = (Boolean) o1;
        ColumnValue columnValue = (ColumnValue) o2;
        OccurrenceSource occurrenceSource = (OccurrenceSource) o3;
        int intValue = ((Number) o4).intValue();
        Continuation2 continuation = (Continuation2) o5;
        // Using a new instance on each call keeps repeated invocations from overwriting each
        // other's fields.
        OnboardingStepsContinuation next = new OnboardingStepsContinuation(this.repository, continuation);
        next.section = step;
        next.hasAccount = bool;
        next.flags = columnValue;
        next.settings = occurrenceSource;
        next.index = intValue;
        return next.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OnboardingStep step = this.section;
        Boolean bool = this.hasAccount;
        ColumnValue columnValue = this.flags;
        OccurrenceSource occurrenceSource = this.settings;
        int accountWeight = this.index;
        // A failure result passed in is rethrown before any work is done.
        ResultChecks.throwOnFailure(obj);
        boolean showFirstList = (Boolean) columnValue.first;
        boolean exactAlarms = (Boolean) columnValue.second;
        boolean skipDefault = false;
        boolean signedIn;
        // A null sign-in state counts as signed out.
        if (bool != null) {
            signedIn = bool;
        } else {
            signedIn = false;
        }
        // The order is Welcome, Reminders, ExactAlarms if enabled, SyncOffer, Account if signed
        // in, FirstList if the first flag is set, Backup if signed out, then QuickAdd.
        ListBuilder listBuilderBuild = CoroutineBuilders.createListBuilder();
        listBuilderBuild.add(OnboardingStep.Welcome);
        listBuilderBuild.add(OnboardingStep.Reminders);
        if (exactAlarms) {
            listBuilderBuild.add(OnboardingStep.ExactAlarms);
        }
        listBuilderBuild.add(OnboardingStep.SyncOffer);
        OnboardingStep accountStep = OnboardingStep.Account;
        if (signedIn) {
            listBuilderBuild.add(accountStep);
        }
        if (showFirstList) {
            listBuilderBuild.add(OnboardingStep.FirstList);
        }
        if (!signedIn) {
            listBuilderBuild.add(OnboardingStep.Backup);
        }
        listBuilderBuild.add(OnboardingStep.QuickAdd);
        ListBuilder steps = CoroutineBuilders.build(listBuilderBuild);
        // Collects the steps before the current one; if the current step is not in the list, every
        // step is collected.
        ArrayList arrayList = new ArrayList<>();
        ListIterator itListIterator = steps.listIterator(0);
        while (true) {
            ListIterator iterator = (ListIterator) itListIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if ((OnboardingStep) next == step) {
                break;
            }
            arrayList.add(next);
        }
        int size = arrayList.size();
        int weightBefore = 0;
        int position = 0;
        while (true) {
            // Every earlier step weighs 1 except Account, which weighs accountWeight. Signed in
            // with weight 3, FirstList shown and no exact alarms, the steps before FirstList sum
            // to 1+1+1+3 = 6.
            int weight = 1;
            if (position >= size) {
                break;
            }
            Object next = arrayList.get(position);
            position++;
            OnboardingStep previous = (OnboardingStep) next;
            previous.getClass();
            // the account step counts with its own weight
            if (previous == accountStep) {
                weight = accountWeight;
            }
            weightBefore += weight;
        }
        // Position is 1-based, so the example above gives 7.
        int current = weightBefore + 1;
        ListIterator itListIterator2 = steps.listIterator(0);
        int total = 0;
        while (true) {
            ListIterator iterator = (ListIterator) itListIterator2;
            if (!iterator.hasNext()) {
                break;
            }
            OnboardingStep each = (OnboardingStep) iterator.next();
            each.getClass();
            // For the same example the total is 1+1+1+3+1+1 = 8.
            total += each == accountStep ? accountWeight : 1;
        }
        int ordinal = step.ordinal();
        // Ordinals 1, 2 and 3 can always be skipped; ordinal 5 only when hasAccount is not TRUE,
        // including null. Because && binds tighter than ||, the TRUE check applies only to ordinal
        // 5.
        boolean canSkip = ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 && !WidgetUtils.areEqual(bool, Boolean.TRUE) ? true : skipDefault;
        boolean enabled = occurrenceSource.enabled;
        return new OnboardingState(step, current, total, canSkip, enabled);
    }
}
