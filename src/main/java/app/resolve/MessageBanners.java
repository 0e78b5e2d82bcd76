/*
 * Shows a message card only once a remembered state holds a pair of strings, and also keeps eight
 * static composable lambdas. MessageBanner reads a store and an Android context from the
 * composition and remembers a state that starts at null. It then launches a remembered suspend
 * lambda that is given the store and that state. Until the state holds a Pair, nothing is drawn.
 * Every path closes the restart group once and registers a MessageBannerLambda that re-runs the
 * banner with the same modifier and flags.
 */
package app.resolve;

import app.bravonex.content.AppStyles;
import app.bravonex.content.CourtStore;

import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.ComposerUtils;
import app.bravonex.sync.MutableState;
import app.bravonex.sync.ReadableValue;
import app.bravonex.sync.SessionSlot;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleSuspendLambda;

import app.bravonex.ui2.ContentLambda;
import app.bravonex.ui2.SectionLambda;

import app.model.ComposableLambda;
import app.model.ComposableLambdaFactory;

import app.nodes.LayoutDimens;

import app.platform.LocalContext;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.wrappers.ContentWrapper;

public abstract class MessageBanners {
    public static final ComposableLambda CalendarIcon;
    public static final ComposableLambda SubtitleContent;
    public static final ComposableLambda BackIcon;
    public static final ComposableLambda ActionsContent;
    public static final ComposableLambda FooterContent;
    public static final ComposableLambda HeaderContent;
    public static final ComposableLambda TitleContent;
    public static final ComposableLambda BodyContent;

    public static final void MessageBanner(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-2026946630);
        // Same flag guard as the icon cases. When it fails, the body is skipped and only the
        // restart group is closed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CourtStore store = (CourtStore) composer.consume(AppStyles.defaultShape);
            Context context = (Context) composer.consume(LocalContext.current);
            Object existing = composer.rememberedValue();
            // ComposerSentinels.Empty marks a slot where nothing has been remembered yet. So the
            // null state is created on the first composition and reused on later ones.
            if (existing == ComposerSentinels.Empty) {
                existing = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(existing);
            }
            ReadableValue holder = (MutableState) existing;
            boolean changed = composer.changed(store);
            Object nextRemembered = composer.rememberedValue();
            // The suspend lambda is rebuilt on the first composition and whenever the consumed
            // store changes. This keeps the remembered lambda built on the current store and the
            // same holder.
            if (changed || nextRemembered == ComposerSentinels.Empty) {
                nextRemembered = new LifecycleSuspendLambda(store, holder, null, 12);
                composer.updateRememberedValue(nextRemembered);
            }
            ComposerUtils.LaunchedEffect(
                    composer,
                    (Function2) nextRemembered,
                    Unit.INSTANCE);
            Pair value = (Pair) holder.getValue();
            // With no Pair yet, the group is closed here with case 0 of the restart lambda, and
            // the method returns before drawing anything.
            if (value == null) {
                SessionSlot end = composer.endRestartGroup();
                if (end != null) {
                    end.onChange = new MessageBannerLambda(modifier, flags, 0);
                }
                return;
            }
            String first = (String) value.getFirst();
            String second = (String) value.getSecond();
            // The card body is built from the context, the store and both strings, which are
            // passed to SectionLambda in the order second, then first.
            StatusViewsKt.ClickableCard(
                    modifier.then(LayoutDimens.Default),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(
                            -475787477,
                            new SectionLambda(context, store, second, first, 2),
                            composer),
                    composer,
                    384,
                    2);
        } else {
            composer.skipToGroupEnd();
        }
        // Shared exit for the drawn and the skipped paths. A null SessionSlot means no restart
        // callback is set.
        SessionSlot end2 = composer.endRestartGroup();
        if (end2 == null) {
            return;
        }
        end2.onChange = new MessageBannerLambda(modifier, flags, 1);
    }

    static {
        // Each singleton wraps a content Function2 under its own key. BackIcon and CalendarIcon
        // use cases 0 and 1 of IconButtonContent.
        TitleContent = new ComposableLambda(742382673, new ContentLambda(6), false);
        SubtitleContent = new ComposableLambda(277311919, new ContentWrapper(29, (byte) 0), false);
        BackIcon = new ComposableLambda(1957413829, new IconButtonContent(0), false);
        CalendarIcon = new ComposableLambda(-427827865, new IconButtonContent(1), false);
        ActionsContent = new ComposableLambda(-125574636, new ContentLambda(7), false);
        FooterContent = new ComposableLambda(1367116501, new ContentLambda(8), false);
        HeaderContent = new ComposableLambda(2067975098, new ContentLambda(9), false);
        BodyContent = new ComposableLambda(-1688381353, new ContentLambda(10), false);
    }
}
