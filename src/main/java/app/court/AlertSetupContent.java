/*
 * Builds the body of the alert setup screen: a scrolling column with an intro line, four numbered
 * setup rows, a test-alert button with an optional status banner, and a footer. Each row's status
 * text and checked value come from the booleans captured at construction or from the view model's
 * push status. Each click action is created once, stored with the composer, and rebuilt only when
 * one of the objects it captures changes. Each icon vector is built the first time it is needed
 * and kept in a static holder, so later passes reuse it. All children are emitted between one
 * startReusableNode and the closing end(true).
 */
package app.court;

import android.content.Context;

import java.util.ArrayList;

import activity.ActivityLauncher;
import app.model.ComposerKeyHolder;
import components.CommonComponents;
import coroutines.CoroutineScope;
import foundation.Scrolling;
import functions.Function0;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import app.core.CachedIconHolder;
import icons.DoNotDisturbIconHolder;
import icons.NotificationsIconHolder;
import kotlin.Unit;
import layout.Arrangement;
import app.nodes.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.SizeModifiers;
import app.layout.AccountKey;
import material3.Buttons;
import material3.ColorScheme;
import material3.TextKt;
import node.NodeConstructor;
import node.UiNodeSetters;
import outlined.BatteryIconHolder;
import paths.IconPathBuilder;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerEmptyKey;
import runtime.EmptyValue;
import app.bravonex.sync.IntStateHolder;
import app.bravonex.sync.MutableState;
import runtime.NodeUpdater;
import runtime.TripleLambda;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import viewmodel.AlertViewModel;

/**
 * Acts as a three-argument function that receives the content padding, the composer and an int of
 * change flags. It returns Unit after emitting the screen. Every input it reads is fixed when the
 * instance is constructed.
 */
public final class AlertSetupContent implements Function3 {
    /**
     * Chooses between "Done" and the warning text for step 1, and is passed through as that row's
     * checked value.
     */
    public final boolean notificationsAllowed;
    public final ActivityLauncher host;
    public final Context context;
    /**
     * Drives step 3 in the same way: true shows the shared "Done" string, false shows the battery
     * setup instructions.
     */
    public final boolean batteryUnrestricted;
    public final AlertViewModel viewModel;
    public final CoroutineScope coroutineScope;
    /**
     * Read after the test button to decide whether a banner is shown. It is also handed to the
     * test action so that action can work with the same state.
     */
    public final MutableState testAlertStatus;
    /**
     * Read only once, as an int, near the end and passed to the push state section.
     */
    public final IntStateHolder pushState;

    public AlertSetupContent(boolean notificationsAllowed, ActivityLauncher host, Context context, boolean batteryUnrestricted,
            AlertViewModel viewModel, CoroutineScope coroutineScope, MutableState testAlertStatus, IntStateHolder pushState) {
        this.notificationsAllowed = notificationsAllowed;
        this.host = host;
        this.context = context;
        this.batteryUnrestricted = batteryUnrestricted;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.testAlertStatus = testAlertStatus;
        this.pushState = pushState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Flag bits under mask 6 are filled in only when the caller left them zero. A changed
        // padding adds 4 and an unchanged one adds 2, so passed-in flags of 0 with unchanged
        // padding become 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // With flags of 2, flags & 0x13 is 2, which is not 18, so the second argument is true.
        // Only when those masked bits equal exactly 18 is false passed, and if shouldExecute then
        // returns false the whole body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Order matters: the content padding is applied first, then fill-max-size, then
            // vertical scrolling with a remembered scroll state, so the scrolling area sits inside
            // the padding.
            Modifier scrollModifier = Scrolling.verticalScroll(
                    LayoutModifiers.padding(modifierCompanion, padding).then(SizeModifiers.fillMaxSize),
                    Scrolling.rememberScrollState(composer), true);
            // The value 16 is used twice: for the column's symmetric padding and later for the
            // spacer above the test button.
            float f = 16;
            // The 16 padding is added on top of the scroll modifier, so it lies inside the
            // scrolling region rather than around it.
            Modifier columnModifier = LayoutModifiers.symmetricPadding(scrollModifier, f, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKeyHolder compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor factory = UiNodeSetters.nodeFactory;
            // On first insertion a node is created from the factory; on later passes the existing
            // node is reused. The later end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, node update and materialised
            // modifier are all applied before any child is emitted, so the children attach to a
            // fully configured column.
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, compositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.update(composer, UiNodeSetters.updateNode);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            // The intro colour is read from the colour scheme provided through AccountKey.local,
            // not given as a fixed colour.
            TextKt.Text("Do these once so a call-out alert reaches you in court - with a long vibration, even when the app is closed and the phone is on silent.",
                    null, ((ColorScheme) composer.consume(AccountKey.local)).onSurfaceVariant, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 262138);

            // Icons are built once and cached in their holders
            ImageVector notificationsIcon = NotificationsIconHolder.icon;
            // The path is built only when the holder is still null. It is drawn in a 24 by 24
            // viewport with a solid black fill, and the result is written back so every later pass
            // takes the cached branch.
            if (notificationsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color.black);
                IconPathBuilder path = new IconPathBuilder(2);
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
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                notificationsIcon = builder.build();
                NotificationsIconHolder.icon = notificationsIcon;
            }
            boolean notificationsAllowed = this.notificationsAllowed;
            String done = "Done";
            // The status text is "Done" when notifications are allowed and "Needed for every
            // alert." otherwise. The same boolean is boxed as the row's checked value.
            String notificationsStatus = notificationsAllowed ? "Done" : "Needed for every alert.";
            Boolean notificationsChecked = notificationsAllowed;
            ActivityLauncher host = this.host;
            boolean hostChanged = composer.changedInstance(host);
            Context context = this.context;
            // Uses the non-short-circuit | so changedInstance runs for both host and context on
            // every pass, instead of stopping after the first true.
            boolean notificationsKeysChanged = hostChanged | composer.changedInstance(context);
            Object onAllowNotifications = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyKey.EMPTY;
            // The stored action is replaced when either captured object changed or nothing has
            // been stored yet (the EMPTY marker). Otherwise the action stored earlier is reused.
            if (notificationsKeysChanged || onAllowNotifications == empty) {
                onAllowNotifications = new app.bravonex.sync.DispatchLambda2(20, host, context);
                composer.updateRememberedValue(onAllowNotifications);
            }
            AlertScreens.ShowToggleRow(notificationsIcon, "1. Allow notifications", notificationsStatus, notificationsChecked,
                    (Function0) onAllowNotifications, composer, 48);

            ImageVector dndIcon = DoNotDisturbIconHolder.icon;
            // Same build-once cache as the notifications icon, kept in its own holder.
            if (dndIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color.black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(7.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                dndIcon = builder.build();
                DoNotDisturbIconHolder.icon = dndIcon;
            }
            // This action captures only the context, so the context is its only key.
            boolean dndContextChanged = composer.changedInstance(context);
            Object onOpenDnd = composer.rememberedValue();
            if (dndContextChanged || onOpenDnd == empty) {
                // Uses action code 3, whereas the text button below uses 0 and the battery row
                // uses 1. Each code has its own remembered slot.
                onOpenDnd = new OpenSettingsAction(context, 3);
                composer.updateRememberedValue(onOpenDnd);
            }
            // Passes null for the checked value, unlike the other rows, which pass a Boolean. The
            // status text carries fixed instructions.
            AlertScreens.ShowToggleRow(dndIcon, "2. Let call-out alerts through Do Not Disturb",
                    "In the screen that opens: Exceptions -> Apps -> add Advocate Sathi. Keep the phone on vibrate in court.",
                    null, (Function0) onOpenDnd, composer, 3504);
            boolean buttonContextChanged = composer.changedInstance(context);
            Object onButtonClick = composer.rememberedValue();
            // Kept separate from the Do Not Disturb action even though it has the same key,
            // because it is built with a different action code.
            if (buttonContextChanged || onButtonClick == empty) {
                onButtonClick = new OpenSettingsAction(context, 0);
                composer.updateRememberedValue(onButtonClick);
            }
            Buttons.TextButton((Function0) onButtonClick, null, false, null, null, null, AlertScreens.bodyStyle, composer, 805306368, 510);

            ImageVector batteryIcon = BatteryIconHolder.icon;
            if (batteryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color.black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(15.67F, 4.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.33F);
                path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.verticalLineToRelative(15.33F);
                path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.horizontalLineToRelative(7.33F);
                path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.verticalLineTo(5.33F);
                path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.horizontalLineTo(9.0F);
                path.lineTo(13.0F, 7.0F);
                path.verticalLineToRelative(5.5F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(11.0F, 20.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                batteryIcon = builder.build();
                BatteryIconHolder.icon = batteryIcon;
            }
            // When battery use is unrestricted the status reuses the "Done" string from step 1;
            // otherwise it shows the setup instructions.
            boolean batteryUnrestricted = this.batteryUnrestricted;
            String batteryStatus = !batteryUnrestricted
                    ? "Choose Advocate Sathi and set it to \"Don't optimise\" / \"Unrestricted\". On Xiaomi, Oppo, Vivo and Realme phones also allow Autostart."
                    : done;
            Boolean batteryChecked = batteryUnrestricted;
            boolean batteryContextChanged = composer.changedInstance(context);
            Object onOpenBattery = composer.rememberedValue();
            if (batteryContextChanged || onOpenBattery == empty) {
                onOpenBattery = new OpenSettingsAction(context, 1);
                composer.updateRememberedValue(onOpenBattery);
            }
            AlertScreens.ShowToggleRow(batteryIcon, "3. Don't let the battery saver stop alerts", batteryStatus, batteryChecked,
                    (Function0) onOpenBattery, composer, 48);

            ImageVector cloudIcon = CachedIconHolder.icon;
            // Built once and cached like the other icons, here in CachedIconHolder.
            if (cloudIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color.black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.lineTo(6.0F, 18.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.lineToRelative(1.07F, -0.11F);
                path.lineToRelative(0.5F, -0.95F);
                path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.lineToRelative(0.3F, 1.5F);
                path.lineToRelative(1.53F, 0.11F);
                path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.close();
                path.moveTo(10.0F, 14.18F);
                path.lineToRelative(-2.09F, -2.09F);
                path.lineTo(6.5F, 13.5F);
                path.lineTo(10.0F, 17.0F);
                path.lineToRelative(6.01F, -6.01F);
                path.lineToRelative(-1.41F, -1.41F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                cloudIcon = builder.build();
                CachedIconHolder.icon = cloudIcon;
            }
            AlertViewModel viewModel = this.viewModel;
            // The push status is read twice from the view model. A null value shows "Checking..."
            // and leaves the row unchecked.
            String value = (String) viewModel.pushStatus.getValue();
            String pushStatus = value == null ? "Checking..." : value;
            String value1 = (String) viewModel.pushStatus.getValue();
            // Checked only when the text starts with "Push alerts are on". For example, "Push
            // alerts are on for this phone" gives true, while any other text or null gives false.
            Boolean pushChecked = value1 != null && value1.startsWith("Push alerts are on");
            CoroutineScope coroutineScope = this.coroutineScope;
            // The check action captures the scope, the view model and the context, so a change to
            // any of the three rebuilds it. The | makes sure all three changedInstance calls run.
            boolean pushKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context);
            Object onCheckPush = composer.rememberedValue();
            if (pushKeysChanged || onCheckPush == empty) {
                onCheckPush = new TripleLambda(coroutineScope, viewModel, context, 9);
                composer.updateRememberedValue(onCheckPush);
            }
            AlertScreens.ShowToggleRow(cloudIcon, "4. Push from the server", pushStatus, pushChecked, (Function0) onCheckPush,
                    composer, 48);
            // Spacer of height 16, taken from the same f used for the column padding.
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, f));
            // Only the coroutine scope and the view model are keys for the test action, even
            // though it is also built with testAlertStatus.
            boolean testKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object onSendTest = composer.rememberedValue();
            MutableState testAlertStatus = this.testAlertStatus;
            if (testKeysChanged || onSendTest == empty) {
                onSendTest = new ScopeAction(coroutineScope, testAlertStatus, viewModel, 0);
                composer.updateRememberedValue(onSendTest);
            }
            CommonComponents.PrimaryButton("Send me a test alert", (Function0) onSendTest, null, false, false, composer, 6, 28);
            // Read after the button so the banner appears below it. A null value emits an empty
            // group and no banner.
            String status = (String) testAlertStatus.getValue();
            if (status == null) {
                // The two branches use different replace-group keys, so switching between having a
                // banner and not having one replaces the group instead of reusing its contents.
                composer.startReplaceGroup(-312662384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-312662383);
                // Any non-null status is shown as an "info" banner with side padding of 10.
                CommonComponents.MessageBanner(status, "info", LayoutModifiers.sidePadding(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                        composer, 432, 0);
                composer.end(false);
            }
            AlertScreens.SetupFooter(0, composer);
            // The push state is read as an int here, at emit time, rather than when the instance
            // is constructed.
            AlertScreens.PushStateSection(pushState.getIntValue(), 0, composer);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 32));
            // Closes the reusable column node opened before the children were emitted. Without it
            // the node's group would stay open.
            composer.end(true);
        } else {
            // When shouldExecute declined, the group is skipped and the earlier output stays in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
