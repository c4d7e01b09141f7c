package unnamed;

// Stand-in for Material3's Icon composable (and a size helper called beside it) under the name Icons:
// emits a node that keeps the icon's content description and its image vector's name. build is kotlin-stdlib's buildSet build.
public final class Icons {
    private Icons() {
    }

    // Icon(imageVector, contentDescription, modifier, tint) with its $default mask.
    public static final void icon(Object image, String contentDescription, Object modifier, long tint, vb1 composer, int changed, int defaults) {
        LayoutNode node = TextComposables.open(composer, "icon", modifier);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        node.image = image instanceof TextStyleHolder ? ((TextStyleHolder) image).name : null;
        ((Composer) composer).endNode();
    }

    public static final ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // kotlin-stdlib's buildSet build under this name.
    public static final java.util.Set build(kotlin.collections.builders.SetBuilder builder) {
        return builder.build();
    }

    // The app's priority icon composable under this name; the code holds no body for it, so nothing
    // is shown.
    public static final void priorityIcon(TaskPriority priority, String label, Object modifier, boolean showLabel, boolean enabled, vb1 composer, int changed) {
    }

    // Glance's GlanceModifier.height(dp) under the name the code calls; the stand-in measures nothing.
    public static final TextModifier withPadding(TextModifier modifier, float dp) {
        return modifier;
    }

    // material-icons' Icons.Rounded.Description under this name.
    public static final VectorIcon description() {
        return new VectorIcon("Rounded.Description");
    }

    // Navigation's NavDestination.hierarchy for a composable destination; the stand-in's
    // destinations keep no parent, so it is the destination alone.
    public static final kotlin.sequences.Sequence hierarchy(ComposableDestination destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }

    // kotlin's listOf(element), under the name TaskAlarmRunnable calls.
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // Compose UI's root lookahead delegate of a coordinator (LayoutCoordinatesWrapper); the stand-in
    // keeps no coordinator chain, so a coordinator is its own root.
    public static NodeCoordinator findRootCoordinator(NodeCoordinator coordinator) {
        return coordinator;
    }
}
