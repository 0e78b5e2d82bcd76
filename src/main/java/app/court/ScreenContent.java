/*
 * Draws one fixed UI block into a composer, picked by the integer given to the constructor and
 * dispatched again on every call to render. Each branch takes the same steps: it casts the three
 * untyped arguments to a scope, a UiComposer and an Integer change mask, dereferences the scope,
 * and then asks the composer whether to run the body or skip to the end of the group. Most
 * branches emit a single text label through ButtonRowKt.render. A few draw an icon and a spacer
 * first, show a loading or status view, or hand off to AlertScreens. Every branch returns
 * Unit.INSTANCE, so callers get no useful value back.
 */
package app.court;

import app.arrange.LayoutRoot;
import app.core.Edit;
import app.core.NotificationsIcon;
import app.functions.Content3;
import app.layout.Account;
import app.layout.AccountKey;
import app.layout.ButtonRowKt;
import app.layout.IconViewKt;
import app.nodes.ContentScope;
import app.nodes.LayoutDimensKt;
import app.nodes.PaddingUtilsKt;
import app.resolve.StatusViewsKt;
import app.sync.UiComposer;
import app.bravonex.ui.TodoScope;
import kotlin.Unit;

/**
 * Shared content blocks (button labels, status views and screen parts); {@code kind} selects which one is drawn.
 */
public final class ScreenContent implements Content3 {
    /**
     * Set once in the constructor and never changed. Each value from 0 to 28 has its own branch.
     * Every other value, negatives included, falls to the default branch, which draws the submit
     * button from AlertScreens.
     */
    public final int kind;

    /**
     * The number is not range-checked. An unexpected value is accepted here and only shows its
     * effect at render time, where it draws the default block.
     */
    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        // The switch runs on every call, but kind is final, so one instance always draws the same
        // block.
        switch (kind) {
            // Plain label block. The gate passes two values: bit 0 of changed, and whether bits 0
            // and 4 together are anything other than bit 4 alone. For changed = 16 the second
            // value is false (16 & 17 = 16); for 0 or 17 it is true. shouldExecute decides from
            // these two values.
            case 0: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                // The cast followed by unboxing means the change mask must be a non-null Integer.
                // A Long or any other boxed type throws ClassCastException.
                int changed = (int) ((Integer) changedArg);
                // getClass is called only for its side effect. A null scope throws
                // NullPointerException before anything is drawn, even though the branch uses the
                // scope for nothing else.
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the text differs between the single-label branches. The remaining
                    // arguments are the same run of null, 0L, 0 and false values, with composer,
                    // 6, 0 and 262142 at the end.
                    ButtonRowKt.render("Court board", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When shouldExecute returns false, this branch draws nothing and tells the
                    // composer to skip to the end of the group instead.
                    composer.skipToGroupEnd();
                }
                // Returning the Kotlin Unit singleton satisfies the Object return type of render
                // without carrying a value.
                return Unit.INSTANCE;
            }
            // Draws an icon, a spacer and a label, in that order. It follows the same pattern as
            // kind 5 but uses the notifications icon and a padding of 8 instead of 6.
            case 1: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The third argument to the icon comes from LayoutDimensKt.spacing with 18
                    // against LayoutRoot.INSTANCE rather than from a literal. The trailing 432 and
                    // 8 are passed unchanged in both icon branches.
                    IconViewKt.render(NotificationsIcon.getNotifications(), null, LayoutDimensKt.spacing(LayoutRoot.INSTANCE, 18), 0L, composer, 432, 8);
                    // The spacer sits between the icon and the label because it is called between
                    // them. Moving the call changes where the gap appears.
                    PaddingUtilsKt.addSpacer(composer, LayoutDimensKt.padding(8));
                    ButtonRowKt.render("Alert me when it is called", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the same "Add" label as kind 13, so the two kinds produce the same block.
            // Editing one does not change the other.
            case 2: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws a plain delete label with every colour argument left at 0L. Kind 21, the
            // account deletion branch, is the one that supplies a colour.
            case 3: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The cancel label is repeated in kinds 4, 7, 14, 23, 24 and 28. Each copy is
            // separate, so a text change has to be made in all six places.
            case 4: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon-spacer-label row built from Edit.getEdit(). It uses a spacer of padding(6),
            // which is narrower than the padding(8) in kind 1.
            case 5: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon arguments match kind 1 exactly except for the icon itself.
                    IconViewKt.render(Edit.getEdit(), null, LayoutDimensKt.spacing(LayoutRoot.INSTANCE, 18), 0L, composer, 432, 8);
                    PaddingUtilsKt.addSpacer(composer, LayoutDimensKt.padding(6));
                    ButtonRowKt.render("Update", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch. Apart from the text, it is identical to kind 0.
            case 6: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Open WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Another copy of the cancel label; see kind 4 for the full list of duplicates.
            case 7: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch whose longer text goes through the same argument list as the
            // short labels.
            case 8: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Find a case in Case Status", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TodoScope todoScope = (TodoScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                todoScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Shows a loading indicator with fixed text instead of a button label, passing
                    // 6 and 0 after the composer.
                    StatusViewsKt.LoadingIndicator("Opening your diary...", composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delegates the whole body to AlertScreens.AlertsList with 0 and the composer. The
            // content drawn is decided there, not here.
            case 10: {
                TodoScope todoScope = (TodoScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                todoScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AlertScreens.AlertsList(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delegates to AlertScreens.CauseListContent in the same way that kind 10 delegates to
            // AlertsList.
            case 11: {
                TodoScope todoScope = (TodoScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                todoScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AlertScreens.CauseListContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Empty-state block. TitledValue receives a heading and a longer body text, followed
            // by the composer and 54.
            case 12: {
                TodoScope todoScope = (TodoScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                todoScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    StatusViewsKt.TitledValue("No open to-dos", "Keep track of replies, compliances and filings with due dates. To-dos read from court orders appear here by themselves.", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of the "Add" label in kind 2.
            case 13: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate cancel label; see kind 4.
            case 14: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TodoScope todoScope = (TodoScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                todoScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // StatusIndicator receives the message, the literal string "info" and null,
                    // then the composer, 54 and 4.
                    StatusViewsKt.StatusIndicator("Nothing could be read from this court's website yet.", "info", null, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch for a retry action. It uses the same argument list as kind 0.
            case 16: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Try now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch for the "Show again" text.
            case 17: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Show again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Sign-out label. Kind 22 draws the same block.
            case 18: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Sign out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch; only its text differs from the one in kind 20.
            case 19: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Privacy policy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch; only its text differs from the one in kind 19.
            case 20: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Terms of use", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only branch that reads a value from the composer before drawing, so its output
            // depends on what is provided under AccountKey.
            case 21: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Looks up the Account provided under AccountKey and uses its long field name
                    // as the third render argument. Every other label branch passes 0L in that
                    // position.
                    long color = ((Account) composer.consume(AccountKey.INSTANCE)).name;
                    // The last argument is 262138 here instead of the 262142 used by every other
                    // label branch; the two values differ by 4. Check this value if this branch is
                    // copied into another.
                    ButtonRowKt.render("Delete my account", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of the sign-out label in kind 18.
            case 22: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Sign out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate cancel label; see kind 4.
            case 23: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate cancel label; see kind 4.
            case 24: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch for the "Decline" text.
            case 25: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Decline", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch for the "Close the team" text.
            case 26: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Close the team", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch for the "Leave the team" text; it differs from kind 26 only in
            // wording.
            case 27: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Leave the team", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Last branch with an explicit number. Any kind above this value, or below 0, goes to
            // default.
            case 28: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonRowKt.render("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 28 and delegates to AlertScreens.showSubmitButton.
            // It expects a ContentScope.
            default: {
                ContentScope boxScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (int) ((Integer) changedArg);
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AlertScreens.showSubmitButton(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
