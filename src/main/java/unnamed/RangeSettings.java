/*
 * Read-write contract for six properties: theme, minimum, maximum, step, count and schedule, each
 * with a getter and a setter. The numeric ones are boxed Integer, so they can hold null.
 */
package unnamed;

public interface RangeSettings {
    public abstract Theme getTheme();

    public abstract Integer getMinimum();

    public abstract Integer getMaximum();

    public abstract Integer getStep();

    public abstract Integer getCount();

    public abstract Schedule getSchedule();

    public abstract void setTheme(Theme theme);

    public abstract void setMinimum(Integer minimum);

    public abstract void setMaximum(Integer maximum);

    public abstract void setStep(Integer step);

    public abstract void setCount(Integer count);

    public abstract void setSchedule(Schedule schedule);
}
