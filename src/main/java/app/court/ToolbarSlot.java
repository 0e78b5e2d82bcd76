/*
 * Draws one of several small UI pieces, chosen by the index given at construction and all driven
 * by one MutableState. Each piece is a search option pair, a button label with or without an icon,
 * an empty or no-match message, a message card, or a text field. Every branch casts the context to
 * the scope it expects and null-checks it. It then asks the composer whether to draw and otherwise
 * skips the group. The state holds a Boolean in some branches and a String in others, so each
 * index has to be paired with a state of the matching type. The PDF and download icons are built
 * on first use and kept in static caches that all instances share.
 */
package app.court;

import java.util.ArrayList;

import app.base.callbacks.ActionCallback;
import app.base.callbacks.Content3;
import app.base.callbacks.ValueCallback;
import app.base.graphics.OffsetMappingFactory;
import app.bravonex.sync.ComposerEmptyKey;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.MutableState;
import app.base.sync.UiComposer;
import app.bravonex.ui.RefreshLambda;
import app.bravonex.ui.TodoScope;
import app.base.util.HashUtil;
import app.base.util.StringUtils;
import app.core.DownloadIconCache;
import app.core.PdfIconCache;
import app.core.SearchIcons;
import app.graphics.AlphaUtils;
import app.graphics.ItemShape;
import app.graphics.SolidFill;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.ButtonRow;
import app.layout.IconButton;
import app.layout.SearchBar;
import app.layout.SearchBarScope;
import app.layout.SearchDefaults;
import app.layout.TextFieldKt;
import app.model.ComposableLambda;
import app.nodes.BoxScope;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import app.resolve.StatusViewsKt;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ToolbarSlot implements Content3 {
    /**
     * Valid choices are 0 through 12; any other value falls to the default branch, the "Update
     * now" button.
     */
    public final int index;
    /**
     * Branches 0, 1, 3, 4, 5, 12 and default read it as a Boolean, and branches 2, 6 through 11 as
     * a String. A value of the wrong type fails the cast with ClassCastException, and a null
     * Boolean fails when it is unboxed.
     */
    public final MutableState stateValue;

    public ToolbarSlot(int index, MutableState stateValue) {
        this.index = index;
        this.stateValue = stateValue;
    }

    /**
     * Every branch returns Unit.INSTANCE; only the composer calls it makes differ.
     */
    @Override
    public Object invoke(Object $context, Object $composer, Object $changed) {
        int selector = index;
        // Compared against rememberedValue() to find out whether a remembered slot is still empty,
        // so that a callback is created only on the first pass.
        ComposerEmptyKey emptyKey = ComposerSentinels.instance;
        // Used as the plain base modifier for icon sizes and insets in several branches.
        Modifier.Companion arrangement = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        MutableState stateValue = this.stateValue;
        // The index picks which slot is rendered; the state's meaning depends on it.
        switch (selector) {
            case 0:
                SearchBarScope $this$SearchBar = (SearchBarScope) $context;
                UiComposer $composer2 = (UiComposer) $composer;
                int $changed2 = ((Integer) $changed).intValue();
                // getClass() on the scope throws NullPointerException when the context is null, so
                // a missing scope fails at once rather than deeper in the call.
                $this$SearchBar.getClass();
                // Only this branch asks the composer about the scope: if the bits of 6 are clear,
                // it ORs in 4 for changed or 2 for unchanged.
                if ((($changed2 & 6) == 0)) {
                    $changed2 |= $composer2.changed($this$SearchBar) ? 4 : 2;
                }
                // The mask of 19 covers bit 1, the scope bit 2 and bit 16. For example, mask 18
                // gives 18 & 19 = 18, so the second argument is false and drawing may be skipped.
                if (($composer2.shouldCompose($changed2 & 1, ($changed2 & 19) != 18))) {
                    // The first option's selected flag comes from AlertScreens.readFlag, while the
                    // second option uses the raw Boolean negated.
                    boolean selected = AlertScreens.readFlag(stateValue);
                    // The two rememberedValue calls read two successive remembered slots in order,
                    // so their order must stay fixed. Each lambda is created once and then reused.
                    Object rememberedValue = $composer2.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new RefreshLambda(16, stateValue);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onSearchQuery = (ActionCallback) rememberedValue;
                    SearchDefaults defaults = SearchDefaults.instance;
                    ItemShape colors = SearchDefaults.colors(0, 2, $composer2);
                    ComposableLambda lambda = AlertScreens.firstOptionLabel;
                    // (changed & 14) passes the scope's change bits to the callee for its first
                    // argument, and 384 is ORed in as fixed flags for the arguments that follow.
                    SearchBar.search(
                            $this$SearchBar,
                            selected,
                            onSearchQuery,
                            colors,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            lambda,
                            $composer2,
                            ($changed2 & 14) | 384,
                            48,
                            1016
                    );
                    // The Boolean is unboxed for the negation, so a null state value throws
                    // NullPointerException here.
                    boolean z = !(Boolean) stateValue.getValue();
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (rememberedValue2 == emptyKey) {
                        // A separate RefreshLambda with code 17, bound to the same state, is
                        // remembered for the second option.
                        rememberedValue2 = new RefreshLambda(17, stateValue);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onExpandedChange = (ActionCallback) rememberedValue2;
                    ItemShape colors2 = SearchDefaults.colors(1, 2, $composer2);
                    ComposableLambda lambda2 = AlertScreens.secondOptionLabel;
                    // The second option mirrors the first but uses colors(1, …), secondOptionLabel
                    // and the negated flag, so the two options show opposite selection.
                    SearchBar.search(
                            $this$SearchBar,
                            z,
                            onExpandedChange,
                            colors2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            lambda2,
                            $composer2,
                            ($changed2 & 14) | 384,
                            48,
                            1016
                    );
                } else {
                    // Skipping keeps both search options and their remembered callbacks as they
                    // were.
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope $this$Button = (BoxScope) $context;
                UiComposer $composer3 = (UiComposer) $composer;
                int $changed3 = ((Integer) $changed).intValue();
                $this$Button.getClass();
                // Button branches make no change check on the scope and decide from the incoming
                // mask alone. For example, mask 16 gives 16 & 17 = 16, so the second argument is
                // false.
                if (($composer3.shouldCompose($changed3 & 1, ($changed3 & 17) != 16))) {
                    // The label switches on the Boolean state: true shows "Change e-mail", false
                    // shows "Change number".
                    ButtonRow.text(
                            ((Boolean) stateValue.getValue()).booleanValue() ? "Change e-mail" : "Change number",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer3,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope $this$Button2 = (BoxScope) $context;
                UiComposer $composer4 = (UiComposer) $composer;
                int $changed4 = ((Integer) $changed).intValue();
                $this$Button2.getClass();
                if (($composer4.shouldCompose($changed4 & 1, ($changed4 & 17) != 16))) {
                    // A search icon sized 18 from SearchIcons.get() sits before the label.
                    IconButton.icon(
                            SearchIcons.get(),
                            null,
                            LayoutDimens.size(arrangement, 18),
                            0L,
                            $composer4,
                            432,
                            8
                    );
                    // A gap of 6 separates the icon from the text; the same spacing is used in the
                    // PDF and download branches.
                    PaddingUtilsKt.spacer($composer4, LayoutDimens.gap(6));
                    // The state string, after StringUtils.trim and toString, is placed between
                    // quotes in the sentence. A null state would fail inside that call.
                    ButtonRow.text(
                            HashUtil.concat(
                                    "Find \"",
                                    StringUtils.trim((String) stateValue.getValue()).toString(),
                                    "\" inside the sections of all central acts"
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer4,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                BoxScope $this$Button3 = (BoxScope) $context;
                UiComposer $composer5 = (UiComposer) $composer;
                int $changed5 = ((Integer) $changed).intValue();
                $this$Button3.getClass();
                if (($composer5.shouldCompose($changed5 & 1, ($changed5 & 17) != 16))) {
                    // The icon is built once and cached for later use.
                    VectorIcon icon = PdfIconCache.cached;
                    if (icon == null) {
                        // The builder is named "Outlined.PictureAsPdf" with 24 for both size and
                        // viewport on each axis; this runs only while the static cache is still
                        // null.
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Outlined.PictureAsPdf",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int defaultFill = VectorDefaults.instance;
                        // One opaque solid fill is used for every subpath added below.
                        SolidFill fill = new SolidFill(AlphaUtils.opaque);
                        // Each moveTo starts a new subpath and each close ends one; the nodes
                        // collect in pathBuilder.nodes until addPath reads them.
                        OffsetMappingFactory pathBuilder = new OffsetMappingFactory(2);
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 16.0f);
                        pathBuilder.lineTo(8.0f, 16.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 6.0f);
                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 12.0f);
                        pathBuilder.lineTo(16.0f, 9.0f);
                        pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 9.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(-1.0f);
                        pathBuilder.lineTo(14.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 11.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.verticalLineTo(-1.0f);
                        pathBuilder.horizontalLineTo(-1.0f);
                        pathBuilder.lineTo(18.0f, 9.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 11.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(12.0f, 9.0f);
                        pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 9.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.verticalLineTo(1.0f);
                        pathBuilder.horizontalLineTo(-1.0f);
                        pathBuilder.lineTo(10.0f, 9.0f);
                        pathBuilder.close();
                        // All collected nodes go into the builder as a single path with the fill
                        // above; build() then produces the icon that is stored.
                        VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        icon = builder.build();
                        // The cache is static, so every ToolbarSlot with index 3 reuses this icon
                        // once it exists.
                        PdfIconCache.cached = icon;
                    }
                    IconButton.icon(
                            icon,
                            null,
                            LayoutDimens.size(arrangement, 18),
                            0L,
                            $composer5,
                            432,
                            8
                    );
                    PaddingUtilsKt.spacer($composer5, LayoutDimens.gap(6));
                    // True shows "Getting the PDF...", false shows "Official PDF".
                    String str = ((Boolean) stateValue.getValue()).booleanValue() ? "Getting the PDF..." : "Official PDF";
                    ButtonRow.text(
                            str,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer5,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxScope $this$Button4 = (BoxScope) $context;
                UiComposer $composer6 = (UiComposer) $composer;
                int $changed6 = ((Integer) $changed).intValue();
                $this$Button4.getClass();
                if (($composer6.shouldCompose($changed6 & 1, ($changed6 & 17) != 16))) {
                    // The icon is built once and cached for later use.
                    VectorIcon icon2 = DownloadIconCache.cached;
                    if (icon2 == null) {
                        // The same build-once approach as the PDF branch, named
                        // "Outlined.Download", with 24 for every size argument.
                        VectorIconBuilder builder2 = new VectorIconBuilder(
                                "Outlined.Download",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int defaultFill2 = VectorDefaults.instance;
                        SolidFill fill2 = new SolidFill(AlphaUtils.opaque);
                        OffsetMappingFactory pathBuilder2 = new OffsetMappingFactory(2);
                        pathBuilder2.moveTo(19.0f, 9.0f);
                        pathBuilder2.horizontalLineTo(-4.0f);
                        pathBuilder2.lineTo(15.0f, 3.0f);
                        pathBuilder2.lineTo(9.0f, 3.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.lineTo(5.0f, 9.0f);
                        // The two relative line moves are offsets from the current point, unlike
                        // the absolute lineTo calls around them.
                        pathBuilder2.lineToRelative(7.0f, 7.0f);
                        pathBuilder2.lineToRelative(7.0f, -7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 11.0f);
                        pathBuilder2.lineTo(11.0f, 5.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.horizontalLineTo(1.17f);
                        pathBuilder2.lineTo(12.0f, 13.17f);
                        pathBuilder2.lineTo(9.83f, 11.0f);
                        pathBuilder2.lineTo(11.0f, 11.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.0f, 18.0f);
                        pathBuilder2.horizontalLineTo(14.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.lineTo(5.0f, 20.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, fill2);
                        icon2 = builder2.build();
                        // Stored in its own static cache, separate from the PDF icon.
                        DownloadIconCache.cached = icon2;
                    }
                    IconButton.icon(
                            icon2,
                            null,
                            LayoutDimens.size(arrangement, 18),
                            0L,
                            $composer6,
                            432,
                            8
                    );
                    PaddingUtilsKt.spacer($composer6, LayoutDimens.gap(6));
                    // True shows "Saving...", false shows "Save for offline".
                    ButtonRow.text(
                            ((Boolean) stateValue.getValue()).booleanValue() ? "Saving..." : "Save for offline",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer6,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope $this$Button5 = (BoxScope) $context;
                UiComposer $composer7 = (UiComposer) $composer;
                int $changed7 = ((Integer) $changed).intValue();
                $this$Button5.getClass();
                if (($composer7.shouldCompose($changed7 & 1, ($changed7 & 17) != 16))) {
                    // True shows "App view", false shows "Court's page".
                    String str2 = ((Boolean) stateValue.getValue()).booleanValue() ? "App view" : "Court's page";
                    ButtonRow.text(
                            str2,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer7,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                TodoScope $this$CenteredColumn = (TodoScope) $context;
                UiComposer $composer8 = (UiComposer) $composer;
                int $changed8 = ((Integer) $changed).intValue();
                $this$CenteredColumn.getClass();
                if (($composer8.shouldCompose($changed8 & 1, ($changed8 & 17) != 16))) {
                    // The String state is quoted inside the message; a null value goes into the
                    // concatenation as given.
                    ButtonRow.text(
                            HashUtil.concat("No court matches \"", (String) stateValue.getValue(), "\"."),
                            PaddingUtilsKt.inset(arrangement, 16),
                            ((Account) $composer8.consume(AccountKey.instance)).textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer8,
                            48,
                            0,
                            262136
                    );
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                TodoScope $this$CenteredColumn2 = (TodoScope) $context;
                UiComposer $composer9 = (UiComposer) $composer;
                int $changed9 = ((Integer) $changed).intValue();
                $this$CenteredColumn2.getClass();
                if (($composer9.shouldCompose($changed9 & 1, ($changed9 & 17) != 16))) {
                    // Draws the same no-match message, inset and color as branch 6.
                    ButtonRow.text(
                            HashUtil.concat("No court matches \"", (String) stateValue.getValue(), "\"."),
                            PaddingUtilsKt.inset(arrangement, 16),
                            ((Account) $composer9.consume(AccountKey.instance)).textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer9,
                            48,
                            0,
                            262136
                    );
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                TodoScope $this$MessageCard = (TodoScope) $context;
                UiComposer $composer10 = (UiComposer) $composer;
                int $changed10 = ((Integer) $changed).intValue();
                $this$MessageCard.getClass();
                if (($composer10.shouldCompose($changed10 & 1, ($changed10 & 17) != 16))) {
                    // The state String becomes the text of a message card of type "info".
                    String text = (String) stateValue.getValue();
                    Modifier paddingValues = PaddingUtilsKt.paddingValues(Modifier.Companion, 0.0F, 0.0F, 0.0F, 6, 7);
                    StatusViewsKt.messageCard(
                            text,
                            "info",
                            paddingValues,
                            $composer10,
                            432,
                            0
                    );
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                TodoScope $this$CenteredColumn3 = (TodoScope) $context;
                UiComposer $composer11 = (UiComposer) $composer;
                int $changed11 = ((Integer) $changed).intValue();
                $this$CenteredColumn3.getClass();
                if (($composer11.shouldCompose($changed11 & 1, ($changed11 & 17) != 16))) {
                    // The String state passes through StatusViewsKt.formatDate before "No lists
                    // for " is added in front of it.
                    String fixed = "No lists for " + StatusViewsKt.formatDate((String) stateValue.getValue());
                    // The second line explains why a date can have no lists.
                    StatusViewsKt.emptyState(
                            fixed,
                            "The court has not published lists for this date (holiday, or not out yet).",
                            $composer11,
                            48
                    );
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                TodoScope $this$Card = (TodoScope) $context;
                UiComposer $composer12 = (UiComposer) $composer;
                int $changed12 = ((Integer) $changed).intValue();
                $this$Card.getClass();
                if (($composer12.shouldCompose($changed12 & 1, ($changed12 & 17) != 16))) {
                    // The field shows the current String state, and edits come back through the
                    // remembered callback.
                    String text2 = (String) stateValue.getValue();
                    Modifier paddingValues2 = PaddingUtilsKt.paddingValues(LayoutDimens.instance, 0.0F, 0.0F, 0.0F, 6, 7);
                    // A ValueChangeLambda with code 9 is bound to the same state and created only
                    // once per slot, so typing updates the value that this branch reads.
                    Object rememberedValue3 = $composer12.rememberedValue();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ValueChangeLambda(9, stateValue);
                        $composer12.updateRememberedValue(rememberedValue3);
                    }
                    ValueCallback onValueChange = (ValueCallback) rememberedValue3;
                    ComposableLambda lambda3 = AlertScreens.textFieldPlaceholder;
                    ComposableLambda lambda4 = AlertScreens.textFieldIcon;
                    // The placeholder and the icon are the shared AlertScreens composables.
                    TextFieldKt.textField(text2, onValueChange, paddingValues2, false, false, null, null, lambda3, lambda4, null, null, null, null, null, true, 0, 0, null, null, $composer12, 113246640, 12582912, 8257144);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                TodoScope $this$CenteredColumn4 = (TodoScope) $context;
                UiComposer $composer13 = (UiComposer) $composer;
                int $changed13 = ((Integer) $changed).intValue();
                $this$CenteredColumn4.getClass();
                if (($composer13.shouldCompose($changed13 & 1, ($changed13 & 17) != 16))) {
                    // Same layout as the no-court-match branches, but the message text refers to
                    // the diary.
                    ButtonRow.text(
                            HashUtil.concat("Nothing in your diary matches \"", (String) stateValue.getValue(), "\"."),
                            PaddingUtilsKt.inset(arrangement, 16),
                            ((Account) $composer13.consume(AccountKey.instance)).textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer13,
                            48,
                            0,
                            262136
                    );
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                BoxScope $this$Button6 = (BoxScope) $context;
                UiComposer $composer14 = (UiComposer) $composer;
                int $changed14 = ((Integer) $changed).intValue();
                $this$Button6.getClass();
                if (($composer14.shouldCompose($changed14 & 1, ($changed14 & 17) != 16))) {
                    // True shows "Deleting...", false shows "Delete for ever".
                    String str3 = ((Boolean) stateValue.getValue()).booleanValue() ? "Deleting..." : "Delete for ever";
                    ButtonRow.text(
                            str3,
                            null,
                            ((Account) $composer14.consume(AccountKey.instance)).errorColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer14,
                            0,
                            0,
                            262138
                    );
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            // Reached for any index outside 0 through 12, not only for 13.
            default:
                BoxScope $this$Button7 = (BoxScope) $context;
                UiComposer $composer15 = (UiComposer) $composer;
                int $changed15 = ((Integer) $changed).intValue();
                $this$Button7.getClass();
                if (($composer15.shouldCompose($changed15 & 1, ($changed15 & 17) != 16))) {
                    // True shows "Updating in the background...", false shows "Update now".
                    String str4 = ((Boolean) stateValue.getValue()).booleanValue() ? "Updating in the background..." : "Update now";
                    ButtonRow.text(
                            str4,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer15,
                            0,
                            0,
                            262142
                    );
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}
