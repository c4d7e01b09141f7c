/*
 * Gives the base receiver the rollover action string and an empty entry list through getAction and
 * getEntries; both values are set once in the constructor and never change.
 */
package de.pelrelor.agendula.widget;

import java.util.List;

import unnamed.BootReceiver2;
import unnamed.ReceiverConfig;

/**
 * Receiver bound to the widget rollover broadcast action.
 */
public final class WidgetUpdateReceiver extends BootReceiver2 {
    public WidgetUpdateReceiver() {
        action = "de.exampledev.agendula.widget.ROLLOVER";
        entries = ReceiverConfig.emptyList;
    }

    public final String action;
    public final List entries;

    @Override
    public final String getAction() {
        return action;
    }

    @Override
    public final List getEntries() {
        return entries;
    }
}
