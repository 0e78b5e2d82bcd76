/*
 * Supplies small composable content blocks for many screens through one class whose integer id
 * picks what invoke emits: a plain text label, an icon with a spacer and a label, an uppercase
 * header, a bare spacer, or a hand-off to a court screen. Each call receives a layout scope or a
 * Court, a Composer and an Integer of flags. Most branches first ask the Composer whether to run,
 * and skip the current group if not. The add and send icons are built from path commands on first
 * use and kept in static cache fields, so later calls reuse the same ImageVector.
 */
package app.court;

import java.util.ArrayList;

import app.layout.AccountKey;
import app.layout.AppTypography;
import app.layout.Account;
import app.layout.ButtonRow;
import app.layout.IconButton;
import app.layout.TypographyLocal;
import app.nodes.BoxScope;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import app.resolve.StatusViewsKt;
import app.bravonex.sync.Composer;
import app.core.Icons;
import app.core.OfflinePinIcons;
import app.core.SendIconCache;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathPoint;
import app.functions.Content3;
import app.ui.Arrangement;
import app.ui.Modifier;
import app.paths.PathBuilder;
import app.graphics.ColorValues;
import app.graphics.SolidColor;
import app.base.Unit;
import app.text.TextStyleHolder;
import app.icons.AddIconCache;
import app.bravonex.ui.TodoScope;
import app.bravonex.model.Court;

/**
 * The only state is classId, fixed in the constructor, so an instance always takes the same branch
 * of invoke and can be invoked repeatedly.
 */
public final class ActionButtons implements Content3 {
    /**
     * Selects the branch in invoke. The values 0 to 28 each map to their own case; every other
     * value, including negatives and anything from 29 up, falls into the default branch that draws
     * the send icon and its label.
     */
    public final int classId;

    /**
     * Accepts any int without checking, so an unlisted id is not an error but quietly selects the
     * default branch.
     */
    public ActionButtons(int i) {
        this.classId = i;
    }

    /**
     * Each branch casts the arguments, so callers must pass the scope or Court type that branch
     * expects, a Composer and a boxed Integer. A wrong type fails with ClassCastException, and a
     * null Integer fails with NullPointerException when unboxed. Every branch ends in break, so
     * the result is always Unit.INSTANCE.
     */
    @Override // app.functions.Content3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Arrangement arrangement;
        // Never reassigned, so each "? true : z" below reduces to the bare comparison.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Shared base for the size helpers in the icon and spacer branches (cases 4, 9, 11, 12 and
        // default).
        arrangement = Arrangement.Key;
        // No case falls through: each one reaches break on both its skip path and its draw path.
        switch (this.classId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException for a null scope, so a missing receiver
                // fails here before the Composer is consulted; the scope is not used otherwise.
                boxScope.getClass();
                // The first argument is bit 0 of the flags, and the second is false only when bit
                // 4 is set and bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so false
                // is passed, while 17 or 0 give true. When shouldExecute returns false, nothing is
                // emitted and the group is skipped instead.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // Only the label text varies among the plain-text branches (0, 3, 5, 6, 7, 8,
                    // 10, 13, 14, 15, 22, 24, 26, 27, 28). Every other argument is null, zero or
                    // false, with the same trailing ints.
                    ButtonRow.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                TodoScope todoScope = (TodoScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                todoScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer2.skipCurrentGroup();
                    break;
                } else {
                    // Unlike the plain labels, this text takes its colour from the Account read
                    // through composer.consume(AccountKey.key), and the last argument changes from
                    // 262142 to 262138 along with it. Case 23 repeats this pattern for "No
                    // match.".
                    ButtonRow.Text("No section has these words.", null, ((Account) composer2.consume(AccountKey.key)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    break;
                }
            case 2:
                TodoScope todoScope2 = (TodoScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                todoScope2.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    composer3.skipCurrentGroup();
                    break;
                } else {
                    // The padding modifier is built from Arrangement.Key. Both the modifier and a
                    // typography style read through TypographyLocal.key are passed to the label,
                    // and the trailing ints (54, 131064) differ from the plain labels.
                    Modifier modifier = PaddingUtilsKt.padding(Arrangement.Key, 0.0f, 16, 0.0f, 0.0f, 13);
                    TextStyleHolder style = ((AppTypography) composer3.consume(TypographyLocal.key)).style;
                    // Colour and style both come from values the Composer supplies for AccountKey
                    // and TypographyLocal, so this text follows whatever those keys hold at
                    // composition.
                    ButtonRow.Text("Source: India Code (indiacode.gov.in), Government of India. Check the official text for recent amendments.", modifier, ((Account) composer3.consume(AccountKey.key)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer3, 54, 0, 131064);
                    break;
                }
            case 3:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    composer4.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    composer5.skipCurrentGroup();
                    break;
                } else {
                    // Icon, spacer and label are emitted in this order, so the spacer sits between
                    // the icon and the text. The icon size comes from spacingOf(arrangement, 18)
                    // and the gap from spacerSize(6); the add and alert branches use 16 and 4
                    // instead.
                    IconButton.Icon(OfflinePinIcons.getOfflinePin(), null, LayoutDimens.spacingOf(arrangement, 18), 0L, composer5, 432, 8);
                    PaddingUtilsKt.spacer(composer5, LayoutDimens.spacerSize(6));
                    ButtonRow.Text("Saved for offline", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            case 5:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    composer6.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 6:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    composer7.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Keep", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 7:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    composer8.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Previous", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 8:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    composer9.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Next", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                }
            case 9:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    composer10.skipCurrentGroup();
                    break;
                } else {
                    // The icon is built once and cached for later compositions.
                    ImageVector addIcon = AddIconCache.icon;
                    // The static field is null until the first call that reaches this branch. That
                    // call builds the icon and stores it, and later calls go straight to drawing.
                    if (addIcon == null) {
                        // The four 24.0f dimensions mean the path coordinates below fall in a 0 to
                        // 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        // The whole outline is filled with one solid colour taken from
                        // ColorValues.fillColor.
                        SolidColor solidColor = new SolidColor(ColorValues.fillColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Reading the Relative calls as offsets and the others as absolute, the
                        // outline walks a plus sign. It goes from (19,13) to (13,13), down to
                        // (13,19), across to (11,19), up to (11,13), out to (5,13), up to (5,11),
                        // to (11,11), up to (11,5), across to (13,5), down to (13,11), out to
                        // (19,11) and back to (19,13). Each arm is two units wide and the shape
                        // spans 5 to 19.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        // The last line step already returned to the start point, so close only
                        // ends the subpath.
                        pathBuilder.close();
                        // Comes after every drawing call, so the node list already holds the whole
                        // outline when it is added as a filled path.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        addIcon = builder.build();
                        // Storing the built vector here is what lets the next call skip the
                        // construction above.
                        AddIconCache.icon = addIcon;
                    }
                    // Drawn at spacingOf(arrangement, 16) with a gap of 4, smaller than the 18 and
                    // 6 used by the offline and send branches.
                    IconButton.Icon(addIcon, null, LayoutDimens.spacingOf(arrangement, 16), 0L, composer10, 432, 8);
                    PaddingUtilsKt.spacer(composer10, LayoutDimens.spacerSize(4));
                    ButtonRow.Text("Add to diary", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 10:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    composer11.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Open case", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
            case 11:
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    composer12.skipCurrentGroup();
                    break;
                } else {
                    // The alert icon comes from Icons.getAlertIcon() rather than a local cache;
                    // the layout matches the add branch.
                    IconButton.Icon(Icons.getAlertIcon(), null, LayoutDimens.spacingOf(arrangement, 16), 0L, composer12, 432, 8);
                    PaddingUtilsKt.spacer(composer12, LayoutDimens.spacerSize(4));
                    ButtonRow.Text("Alert me", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                }
            case 12:
                TodoScope todoScope3 = (TodoScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                todoScope3.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    composer13.skipCurrentGroup();
                    break;
                } else {
                    // This branch emits only a spacer sized by sizeOf(arrangement, 24), with no
                    // text or icon.
                    PaddingUtilsKt.spacer(composer13, LayoutDimens.sizeOf(arrangement, 24));
                    break;
                }
            case 13:
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    composer14.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                }
            case 14:
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    composer15.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Try again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                }
            case 15:
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    composer16.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                }
            case 16:
                Court court = (Court) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                // getClass throws for a null Court before any screen call is made.
                court.getClass();
                // The Court branches (16 to 18) do not use the shouldExecute check. They pass the
                // flags masked with 14, keeping only bits 1 to 3: flags 31 become 14, and flags 17
                // become 0.
                AlertScreens.renderResults(court, composer17, intValue17 & 14);
                break;
            case 17:
                Court court2 = (Court) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                court2.getClass();
                // Same null check and flag mask as case 16, but hands the Court to a different
                // screen.
                AlertScreens.ShowCourtScreen(court2, composer18, intValue18 & 14);
                break;
            case 18:
                Court court3 = (Court) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                court3.getClass();
                // Same pattern again, rendering the Court as a card.
                AlertScreens.CourtCard(court3, composer19, intValue19 & 14);
                break;
            case 19:
                TodoScope todoScope4 = (TodoScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                todoScope4.getClass();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    composer20.skipCurrentGroup();
                    break;
                } else {
                    // Header text goes through StatusViewsKt.UppercaseHeader rather than
                    // ButtonRow.Text; cases 20, 21 and 25 do the same with their own captions.
                    StatusViewsKt.UppercaseHeader("Recent", null, composer20, 6, 2);
                    break;
                }
            case 20:
                TodoScope todoScope5 = (TodoScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                todoScope5.getClass();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    composer21.skipCurrentGroup();
                    break;
                } else {
                    // Case 21 emits this same caption, so changing the text here leaves that
                    // branch as it was.
                    StatusViewsKt.UppercaseHeader("Your courts", null, composer21, 6, 2);
                    break;
                }
            case 21:
                TodoScope todoScope6 = (TodoScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                todoScope6.getClass();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    composer22.skipCurrentGroup();
                    break;
                } else {
                    StatusViewsKt.UppercaseHeader("Your courts", null, composer22, 6, 2);
                    break;
                }
            case 22:
                BoxScope boxScope14 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boxScope14.getClass();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    composer23.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                }
            case 23:
                TodoScope todoScope7 = (TodoScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                todoScope7.getClass();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    composer24.skipCurrentGroup();
                    break;
                } else {
                    // Same coloured-text pattern as case 1.
                    ButtonRow.Text("No match.", null, ((Account) composer24.consume(AccountKey.key)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262138);
                    break;
                }
            case 24:
                BoxScope boxScope15 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boxScope15.getClass();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    composer25.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Show lists", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                }
            case 25:
                TodoScope todoScope8 = (TodoScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                todoScope8.getClass();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    composer26.skipCurrentGroup();
                    break;
                } else {
                    StatusViewsKt.UppercaseHeader("Opened before", null, composer26, 6, 2);
                    break;
                }
            case 26:
                BoxScope boxScope16 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope16.getClass();
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    composer27.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Continue", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                }
            case 27:
                BoxScope boxScope17 = (BoxScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope17.getClass();
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    composer28.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                }
            case 28:
                BoxScope boxScope18 = (BoxScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                boxScope18.getClass();
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                    composer29.skipCurrentGroup();
                    break;
                } else {
                    ButtonRow.Text("Got it", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                }
            // Covers classId 29 and every other id not listed above.
            default:
                BoxScope boxScope19 = (BoxScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                boxScope19.getClass();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16 ? true : z)) {
                    composer30.skipCurrentGroup();
                    break;
                } else {
                    // The icon is built once and cached for later compositions.
                    ImageVector sendIcon = SendIconCache.icon;
                    // Same lazy build as the add icon, but stored in SendIconCache; the two caches
                    // are independent of each other.
                    if (sendIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ImageVectorDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(ColorValues.fillColor);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // Kept as a local so that the node added directly below and the final
                        // addPath call refer to the same list object the builder holds.
                        ArrayList nodes = (ArrayList) pathBuilder2.nodes;
                        // With Relative calls as offsets, the first three steps return to the
                        // start: (4.01,6.03) to (11.52,9.25), then (4.0,8.25), then back to
                        // (4.01,6.03). After that the line to (4.0,17.97) goes up by 2.22 and ends
                        // at (11.51,14.75).
                        pathBuilder2.moveTo(4.01f, 6.03f);
                        pathBuilder2.lineToRelative(7.51f, 3.22f);
                        pathBuilder2.lineToRelative(-7.52f, -1.0f);
                        pathBuilder2.lineToRelative(0.01f, -2.22f);
                        // Inserted straight into the shared node list between builder calls, so
                        // its position in the outline depends on this exact order of statements.
                        nodes.add(new PathPoint(7.5f, 8.72f));
                        pathBuilder2.lineTo(4.0f, 17.97f);
                        pathBuilder2.verticalLineToRelative(-2.22f);
                        pathBuilder2.lineToRelative(7.51f, -1.0f);
                        // Starts a second subpath for the outer arrow. It runs from (2.01,3) to
                        // (2,10), to (17,12), to (2,14), to (2.01,21), to the tip at (23,12) and
                        // back to (2.01,3).
                        pathBuilder2.moveTo(2.01f, 3.0f);
                        pathBuilder2.lineTo(2.0f, 10.0f);
                        pathBuilder2.lineToRelative(15.0f, 2.0f);
                        pathBuilder2.lineToRelative(-15.0f, 2.0f);
                        pathBuilder2.lineToRelative(0.01f, 7.0f);
                        pathBuilder2.lineTo(23.0f, 12.0f);
                        pathBuilder2.lineTo(2.01f, 3.0f);
                        pathBuilder2.close();
                        // Both subpaths are added as one filled path in the same solid colour.
                        ImageVectorBuilder.addPath(builder2, nodes, solidColor2);
                        sendIcon = builder2.build();
                        SendIconCache.icon = sendIcon;
                    }
                    // Drawn at spacingOf(arrangement, 18) with a gap of 6, matching the offline
                    // branch.
                    IconButton.Icon(sendIcon, null, LayoutDimens.spacingOf(arrangement, 18), 0L, composer30, 432, 8);
                    PaddingUtilsKt.spacer(composer30, LayoutDimens.spacerSize(6));
                    ButtonRow.Text("Send to client", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                }
        }
        // Reached by every branch, including the skipped ones.
        return unit;
    }
}
