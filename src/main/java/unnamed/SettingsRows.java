/*
 * Compose-style settings row building blocks. Each restartable function packs per-parameter change
 * bits and draws only when the composer allows, otherwise skipping to the group end. After
 * endRestartGroup it stores a lambda holding its own arguments so the scope can rerun it.
 * ConfigurableRow wraps its slots in a cached lambda for ActionButton, which wraps them again for
 * clickableContainer. switchItem and descriptionText emit directly, without restart groups.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class SettingsRows {

  /**
   * Both inset constants come from identical padding calls, with 16 on the fourth side.
   */
  public static final CornerShape defaultInsets = PaddingHelper.padding(0.0f, 0.0f, 0.0f, 16.0f, 7);

  public static final CornerShape defaultInsetsLarge = PaddingHelper.padding(0.0f, 0.0f, 0.0f, 16.0f, 7);

public static final void SelectableRow(
    ComposableLambda content, Modifier modifier, Composable2 function2, Composable2 function3, Composable2 function4, ColorScheme2 color2, long j, long j2, long j3, long j4, long j5, Composer composer, int i) {
  Modifier usedModifier;
  composer.startRestartGroup(1378716401);
  // Each parameter owns a three-bit slot above bit 0, holding 2 when changed and 1 when not;
  // function2, for example, gives 256 or 128. The 48 sets both low bits of the modifier slot
  // without asking the composer.
  int i2 = i | 48 | (composer.changedInstance(function2) ? 256 : 128) | (composer.changedInstance(function3) ? 2048 : 1024) | (composer.changedInstance(function4) ? 16384 : 8192) | (composer.changed(color2) ? 131072 : 65536) | (composer.changed(j) ? 1048576 : 524288) | (composer.changed(0.0F) ? 8388608 : 4194304) | (composer.changed(j2) ? 67108864 : 33554432) | (composer.changed(j3) ? 536870912 : 268435456);
  int i3 = (composer.changed(j4) ? 4 : 2) | (composer.changed(j5) ? 32 : 16);
  // The composer may skip only when bit 0 is clear and every slot in i2 and i3 holds its unchanged
  // bit; i3 carries j4 and j5 in a second word.
  if (composer.shouldExecute(i2 & 1, ((i2 & 306783379) != 306783378) || ((i3 & 19) != 18))) {
    ComposableLambda shape = SyncUiUtils.updateSlotState(-652798794, new ContentLambda2(function2, function3, function4, j3, j4, j5, j2, content), composer);
    int i4 = i2 >> 12;
    EmptyModifier empty = EmptyModifier.INSTANCE;
    // i4 moves color2's slot from bits 16-18 to 4-6 and j's from 19-21 to 7-9, while i2 >> 9 moves
    // the 0.0F slot from 22-24 to 13-15.
    SurfaceComposable.surface(empty, color2, j, 0L, 0.0F, null, shape, composer, (i4 & 896) | ((i4 & 112) | 12582918) | ((i2 >> 9) & 57344), 104);
    // A restart passes back whatever modifier is recorded here, and after a run that is
    // EmptyModifier.
    usedModifier = empty;
  } else {
    composer.skipToGroupEnd();
    usedModifier = modifier;
  }
  RecomposeScope scope = composer.endRestartGroup();
  if (scope != null) {
    scope.block = new ContentWrapper(content, usedModifier, function2, function3, function4, color2, j, j2, j3, j4, j5, i);
  }
}

/**
     * Provides the opposite layout direction to the content.
     */
public static final void DirectionalContent(float f, ComposableLambda content, Composer composer, int i) {
  composer.startRestartGroup(-917637668);
  // Slot 1 tracks the constant 8.0F and slot 2 tracks f; content's slot comes only from the
  // caller's i. Example: i = 128 with nothing changed gives 146, and 146 & 147 == 146 lets the
  // body be skipped.
  int i2 = (composer.changed(8.0F) ? 4 : 2) | i | (composer.changed(f) ? 32 : 16);
  if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
    LayoutDirectionKey key = LocalsKt.layoutDirection;
    LayoutDirection direction = (LayoutDirection)composer.consume(key);
    // Ordinal 0, Ltr, flips to Rtl and ordinal 1 flips to Ltr; any other ordinal goes to
    // Unreachable.fail.
    int ordinal = direction.ordinal();
    LayoutDirection flipped;
    if (ordinal != 0) {
      if (ordinal != 1) {
        Unreachable.fail();
        return;
      }
      flipped = LayoutDirection.Ltr;
    } else {
      flipped = LayoutDirection.Rtl;
    }
    // Content runs under the flipped direction, and DirectionalLambda also receives f and the
    // original direction.
    WidgetUtils.ComposeProvider(key.provides(flipped), SyncUiUtils.updateSlotState(-1986402020, new DirectionalLambda(f, direction, content),
             composer), composer, 56);
  } else {
    composer.skipToGroupEnd();
  }
  RecomposeScope scope = composer.endRestartGroup();
  if (scope != null) {
    scope.block = new DirectionalContentWrapper(f, content, i);
  }
}

public static final void ConfigurableRow(
    ComposeFunction content, ComposableLambda slot, Modifier modifier, Composable2 function2, Composable2 function3, Composable2 function4, Composable2 function5, ColorScheme2 color2, long j, long j2, long j3, long j4, Alignment alignment, Composer composer, int i, int i2) {
  int i3;
  int i4;
  int i5;
  composer.startRestartGroup(-867616355);
  // A slot is computed from the composer only when the caller left it zero; bits the caller
  // already set are kept as given.
  if ((i & 6) == 0) {
    i3 = i | (composer.changedInstance(content) ? 4 : 2);
  } else {
    i3 = i;
  }
  if ((i & 48) == 0) {
    i3 |= composer.changedInstance(slot) ? 32 : 16;
  }
  if ((i & 384) == 0) {
    i3 |= composer.changed(modifier) ? 256 : 128;
  }
  if ((i & 3072) == 0) {
    i3 |= composer.changedInstance(function2) ? 2048 : 1024;
  }
  if ((i & 24576) == 0) {
    i3 |= composer.changedInstance(function3) ? 16384 : 8192;
  }
  if ((i & 196608) == 0) {
    i3 |= composer.changedInstance(function4) ? 131072 : 65536;
  }
  if ((i & 1572864) == 0) {
    i3 |= composer.changedInstance(function5) ? 1048576 : 524288;
  }
  if ((i & 12582912) == 0) {
    i3 |= composer.changed(color2) ? 8388608 : 4194304;
  }
  if ((i & 100663296) == 0) {
    i3 |= composer.changed(j) ? 67108864 : 33554432;
  }
  if ((i & 805306368) == 0) {
    i3 |= composer.changed(j2) ? 536870912 : 268435456;
  }
  if ((i2 & 6) == 0) {
    i4 = i2 | (composer.changed(j3) ? 4 : 2);
  } else {
    i4 = i2;
  }
  if ((i2 & 48) == 0) {
    i4 |= composer.changed(j4) ? 32 : 16;
  }
  if ((i2 & 384) == 0) {
    i4 |= composer.changed(0.0F) ? 256 : 128;
  }
  if ((i2 & 3072) == 0) {
    i5 = i4 | (composer.changed(alignment) ? 2048 : 1024);
  } else {
    i5 = i4;
  }
  // i5 & 1171 checks bit 0 and the unchanged bits of j3, j4, the 0.0F slot and alignment.
  if (composer.shouldExecute(i3 & 1, ((i3 & 306783379) != 306783378) || ((i5 & 1171) != 1170))) {
    ComposableLambda cached = SyncUiUtils.updateSlotState(527420759, new ListenerLambda(function3, function4, function5, color2, j, j2, j3, j4, slot, function2), composer);
    int cache2 = i3 >> 3;
    // For ActionButton, content's slot stays at bits 1-3, modifier's moves from 7-9 to 4-6 via i3
    // >> 3, alignment's moves from 10-12 to 7-9 via i5 >> 3, and 3072 fills the lambda's slot.
    ActionButton(content, modifier, alignment, cached, composer, (i3 & 14) | 3072 | (cache2 & 112) | ((i5 >> 3) & 896));
  } else {
    composer.skipToGroupEnd();
  }
  RecomposeScope scope = composer.endRestartGroup();
  if (scope != null) {
    scope.block = new ArgsLambda(content, slot, modifier, function2, function3, function4, function5, color2, j, j2, j3, j4, alignment, i, i2);
  }
}

public static final void ActionButton(
    ComposeFunction content, Modifier modifier, Alignment alignment, ComposableLambda lambda, Composer composer, int i) {
  int i2;
  composer.startRestartGroup(24925658);
  if ((i & 6) == 0) {
    i2 = i | (composer.changedInstance(content) ? 4 : 2);
  } else {
    i2 = i;
  }
  if ((i & 48) == 0) {
    i2 |= composer.changed(modifier) ? 32 : 16;
  }
  if ((i & 384) == 0) {
    i2 |= composer.changed(alignment) ? 256 : 128;
  }
  if ((i & 3072) == 0) {
    i2 |= composer.changedInstance(lambda) ? 2048 : 1024;
  }
  if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
    // Alignment's slot moves from bits 7-9 to 4-6, content's stays in place, and 384 fills the
    // third slot.
    ComposeUtils.clickableContainer(content, alignment, SyncUiUtils.updateSlotState(784693091,
             new CompositeLambda(modifier, (ComposableContent) lambda), composer),
            composer, ((i2 >> 3) & 112) | ((i2 & 14) | 384));
  } else {
    composer.skipToGroupEnd();
  }
  RecomposeScope lifecycleOwner = composer.endRestartGroup();
  if (lifecycleOwner != null) {
    lifecycleOwner.block = new ComposeBlockLambda((byte) 0, i, content, modifier, alignment, lambda);
  }
}

  /**
   * A settings row with a switch: the title over the summary, checked and its change callback on
   * the row. Bit 6 of defaults leaves enabled at its default, true.
   */
  public static final void switchItem(String title, boolean checked, ClickCallback onCheckedChange, Object position,
      Object modifier, String summary, boolean enabled, Composer composer, int changed, int defaults) {
    composer.startNode();
    composer.createOrUseNode();
    LayoutNode row = composer.currentNode();
    row.kind = "switch";
    row.setModifier(modifier);
    row.checked = checked;
    row.onCheckedChange = onCheckedChange;
    row.enabled = (defaults & 64) != 0 || enabled;
    TextComposables.text(title, null, null, 0, composer, 0, 0);
    // A null summary leaves the row with only its title.
    if (summary != null) {
      TextComposables.text(summary, null, null, 0, composer, 0, 0);
    }
    composer.endNode();
  }

  /**
   * A paragraph of description under a settings row, in the given style.
   */
  public static final void descriptionText(String text, Object modifier, Object style, float padding, Composer composer,
      int changed, int defaults) {
    TextComposables.text(text, modifier, style, 0, composer, 0, 0);
  }
}
