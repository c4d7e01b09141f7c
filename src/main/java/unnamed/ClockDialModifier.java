/*
 * Modifier factory for a clock dial: createNode builds a ResizableNode from the four stored
 * values, and updateNode copies them onto an existing node. equals and hashCode cover those same
 * four values, and toString prints selection 0 as Hour, 1 as Minute and any other value as an
 * empty string.
 */
package unnamed;

public final class ClockDialModifier extends ModifierNodeFactory {

	public final ClockDialPicker state;
	public final boolean autoSwitchToMinute;
	public final int selection;
	public final TransitionAnimation animationSpec;

	public ClockDialModifier(ClockDialPicker state, boolean autoSwitch, int selection, DialAnimationSpec anim) {
		this.state = state;
		autoSwitchToMinute = autoSwitch;
		this.selection = selection;
		animationSpec = anim;
	}

	@Override
	public Node createNode() {
		return new ResizableNode(
				state,
				autoSwitchToMinute,
				selection,
				animationSpec
		);
	}

	@Override
	public void updateNode(Node node) {
		ResizableNode dialModifierNode = (ResizableNode) node;

		dialModifierNode.stateHolder = state;
		dialModifierNode.enabled = autoSwitchToMinute;
		TransitionAnimation tmpAnimationSpec = dialModifierNode.modifier = animationSpec;
		// Only a changed selection starts work: the new value is stored in the node's maxLines
		// field and an AnimateSuspendLambda with the state and animation spec is launched in the
		// node's coroutine scope. An unchanged selection just refreshes the other fields.
		if (dialModifierNode.maxLines != selection) {
			dialModifierNode.maxLines = selection;
			CoroutineBuilders.launch(dialModifierNode.getCoroutineScope(), null, null, new AnimateSuspendLambda(state, tmpAnimationSpec, null, (byte) 11), 3);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ClockDialModifier))
			return false;

		ClockDialModifier otherModifier = (ClockDialModifier) other;

		if (!WidgetUtils.objectsEqual(state, otherModifier.state)) return false;
		if (autoSwitchToMinute != otherModifier.autoSwitchToMinute) return false;
		if (selection != otherModifier.selection) return false;
		if (!WidgetUtils.objectsEqual(animationSpec, otherModifier.animationSpec)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// hashCode calls state.hashCode and animationSpec.hashCode directly, so both must be
		// non-null to hash.
		int i = state.hashCode();
		i *= 31;
		i = ProtoEnumHelper.addBooleanHash(i, 31, autoSwitchToMinute);
		i = StringConcat.addIntHash(selection, i, 31);
		i += animationSpec.hashCode();
		return i;
	}

	@Override
	public String toString() {
		String selectionStr;
		if (selection == 0) {
			selectionStr = "Hour";
		} else if (selection == 1) {
			selectionStr = "Minute";
		} else {
			selectionStr = "";
		}

		return "ClockDialModifier(" +
				"state=" + state +
				", autoSwitchToMinute=" + autoSwitchToMinute +
				", selection=" + selectionStr +
				", animationSpec=" + animationSpec + ")";
	}

}
