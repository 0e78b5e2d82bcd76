/*
 * Puts many small composable bodies and a few plain two-argument helpers behind one Function2,
 * with the branch chosen by a case number fixed at construction. Most cases take a Composer and an
 * Integer of changed flags. They either draw a single icon or label behind a skip guard, or they
 * call a screen composable with no guard. Cases 2 to 5 return their own value instead of Unit. Two
 * vector icons are built from path commands on their first draw and kept in static cache fields,
 * so later draws reuse them.
 */
package app.resolve;

import app.bravonex.sync.Composer;
import app.sync.ComposerChecks;
import app.bravonex.sync.ComposerUtils;

import app.court.AlertScreens;
import app.court.BareActsScreens;

import app.core.ActionIcon;
import app.core.ClearIcon;
import app.core.OutlinedMapIcon;
import app.core.ThemeDefaults;

import app.context.Slot;
import app.threads.SlotValue;

import app.layout.ButtonRow;
import app.layout.IconButton;

import app.nodes.LayoutDimens;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import app.paths.OffsetMappingFactory;

import app.graphics.AlphaUtils;
import app.graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.icons.ArrowBackIcon;
import app.icons.CalendarMonthIcon;
import app.icons.MoreVertIcon;
import app.icons.RemoveIcon;

import java.util.ArrayList;

public final class IconButtonContent implements Function2 {
    /**
     * Selects the branch of invoke. Any value that matches no case label, negatives included,
     * reaches the default branch, which draws the Outlined.Map icon.
     */
    public final int caseId;

    public IconButtonContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        // MessageBanners wraps case 0 as its BackIcon lambda and case 1 as its CalendarIcon
        // lambda.
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) other;
                // Every icon and label case uses this guard. With changed = 2 it calls
                // shouldExecute(0, false), and with changed = 3 it calls shouldExecute(1, true).
                // When shouldExecute returns false, skipToGroupEnd is called and nothing is drawn.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Back arrow with a content description. Cases that pass a null modifier use
                    // the trailing pair 48, 12, while cases that pass the spacing modifier use
                    // 432, 8.
                    IconButton.Icon(ArrowBackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) other;
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // the vector is built once and then cached
                    ImageVector icon = CalendarMonthIcon.cached;
                    // The null check runs only after the skip guard passes. So the calendar vector
                    // is built the first time it is actually drawn, then kept in
                    // CalendarMonthIcon.cached and reused on every later draw.
                    if (icon == null) {
                        // A 24-by-24 vector; the path below is added to it with a solid fill taken
                        // from AlphaUtils.iconFill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFill;
                        SolidColor fill = new SolidColor(AlphaUtils.iconFill);
                        OffsetMappingFactory path = new OffsetMappingFactory(2);
                        // Outer outline: the page runs from x 3 to 21 and from y 4 to 22 with
                        // rounded corners. Two tabs rise to y 2, at x 16–18 and x 6–8.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.close();
                        // Inner rectangle from x 5 to 19 and from y 10 to 20, the area below the
                        // top band.
                        path.moveTo(19.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Six 2-by-2 squares follow, in two rows (y 12–14 and y 16–18), at x 7–9,
                        // 11–13 and 15–17.
                        path.moveTo(9.0f, 14.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(17.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(13.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        // All the subpaths go in as one path that shares the single fill. build()
                        // then produces the ImageVector that is cached on the next line.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        CalendarMonthIcon.cached = icon;
                    }
                    // Passed with a null description, unlike the back arrow.
                    IconButton.Icon(icon, null, null, 0L, composer2, 48, 12);
                    break;
                }
            }
            case 2: {
                // Case 2 only checks that other casts to Slot (a null passes the cast) and returns
                // obj unchanged.
                Slot data = (Slot) other;
                return obj;
            }
            case 3:
                // Case 3 returns null in both branches. A null obj only has other cast to Slot,
                // while any non-null obj is first handed to ComposerChecks.throwClassCast.
                if (obj == null) {
                    Slot slot = (Slot) other;
                } else {
                    ComposerChecks.throwClassCast();
                }
                return null;
            case 4: {
                // Case 4 casts both arguments, so a wrong type fails here, and then returns the
                // SlotValue itself.
                SlotValue pair = (SlotValue) obj;
                Slot value = (Slot) other;
                return pair;
            }
            case 5: {
                int text = (Integer) obj;
                // start alignment: the bias is -1 left-to-right and mirrored for other directions
                float anchorOffset = (LayoutDirection) other != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f;
                // Worked values for a width of 101: left-to-right gives round(0 × 50.5) = 0, while
                // any other direction gives round(2 × 50.5) = 101, which is the full width.
                return Math.round((1 + anchorOffset) * (text / 2.0f));
            }
            case 6: {
                Composer composer3 = (Composer) obj;
                ((Integer) other).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                AlertScreens.SoundSettings(flags, composer3);
                break;
            }
            case 7: {
                Composer composer4 = (Composer) obj;
                ((Integer) other).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(1);
                AlertScreens.ShowAlertHistory(flags2, composer4);
                break;
            }
            case 8: {
                Composer composer5 = (Composer) obj;
                ((Integer) other).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(1);
                AlertScreens.ShowAlertSettings(flags3, composer5);
                break;
            }
            case 9: {
                Composer composer6 = (Composer) obj;
                ((Integer) other).getClass();
                int flags4 = ComposerUtils.updateChangedFlags(1);
                AlertScreens.LoadAlertData(flags4, composer6);
                break;
            }
            case 10: {
                Composer composer7 = (Composer) obj;
                ((Integer) other).getClass();
                int flags5 = ComposerUtils.updateChangedFlags(1);
                AlertScreens.LoginContent(flags5, composer7);
                break;
            }
            case 11: {
                Composer composer8 = (Composer) obj;
                ((Integer) other).getClass();
                int flags6 = ComposerUtils.updateChangedFlags(1);
                AlertScreens.showCodeEntry(flags6, composer8);
                break;
            }
            case 12: {
                Composer composer9 = (Composer) obj;
                ((Integer) other).getClass();
                int flags7 = ComposerUtils.updateChangedFlags(1);
                // Case 12 is the only screen call in this switch that goes to BareActsScreens
                // rather than AlertScreens.
                BareActsScreens.ActsScreen(flags7, composer9);
                break;
            }
            case 13: {
                Composer composer10 = (Composer) obj;
                ((Integer) other).getClass();
                int flags8 = ComposerUtils.updateChangedFlags(1);
                AlertScreens.CauseListContent(flags8, composer10);
                break;
            }
            case 14: {
                Composer composer11 = (Composer) obj;
                ((Integer) other).getClass();
                int flags9 = ComposerUtils.updateChangedFlags(1);
                // Case 14 makes the same CauseListContent call as case 13.
                AlertScreens.CauseListContent(flags9, composer11);
                break;
            }
            case 15: {
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) other;
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Label cases pass only their text and the composer. Every other argument is
                    // left at null, 0 or false, followed by the same fixed trailing ints.
                    ButtonRow.ButtonLabel("Case number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                }
            }
            case 16: {
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) other;
                if (!composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    ButtonRow.ButtonLabel("Room + item", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                }
            }
            case 17: {
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) other;
                if (!composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    ButtonRow.ButtonLabel("Development server", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                }
            }
            case 18: {
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) other;
                if (!composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Cases 18 and 19 draw the same Remove icon with identical arguments.
                    IconButton.Icon(
                            RemoveIcon.get(),
                            "Remove",
                            null,
                            0L,
                            composer15,
                            48,
                            12);
                    break;
                }
            }
            case 19: {
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) other;
                if (!composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    IconButton.Icon(
                            RemoveIcon.get(),
                            "Remove",
                            null,
                            0L,
                            composer16,
                            48,
                            12);
                    break;
                }
            }
            case 20: {
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) other;
                if (!composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // The overflow icon carries a spacing modifier from
                    // LayoutDimens.spacing(Modifier.Companion, 18), and it uses the 432, 8
                    // trailing pair that goes with a non-null modifier.
                    IconButton.Icon(
                            MoreVertIcon.get(),
                            null,
                            LayoutDimens.spacing(Modifier.Companion, 18),
                            0L,
                            composer17,
                            432,
                            8);
                    break;
                }
            }
            case 21: {
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) other;
                if (!composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // ThemeDefaults.get() supplies the vector here, with the same spacing modifier
                    // and trailing ints as case 20.
                    IconButton.Icon(
                            ThemeDefaults.get(),
                            null,
                            LayoutDimens.spacing(Modifier.Companion, 18),
                            0L,
                            composer18,
                            432,
                            8);
                    break;
                }
            }
            case 22: {
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) other;
                if (!composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Cases 22 and 26 both draw ActionIcon with no description and no modifier.
                    IconButton.Icon(
                            ActionIcon.get(),
                            null,
                            null,
                            0L,
                            composer19,
                            48,
                            12);
                    break;
                }
            }
            case 23: {
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) other;
                if (!composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    IconButton.Icon(
                            ClearIcon.get(),
                            "Clear",
                            null,
                            0L,
                            composer20,
                            48,
                            12);
                    break;
                }
            }
            case 24: {
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) other;
                if (!composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    ButtonRow.ButtonLabel("State acts", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                }
            }
            case 25: {
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) other;
                if (!composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    ButtonRow.ButtonLabel("Section number or words", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) other;
                if (!composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    IconButton.Icon(
                            ActionIcon.get(),
                            null,
                            null,
                            0L,
                            composer23,
                            48,
                            12);
                    break;
                }
            }
            case 27: {
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) other;
                if (!composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    ButtonRow.ButtonLabel("Remove from this phone?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                }
            }
            case 28: {
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) other;
                if (!composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // This long body text goes through the same ButtonLabel call, with the same
                    // default arguments, as the short labels.
                    ButtonRow.ButtonLabel("The act's text and PDF are removed from this phone. You can save it again any time.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                }
            }
            default: {
                // The default branch draws the Outlined.Map vector. Like the calendar icon, it is
                // built and stored in OutlinedMapIcon.cached on its first draw, and it uses the
                // spacing modifier.
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) other;
                if (!composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    // the vector is built once and then cached
                    ImageVector icon = OutlinedMapIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFill;
                        SolidColor fill = new SolidColor(AlphaUtils.iconFill);
                        OffsetMappingFactory path = new OffsetMappingFactory(2);
                        // Outer outline spanning x 3 to 21 and y 3 to 21, made of straight
                        // segments joined by small rounded corners.
                        path.moveTo(20.5f, 3.0f);
                        path.lineToRelative(-0.16f, 0.03f);
                        path.lineTo(15.0f, 5.1f);
                        path.lineTo(9.0f, 3.0f);
                        path.lineTo(3.36f, 4.9f);
                        path.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        path.lineTo(3.0f, 20.5f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.lineToRelative(0.16f, -0.03f);
                        path.lineTo(9.0f, 18.9f);
                        path.lineToRelative(6.0f, 2.1f);
                        path.lineToRelative(5.64f, -1.9f);
                        path.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        path.lineTo(21.0f, 3.5f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        // Three inner panels follow, at x 10–14 in the middle and at x 5–8 and x
                        // 16–19 on the sides. Each has vertical sides and sloped top and bottom
                        // edges.
                        path.moveTo(10.0f, 5.47f);
                        path.lineToRelative(4.0f, 1.4f);
                        path.verticalLineToRelative(11.66f);
                        path.lineToRelative(-4.0f, -1.4f);
                        path.lineTo(10.0f, 5.47f);
                        path.close();
                        path.moveTo(5.0f, 6.46f);
                        path.lineToRelative(3.0f, -1.01f);
                        path.verticalLineToRelative(11.7f);
                        path.lineToRelative(-3.0f, 1.16f);
                        path.lineTo(5.0f, 6.46f);
                        path.close();
                        path.moveTo(19.0f, 17.54f);
                        path.lineToRelative(-3.0f, 1.01f);
                        path.lineTo(16.0f, 6.86f);
                        path.lineToRelative(3.0f, -1.16f);
                        path.verticalLineToRelative(11.84f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        OutlinedMapIcon.cached = icon;
                    }
                    IconButton.Icon(
                            icon,
                            null,
                            LayoutDimens.spacing(Modifier.Companion, 18),
                            0L,
                            composer26,
                            432,
                            8);
                    break;
                }
            }
        }
        // Every case that breaks ends here; only cases 2 to 5 return something other than Unit.
        return Unit.INSTANCE;
    }

    public IconButtonContent(int dummy, int caseId) {
        this.caseId = caseId;
    }
}
