/*
 * Renders one small piece of court-screen UI, which is a text label, an icon button or nothing,
 * chosen by the index given at construction. invoke takes a Composer and a boxed int of change
 * flags, and every branch passes the low two bits of those flags to shouldExecute before emitting
 * anything; when that returns false it calls skipToGroupEnd instead. Indexes 27 and 28 go to two
 * private helpers of the same shape, and any index without its own case, including negative ones,
 * falls to the default branch that shows the alerts icon. Three branches build their icon vector
 * from path commands on first use and store it in a static cachedIcon field of an icon holder
 * class, so later calls from any instance reuse it.
 */
package app.court;

import java.util.ArrayList;

import app.bravonex.sync.Composer;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.AppTypography;
import app.layout.IconButton;
import material.TextComponentKt;
import app.layout.TypographyLocal;
import icons.ClearIcons;
import icons.CloseIcons;
import icons.DirectoryIcons;
import icons.GenericIcons;
import icons.NotificationIcons;
import icons.OrderIcons;
import icons.SettingsIcons;
import icons.VerifiedIcons;
import app.core.VideoIcons;

import glyphs.BackIcons;
import glyphs.HolidayIcons;

import base.Unit;
import functions.Action2;
import modifier.Arrangement;
import layout.PaddingKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import graphics.Colors;
import graphics.SolidColor;
import paths.PathBuilder;

/**
 * Composable content pieces of the court screens; the index picks which one is drawn.
 */
public final class CourtScreenContent implements Action2 {
    /**
     * Set once by the constructor and never changed. invoke switches on it: 0 to 28 have their own
     * cases, and every other value, including negatives, draws the alerts icon from the default
     * branch.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking it. The value alone decides what invoke renders, so a
     * single class serves every court-screen slot and the caller picks the slot by number.
     */
    public CourtScreenContent(int i) {
        this.screenIndex = i;
    }

    /**
     * Handles index 27. It casts the invoke arguments to Composer and Integer, then shows the
     * choose-the-court label with no explicit style. Like every branch, it returns Unit.
     */
    private final Object chooseCourtContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2. For changed
        // = 2 the call is shouldExecute(0, false), for changed = 3 it is shouldExecute(1, true),
        // and for changed = 0 it is shouldExecute(0, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A plain label passes null for the style slot and uses the same trailing arguments as
            // every other unstyled Text call here, so all plain labels are configured alike.
            TextComponentKt.Text("Choose the court", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When the composer declines to run the body, this skips the rest of the current
            // group, so nothing is emitted for this slot on this pass.
            composer.skipToGroupEnd();
        }
        // invoke must return an Object, so the Unit singleton stands for "no result" on both the
        // drawn path and the skipped path.
        return Unit.INSTANCE;
    }

    /**
     * Handles index 28 exactly as chooseCourtContent does. The only difference is the label text,
     * so a change to the composer check should be made in both helpers.
     */
    private final Object searchDistrictContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponentKt.Text("Search district or court", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. obj must be a Composer and obj2 a boxed Integer, or the casts
     * throw ClassCastException. A null obj2 throws NullPointerException when it is unboxed.
     */
    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenIndex;
        // One shared result for the inline branches. The helpers for 27 and 28 return the same
        // singleton, so every path hands back an identical value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0, 2 and 5 draw nothing. They only skip the group when shouldExecute returns
            // false, and otherwise return without emitting, which leaves the slot empty.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1 is one of only two labels that read a style. It looks up the body style from
            // TypographyLocal at composition time, so a different provided typography changes this
            // label.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Because this call passes a non-null style, its last argument is 131070
                    // rather than the 262142 used with a null style. Keep those two choices
                    // together if the style is removed or added.
                    TextComponentKt.Text("Today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).body, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3 mirrors case 1 with a different word and reads the same body style. Editing
            // one does not change the other.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponentKt.Text("Tomorrow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).body, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4 shows the order icon with a description. The vector comes ready-made from
            // OrderIcons.getIcon instead of being built in this class.
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(OrderIcons.getIcon(), "Open order", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 6 draws the settings vector with the description "Profile and settings". Unlike
            // cases 4 and 7, the vector is assembled here rather than fetched from a getter.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector is built once and cached for later compositions.
                    ImageVector icon = SettingsIcons.cachedIcon;
                    // Null means no earlier composition has built the vector yet. Once it is
                    // built, the static field holds it, so every instance that reaches case 6
                    // shares the same object.
                    if (icon == null) {
                        // The builder gets the vector's name and four sizes of 24.0. The relative
                        // path commands below each move from the previous point, so reordering or
                        // dropping any call shifts every later point of that sub-path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // This one PathBuilder collects four sub-paths, each opened by moveTo and
                        // ended by close. All four are added as a single path with a single fill.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.43F, 12.98F);
                        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineToRelative(2.11F, -1.65F);
                        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineToRelative(-2.0F, -3.46F);
                        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineToRelative(-2.49F, 1.0F);
                        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineToRelative(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineToRelative(-0.38F, 2.65F);
                        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineToRelative(-2.49F, -1.0F);
                        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineToRelative(-2.0F, 3.46F);
                        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineToRelative(2.11F, 1.65F);
                        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineToRelative(-2.11F, 1.65F);
                        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineToRelative(2.0F, 3.46F);
                        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineToRelative(2.49F, -1.0F);
                        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineToRelative(0.38F, 2.65F);
                        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineToRelative(0.38F, -2.65F);
                        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineToRelative(2.49F, 1.0F);
                        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineToRelative(2.0F, -3.46F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineToRelative(-2.11F, -1.65F);
                        // Ends the first sub-path. The next moveTo uses absolute coordinates, so
                        // the relative steps above do not carry into the second outline.
                        path.close();
                        path.moveTo(17.45F, 11.27F);
                        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineToRelative(-0.14F, 1.13F);
                        path.lineToRelative(0.89F, 0.7F);
                        path.lineToRelative(1.08F, 0.84F);
                        path.lineToRelative(-0.7F, 1.21F);
                        path.lineToRelative(-1.27F, -0.51F);
                        path.lineToRelative(-1.04F, -0.42F);
                        path.lineToRelative(-0.9F, 0.68F);
                        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-0.16F, 1.13F);
                        path.lineToRelative(-0.2F, 1.35F);
                        path.horizontalLineToRelative(-1.4F);
                        path.lineToRelative(-0.19F, -1.35F);
                        path.lineToRelative(-0.16F, -1.13F);
                        path.lineToRelative(-1.06F, -0.43F);
                        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineToRelative(-0.91F, -0.7F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-1.27F, 0.51F);
                        path.lineToRelative(-0.7F, -1.21F);
                        path.lineToRelative(1.08F, -0.84F);
                        path.lineToRelative(0.89F, -0.7F);
                        path.lineToRelative(-0.14F, -1.13F);
                        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineToRelative(0.14F, -1.13F);
                        path.lineToRelative(-0.89F, -0.7F);
                        path.lineToRelative(-1.08F, -0.84F);
                        path.lineToRelative(0.7F, -1.21F);
                        path.lineToRelative(1.27F, 0.51F);
                        path.lineToRelative(1.04F, 0.42F);
                        path.lineToRelative(0.9F, -0.68F);
                        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(0.16F, -1.13F);
                        path.lineToRelative(0.2F, -1.35F);
                        path.horizontalLineToRelative(1.39F);
                        path.lineToRelative(0.19F, 1.35F);
                        path.lineToRelative(0.16F, 1.13F);
                        path.lineToRelative(1.06F, 0.43F);
                        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineToRelative(0.91F, 0.7F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(1.27F, -0.51F);
                        path.lineToRelative(0.7F, 1.21F);
                        path.lineToRelative(-1.07F, 0.85F);
                        path.lineToRelative(-0.89F, 0.7F);
                        path.lineToRelative(0.14F, 1.13F);
                        path.close();
                        // The last two sub-paths start at absolute points and continue with
                        // reflectiveCurveToRelative. That command mirrors the previous curve's
                        // second control point, so it must follow a curve command, as it does
                        // here.
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // The collected nodes are cast to ArrayList to match addPath. The single
                        // fill is solid black, so all four sub-paths share one color.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        // The cache is assigned only after build returns. If building throws, the
                        // field stays null and the next composition tries again.
                        icon = builder.build();
                        SettingsIcons.cachedIcon = icon;
                    }
                    // The freshly built vector and the cached one both reach this same call, so
                    // the first and later compositions render the same button.
                    IconButton.IconItem(icon, "Profile and settings", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7 shows the directory icon from DirectoryIcons.getIcon, with a description and
            // the same flags as the other described icons.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(DirectoryIcons.getIcon(), "Court directory", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 8 shows the holidays icon, taken from the glyphs package rather than icons,
            // with a description.
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(HolidayIcons.getIcon(), "Court holidays", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 9 has no description. It is the only branch that passes a modifier: padding of
            // 16 built on Arrangement.INSTANCE.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Since the modifier slot is filled here, the trailing arguments are 432 and 8
                    // instead of the 48 and 12 used by icon calls that leave the modifier null.
                    IconButton.IconItem(GenericIcons.getIcon(), null, PaddingKt.padding(Arrangement.INSTANCE, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 10 and 16 are identical back buttons, and cases 11 and 17 show the same label.
            // Each has its own index, so changing one case leaves its twin untouched.
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(BackIcons.getIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponentKt.Text("Court, tribunal or state", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 12, 15, 18, 19 and 23 all show the close icon with a null description. Each
            // one is separate, so a change must be repeated in every case that should change.
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(CloseIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 13 is the clear icon. It is the only icon of this group that carries a
            // description.
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(ClearIcons.getIcon(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 14 is a plain placeholder-style label, worded differently from the search text
            // in case 28.
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponentKt.Text("Search district, city or court", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(CloseIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(BackIcons.getIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponentKt.Text("Court, tribunal or state", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(CloseIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(CloseIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 20 is a plain label with no style, configured like cases 11, 14 and 22.
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponentKt.Text("Sitting only", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 21 is the only branch that reads the Account local. The icon is tinted with
            // that account's color, looked up on each composition.
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The color goes in the slot where other icon calls pass 0L. The last argument
                    // is 4 instead of 12 because that slot is now filled.
                    IconButton.IconItem(VideoIcons.getIcon(), "Join VC", null, ((Account) composer.consume(AccountKey.INSTANCE)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 22 is a plain label. Like the others, it passes null for the style, so it uses
            // whatever default the Text call applies.
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponentKt.Text("Find a court, judge or court no.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.IconItem(CloseIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 24 is a plain label, shown next to the code-related cases 25 and 26.
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponentKt.Text("Code from the court", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 25 builds and caches the verified vector in VerifiedIcons, following the same
            // pattern as case 6.
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector is built once and cached for later compositions.
                    ImageVector icon = VerifiedIcons.cachedIcon;
                    // Null only before the first build. After that, every instance that reaches
                    // case 25 reuses the stored vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Three sub-paths are collected here. Each starts with an absolute moveTo
                        // and ends with close, so the relative steps inside one never affect the
                        // next.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.close();
                        path.moveTo(19.0F, 11.0F);
                        path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.curveToRelative(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        path.lineTo(5.0F, 6.3F);
                        path.lineToRelative(7.0F, -3.11F);
                        path.lineToRelative(7.0F, 3.11F);
                        path.lineTo(19.0F, 11.0F);
                        path.close();
                        path.moveTo(7.41F, 11.59F);
                        path.lineTo(6.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.lineToRelative(-1.41F, -1.42F);
                        path.lineTo(10.0F, 14.17F);
                        path.close();
                        // As in case 6, all sub-paths go in as one path with one solid black fill
                        // before the vector is built.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Stored only after build succeeds, so a failed build leaves the cache
                        // empty for a retry.
                        VerifiedIcons.cachedIcon = icon;
                    }
                    // Passes a null description, like the close buttons, while still using the
                    // described-icon flags 48 and 12.
                    IconButton.IconItem(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 26 is a plain label with no style.
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponentKt.Text("The court asks for a code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 27 and 28 hand the raw arguments to the helpers and return their result
            // unchanged. The helpers do their own casts and composer check.
            case 27:
                return chooseCourtContent(obj, obj2);
            case 28:
                return searchDistrictContent(obj, obj2);
            // Catches every index not listed above, not just 29. An out-of-range value therefore
            // shows the alerts icon instead of failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector is built once and cached for later compositions.
                    ImageVector icon = NotificationIcons.cachedIcon;
                    // Null before the first build. The static field in NotificationIcons then
                    // holds the vector for every later call of the default branch.
                    if (icon == null) {
                        // The builder takes the vector's name and the same four 24.0 sizes as the
                        // other two built icons, so all three share one coordinate space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Three sub-paths follow, each opened by an absolute moveTo and closed,
                        // then added together with one fill.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // All nodes go in as one path with a single solid black fill. The result
                        // is then built and cached.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Assigned only after build returns. If building throws, the next
                        // composition rebuilds the vector.
                        NotificationIcons.cachedIcon = icon;
                    }
                    // The alerts icon uses a description and the standard 48 and 12 flags, the
                    // same as the other described icons.
                    IconButton.IconItem(icon, "Alerts", null, 0L, composer, 48, 12);
                } else {
                    // As in every branch, a declined composition skips the group, so neither the
                    // cache nor the icon is touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
