/*
 * Renders parts of a case card's results, picked by kind: kind 0 lists the card's hearings in a
 * column, kind 1 labels a toggle with the count of orders, and other kinds label it with the count
 * of hearings. The shared expanded state decides how many hearings kind 0 lists and which label
 * the other kinds show. Kind 0 builds its toggle button from a new instance of this class with
 * kind 2, so that label counts hearings. The button's action is a remembered FlagSetterAction
 * bound to the same expanded state.
 */
package app.court;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import base.Unit;
import collections.CollectionUtils;
import collections.CollectionsKt;
import app.model.ComposableLambdaFactory;
import fonts.TextColorHolder;
import functions.ActionCallback;
import functions.Content3;
import app.nodes.BoxScope;
import app.nodes.ColumnScope;
import app.nodes.PaddingUtilsKt;
import app.layout.AppTypography;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.InputComponents;
import material.TextComponentKt;
import app.layout.TypographyLocal;
import app.bravonex.model.CaseCard;
import app.bravonex.model.Hearing;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.MutableState;
import strings.Strings;
import text.StringUtils;
import textstyle.TextStyleHolder;
import ui.ModifierCompanion;

public final class SearchResultsContent2 implements Content3 {
    public final int kind;
    public final CaseCard results;
    /**
     * Holds a Boolean. When it is true every hearing is listed and the toggle label reads "Show
     * fewer".
     */
    public final MutableState expanded;

    public SearchResultsContent2(CaseCard caseCard, MutableState mutableState, int i) {
        this.kind = i;
        this.results = caseCard;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    columnScope.getClass();
                    // Runs the body only when the composer asks for it; otherwise skipCurrentGroup
                    // keeps the earlier output.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        composer.startReplaceableGroup(-575085810);
                        MutableState expanded = this.expanded;
                        boolean showAll = (Boolean) expanded.getValue();
                        CaseCard results = this.results;
                        // When collapsed, only the first five hearings are walked. With 8 hearings
                        // and expanded false, five rows are drawn and the toggle below reads "Show
                        // all 8".
                        Iterator iterator = ((Iterable) (showAll ? results.hearings : CollectionsKt.take((Iterable) results.hearings, 5))).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after int overflow, and that case is
                            // handed to CollectionUtils.throwIndexOverflow.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Hearing hearing = (Hearing) item;
                            // A divider with vertical padding 4 goes above every row except the
                            // first, so dividers separate hearings and never lead the list.
                            if (index > 0) {
                                composer.startReplaceableGroup(1261707135);
                                InputComponents.divider(PaddingUtilsKt.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                            } else {
                                composer.startReplaceableGroup(458265495);
                            }
                            // Each branch opened a group under its own key. This call closes
                            // whichever one was opened, so start and end calls stay paired.
                            composer.end(false);
                            String date = hearing.date;
                            String judges = hearing.judges;
                            String formattedDate = AlertScreens.formatIsoDate(date);
                            TextColorHolder weight = TextColorHolder.muted;
                            String[] parts = new String[2];
                            // The date, formatted by AlertScreens.formatIsoDate, is drawn first
                            // and styled with TextColorHolder.muted.
                            TextComponentKt.Text(formattedDate, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                    262078);
                            // Purpose and action are joined with " · " after blank parts are
                            // dropped. A purpose "Hearing" with a blank action gives just
                            // "Hearing", and two blanks give an empty string.
                            parts[0] = hearing.purpose;
                            parts[1] = hearing.action;
                            Iterable iterable = CollectionUtils.asList(parts);
                            ArrayList list = new ArrayList<>();
                            for (Object part : iterable) {
                                if (!StringUtils.isBlank((String) part)) {
                                    list.add(part);
                                }
                            }
                            String details = CollectionsKt.joinToString(CollectionsKt.toList(list), " \u00b7 ", null, null, null, 62);
                            // A blank joined line becomes null, so the details text is skipped and
                            // only an empty group is opened.
                            if (StringUtils.isBlank(details)) {
                                details = null;
                            }
                            if (details == null) {
                                composer.startReplaceableGroup(458472698);
                            } else {
                                composer.startReplaceableGroup(458472699);
                                TextComponentKt.Text(details, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.consume(TypographyLocal.current)).body, composer, 0, 0, 131070);
                            }
                            composer.end(false);
                            // The judges line appears only when judges is not blank. It shows
                            // AlertScreens.firstPart of that string in the colour scheme's
                            // secondaryText with the body style.
                            if (!StringUtils.isBlank(judges)) {
                                composer.startReplaceableGroup(458581664);
                                String judgeText = AlertScreens.firstPart(judges);
                                TextStyleHolder body = ((AppTypography) composer.consume(TypographyLocal.current)).body;
                                TextComponentKt.Text(judgeText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, body, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceableGroup(458696023);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop, once the last row has been
                        // drawn.
                        composer.end(false);
                        // The test counts the full hearing list, not the part that is shown, so
                        // the toggle stays visible after expanding. With exactly five hearings no
                        // button is drawn.
                        if (((List) results.hearings).size() > 5) {
                            composer.startReplaceableGroup(-575066989);
                            // The stored toggle action is reused. It is rebuilt only when the
                            // expanded state object has changed or nothing has been stored yet.
                            boolean changed = composer.changed(expanded);
                            Object toggle = composer.rememberedValue();
                            if (changed || toggle == ComposerSentinels.EMPTY) {
                                toggle = new FlagSetterAction(3, expanded);
                                composer.updateRememberedValue(toggle);
                            }
                            // The button content is kind 2 of this class, which falls to the
                            // default branch and counts hearings.
                            InputComponents.button((ActionCallback) toggle, null, false, null, null, null,
                                    ComposableLambdaFactory.create(1145967366, new SearchResultsContent2(results, expanded, 2), composer), composer, 805306368, 510);
                        } else {
                            composer.startReplaceableGroup(-647095036);
                        }
                        composer.end(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // Kind 1 counts orders instead. With expanded false and 12 orders it reads
                        // "Show all 12"; with expanded true it reads "Show fewer".
                        TextComponentKt.Text(((Boolean) this.expanded.getValue()).booleanValue() ? "Show fewer"
                                : Strings.concat("Show all ", ((List) this.results.orders).size()), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // This is the same label as kind 1 but counts hearings, and it is the
                        // content that kind 0 places on its toggle.
                        TextComponentKt.Text(((Boolean) this.expanded.getValue()).booleanValue() ? "Show fewer"
                                : Strings.concat("Show all ", ((List) this.results.hearings).size()), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
