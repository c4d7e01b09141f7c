/*
 * Recomputes style state for a StyledNode, with mode choosing the job, and reads and writes the
 * owner's fields directly. Mode 0 keeps a delegated StyleNode in step with the marker local: it
 * removes the node when the marker is absent and creates, wires and stores one when a marker
 * appears. Other modes build a StyleBundle from the current metrics, config and marker and the
 * owner's four flags. That bundle is cached on the owner with those three inputs so unchanged
 * calls reuse it.
 */
package unnamed;

public final class StateCalculation
    implements Action
{

    /**
     * 0 selects the marker sync, and any other value selects the bundle build.
     */
    public final byte mode;
    public final StyledNode owner;

    public StateCalculation(StyledNode styledNode, byte mode)
    {
        this.mode = mode;
        owner = styledNode;
    }

    @Override
    public final Object compute()
    {
        switch (mode)
        {
        case 0:
        {
            StyleMarker marker = (StyleMarker)LocalReader.read(owner, StyleLocals.MARKER);
            StyleNode current = owner.styleNode;
            // With a marker and an existing node, nothing changes.
            if (marker == null)
            {
                if (current != null)
                {
                    owner.undelegate(current);
                }
                owner.styleNode = null;
            } else
            if (current == null)
            {
                EventBuffer eventBuffer = owner.eventBuffer;
                StateCalculation updater = owner.stateUpdater;
                SharedResource shared = StyleDefaults.SHARED;
                StyleNode node = new StyleNode();
                // The new node binds to the owner's event buffer and stateUpdater and is delegated
                // before it is stored.
                node.delegate(new SourceBinding(eventBuffer, updater));
                owner.delegate(node);
                owner.styleNode = node;
            }
            return UnitValue.INSTANCE;
        }
        default:
        {
            Metrics metrics = ((LocalEnvironment)LocalReader.read(owner, ContextLocals.CURRENT)).metrics;
            StyleConfig config = (StyleConfig)LocalReader.read(owner, StyleLocals.CONFIG);
            StyleMarker marker = (StyleMarker)LocalReader.read(owner, StyleLocals.MARKER);
            StyleBundle bundle = owner.styleBundle;
            // The bundle is rebuilt only when one of the locals it depends on has changed.
            if (bundle == null || !Checks.areEqual(owner.lastConfig, config) || !Checks.areEqual(owner.lastMarker, marker) || !Checks.areEqual(owner.lastMetrics, metrics))
            {
                PrimaryStyle primary;
                // Each enabled flag gets a fresh style object, and each disabled one uses the
                // shared default from MultiTypeHolder.
                if (owner.primaryEnabled)
                {
                    primary = new EmptyKey();
                } else
                {
                    primary = MultiTypeHolder.DEFAULT_PRIMARY;
                }
                SecondaryStyle secondary;
                if (owner.secondaryEnabled)
                {
                    secondary = new SecondaryStyleImpl();
                } else
                {
                    secondary = MultiTypeHolder.DEFAULT_SECONDARY;
                }
                TertiaryStyle tertiary;
                if (owner.tertiaryEnabled)
                {
                    tertiary = new TertiaryStyleImpl();
                } else
                {
                    tertiary = MultiTypeHolder.DEFAULT_TERTIARY;
                }
                QuaternaryStyle quaternary;
                if (owner.quaternaryEnabled)
                {
                    quaternary = new QuaternaryStyleImpl();
                } else
                {
                    quaternary = MultiTypeHolder.DEFAULT_QUATERNARY;
                }
                bundle = new StyleBundle(owner.baseValue, owner.overlayValue, owner.detailValue, primary, secondary, tertiary, quaternary);
                owner.styleBundle = bundle;
                // Storing the inputs beside the bundle is what lets the next call see that nothing
                // changed. Without these writes, every call would rebuild.
                owner.lastConfig = config;
                owner.lastMarker = marker;
                owner.lastMetrics = metrics;
            }
            return bundle;
        }
        }
    }
}
