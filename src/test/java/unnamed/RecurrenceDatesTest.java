package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.EnumSet;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The recurrence dialog lists a weekly rule's next dates on the chosen weekdays of each week. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecurrenceDatesTest {
    @Test
    public void weeklyRuleListsTheChosenWeekdaysFromTheStartsWeek() {
        Application app = RuntimeEnvironment.getApplication();
        // Wednesday 16 December 2026, weekly on Monday and Wednesday, three times.
        RecurrenceRule rule = new RecurrenceRule(Frequency.WEEKLY, 1, new CountEnd(3), EnumSet.of(WeekDay.MO, WeekDay.WE));
        String[] text = new String[1];
        ComposeHost.setContent(app, (Function2<Object, Object, Object>) (composer, changed) -> {
            text[0] = RecurrenceFormatter.describeDates(rule, new CalendarDay(2026, 12, 16), Locale.US, (ComposeElement) composer);
            return Unit.INSTANCE;
        });
        assertEquals("Next: Dec 16, Dec 21, and Dec 23", text[0]);
    }
}
