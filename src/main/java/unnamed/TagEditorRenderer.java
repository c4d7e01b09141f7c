/*
 * Renders one section of a task editor from TaskEditUiState and the view model, with the section
 * chosen by the type byte. Every case casts the second argument to the Composer and the third to
 * an Integer of change flags, draws only when shouldExecute allows, and returns Unit; the first
 * argument is never read. Types 2, 3 and 4 draw a titled section whose body is another instance of
 * this class with type 8, 6 or 7. The same class therefore renders both the section frame and its
 * description, location or URL field. Edits flow back through callbacks bound by name to
 * view-model methods and cached in the composition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagEditorRenderer implements Composable3 {
    /**
     * Selects the switch case: values 0 to 7 have their own branches, and every other value, 8
     * included, takes the default description field.
     */
    public final byte type;
    public final TaskEditUiState state;
    public final DistributorViewModel viewModel;

    public TagEditorRenderer(TaskEditUiState taskEditUiState, DistributorViewModel syncState, byte b) {
        this.type = b;
        this.state = taskEditUiState;
        this.viewModel = syncState;
    }

    @Override
    public final Object apply(Object obj, Object layoutDirection, Object direction) {
        byte b = this.type;
        DistributorViewModel model = this.viewModel;
        EmptyModifier ma = EmptyModifier.INSTANCE;
        // Comparing a remembered value with this sentinel decides whether a callback must be built
        // and stored.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        TaskEditUiState state = this.state;
        switch (b) {
            case 0: {
                Composer composer = (Composer) layoutDirection;
                int i = (Integer) direction;
                // The body runs unless bit 0 of the flags is clear and bit 4 is set, so 16 may
                // skip while 0 or 17 always run.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // A 12-unit spacer leads cases 0, 2, 3, 4 and 5; cases 1, 6, 7 and the default
                    // have none.
                    StagingAdapter.spacer(composer, SizeModifiers.height(ma, 12.0f));
                    Integer num = state.selectedIndex;
                    // A null selectedIndex falls back to 0, so the surface content always gets an
                    // int.
                    int index = num != null ? num.intValue() : i2;
                    // The container color is read from the theme in the composition; the surface
                    // fills the width, has 16-unit rounded corners, and caches its content under a
                    // fixed key.
                    long color = ((ThemeAccessor) composer.consume(ThemeKeys.theme)).colors.containerColor;
                    BrushImpl shape = ShapeFactory.rounded(16.0f);
                    SurfaceComposable.surface(SizeModifiers.fillMaxWidth, shape, color, 0L, 0.0f, null, SyncUiUtils.updateSlotState(-277705802, new SelectedIndexContent(index, model),
                             composer),
                             composer,
                            12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer composer2 = (Composer) layoutDirection;
                int i3 = (Integer) direction;
                if (!composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Key key = Keys.centerVertically;
                    Color2 fill = SizeModifiers.fillMaxWidth;
                    // Case 1 emits its row node by hand: it sets up a start-aligned, vertically
                    // centered policy, then creates the node when inserting or reuses the existing
                    // one.
                    ImageState imageInfo = ImageDefaults.rowPolicy(PaddingHelper.startArrangement, key, composer2, 48);
                    // The long composite key hash is folded to an int with Long.hashCode before it
                    // is stored on the node.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    ComposeScope r1 = composer2.currentComposeScope();
                    Modifier m = ComposeUtils.resolveModifier(composer2, fill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerEvent.FACTORY);
                    } else {
                        composer2.useNode();
                    }

                    // Measure policy, locals, key hash and modifier are written onto the node
                    // after it is created or reused and before its children are emitted.
                    Providers.set(Keys.measurePolicy, composer2, imageInfo);
                    Providers.set(Keys.localMap, composer2, r1);
                    Providers.set(Keys.compositeKeyHash, composer2, Integer.valueOf(hashCode));
                    Providers.applyChanges(composer2);
                    Providers.set(Keys.modifier, composer2, m);
                    String n = ResourceStrings.get(2131755223, composer2);
                    Policy h1 = ((ThemeAccessor) composer2.consume(ThemeKeys.theme)).typography.bodyStyle;
                    Text.render(n, new TextFieldOptions(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, h1, composer2, 0, 0, 131068);
                    boolean z = state.isAllDay;
                    boolean r2 = composer2.changedInstance(model);
                    Object remembered = composer2.rememberedValue();
                    // The binding is rebuilt only when the view model instance changes or nothing
                    // has been remembered yet, so recompositions reuse one callback object.
                    if (r2 || remembered == empty) {
                        // The binding targets onAllDayChange with descriptor (Z)V, a method taking
                        // one boolean, which receives the switch's new state.
                        LambdaDispatcher binderFun = new LambdaDispatcher(1, model, SyncState.class, "onAllDayChange", "onAllDayChange(Z)V", 0, (byte) 25);
                        composer2.updateRememberedValue(binderFun);
                        remembered = binderFun;
                    }
                    // The switch shows isAllDay and reports each toggle to the cached binding.
                    ComposeUtils.switchToggle(z, (Function1) ((ActionBase) remembered), null, false, null, composer2, 0, 124);
                    composer2.endReplaceableGroup(true);
                }

                return unit;
            }

            case 2: {
                Composer composer3 = (Composer) layoutDirection;
                int i4 = (Integer) direction;
                if (composer3.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    StagingAdapter.spacer(composer3, SizeModifiers.height(ma, 12.0f));
                    // The body is this class with type 8, which reaches the default case and draws
                    // the description field; this section passes true where the location and link
                    // sections pass false.
                    ListBuilderItem.section(Icons.description(), ResourceStrings.get(2131755278, composer3), 0L, null, true, null, SyncUiUtils.updateSlotState(2141096443,
                                     new TagEditorRenderer(state, model, (byte) 8), composer3),
                                     composer3, 1597440, 44);
                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                Composer composer4 = (Composer) layoutDirection;
                int i5 = (Integer) direction;
                if (composer4.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    StagingAdapter.spacer(composer4, SizeModifiers.height(ma, 12.0f));
                    // The body is type 6, the location text field.
                    ListBuilderItem.section(IconSet.location(), ResourceStrings.get(2131755234, composer4), 0L, null, false, null, SyncUiUtils.updateSlotState(1482539895,
                                     new TagEditorRenderer(state, model, (byte) 6), composer4),
                                     composer4, 1572864, 60);
                } else {
                    composer4.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                Composer composer5 = (Composer) layoutDirection;
                int i6 = (Integer) direction;
                if (composer5.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    StagingAdapter.spacer(composer5, SizeModifiers.height(ma, 12.0f));
                    // The body is type 7, the URL text field.
                    ListBuilderItem.section(UnitValue.link(), ResourceStrings.get(2131755257, composer5), 0L, null, false, null, SyncUiUtils.updateSlotState(-1648846216,
                                     new TagEditorRenderer(state, model, (byte) 7), composer5),
                                     composer5, 1572864, 60);
                } else {
                    composer5.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                Composer composer6 = (Composer) layoutDirection;
                int i7 = (Integer) direction;
                if (composer6.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    StagingAdapter.spacer(composer6, SizeModifiers.height(ma, 12.0f));
                    // Tags, the current draft and the suggestions are read from state; four
                    // callbacks are then cached one after another, each under the same rebuild
                    // rule as case 1.
                    List list = state.tags;
                    String str = state.tagDraft;
                    List list2 = state.tagSuggestions;
                    DistributorViewModel syncStateVar = this.viewModel;
                    boolean r = composer6.changedInstance(syncStateVar);
                    Object rememberedValue = composer6.rememberedValue();
                    if (r || rememberedValue == empty) {
                        rememberedValue = new LambdaDispatcher(1, syncStateVar, SyncState.class, "onTagDraftChange", "onTagDraftChange(Ljava/lang/String;)V",
                                0, (byte) 22);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) ((ActionBase) rememberedValue);

                    boolean r3 = composer6.changedInstance(syncStateVar);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (r3 || rememberedValue2 == empty) {
                        // commitTagDraft takes no argument, so this binding is a
                        // CoroutineActionTask cast to ComposeFunction, with 0 as its first
                        // constructor argument where the one-argument bindings pass 1.
                        rememberedValue2 = new CoroutineActionTask(0, syncStateVar, SyncState.class, "commitTagDraft", "commitTagDraft()V", 0, (byte) 4);
                        composer6.updateRememberedValue(rememberedValue2);
                    }

                    ComposeFunction commit = (ComposeFunction) ((ActionBase) rememberedValue2);
                    boolean r5 = composer6.changedInstance(syncStateVar);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (r5 || rememberedValue3 == empty) {
                        rememberedValue3 = new LambdaDispatcher(1, syncStateVar, SyncState.class, "addTag", "addTag(Ljava/lang/String;)V", 0, (byte) 23);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) ((ActionBase) rememberedValue3);

                    boolean r6 = composer6.changedInstance(syncStateVar);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (r6 || rememberedValue4 == empty) {
                        rememberedValue4 = new LambdaDispatcher(1, syncStateVar, SyncState.class, "removeTag", "removeTag(Ljava/lang/String;)V", 0, (byte) 24);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    // The cached callbacks are passed in order: draft change, commit, add, then
                    // remove.
                    ListBuilderItem.tagEditor(list, str, list2, function1, commit, function12, (Function1) ((ActionBase) rememberedValue4), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                Composer composer7 = (Composer) layoutDirection;
                int i8 = (Integer) direction;
                if (composer7.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // The location text is shown with its edits sent to onLocationChange, and the
                    // label uses the same resource id as the location section title.
                    String location = state.location;
                    DistributorViewModel syncStateVar2 = this.viewModel;
                    boolean r7 = composer7.changedInstance(syncStateVar2);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (r7 || rememberedValue5 == empty) {
                        LambdaDispatcher dispatcher = new LambdaDispatcher(1, syncStateVar2, SyncState.class, "onLocationChange", "onLocationChange(Ljava/lang/String;)V", 0, (byte) 20);
                        composer7.updateRememberedValue(dispatcher);
                        rememberedValue5 = dispatcher;
                    }
                    ListBuilderItem.textField(location, (Function1) ((ActionBase) rememberedValue5), ResourceStrings.get(2131755234, composer7), null, null, false, 0, 0, 0, composer7, 0, 504);
                } else {
                    composer7.skipToGroupEnd();
                }

                return unit;
            }

            case 7: {
                Composer composer8 = (Composer) layoutDirection;
                int i9 = (Integer) direction;
                if (composer8.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    String url = state.url;
                    DistributorViewModel syncStateVar3 = this.viewModel;
                    boolean r8 = composer8.changedInstance(syncStateVar3);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (r8 || rememberedValue6 == empty) {
                        LambdaDispatcher dispatcher = new LambdaDispatcher(1, syncStateVar3, SyncState.class, "onUrlChange", "onUrlChange(Ljava/lang/String;)V", 0, (byte) 21);
                        composer8.updateRememberedValue(dispatcher);
                        rememberedValue6 = dispatcher;
                    }
                    // Same pattern as case 6, bound to url and onUrlChange.
                    ListBuilderItem.textField(url, (Function1) ((ActionBase) rememberedValue6), ResourceStrings.get(2131755256, composer8), null, null, false, 0, 5, 0, composer8, 113246208, 120);
                } else {
                    composer8.skipToGroupEnd();
                }

                return unit;
            }

            // Reached for type 8 and for any value outside 0 to 7.
            default: {
                Composer composer9 = (Composer) layoutDirection;
                int i10 = (Integer) direction;
                if (composer9.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    String description = state.description;
                    DistributorViewModel syncStateVar5 = this.viewModel;
                    boolean r9 = composer9.changedInstance(syncStateVar5);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (r9 || rememberedValue7 == empty) {
                        LambdaDispatcher dispatcher = new LambdaDispatcher(1, syncStateVar5, SyncState.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, (byte) 26);
                        composer9.updateRememberedValue(dispatcher);
                        rememberedValue7 = dispatcher;
                    }
                    // The label uses the same resource id as the description section title, and
                    // the field passes 3 where the single-line fields pass 0.
                    ListBuilderItem.textField(description, (Function1) ((ActionBase) rememberedValue7), ResourceStrings.get(2131755278, composer9), null, null, false, 3, 0, 0, composer9, 1769472, 408);
                } else {
                    composer9.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
