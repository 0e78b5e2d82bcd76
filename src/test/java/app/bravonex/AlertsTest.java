package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import app.bravonex.push.AlertMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** J16, J17 and J18 from the Settings tab's alerts card. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    /**
     * J17 and J16: the setup's steps open their system pages; the sound settings are kept; a test alert without a push
     * token reaches the app within 15 seconds; once AlertMessagingService hands a new token to the server, the next one
     * goes by push (the test stands in for Firebase and hands the server's alert to the service), which rings as set
     * (Hindi speech, no tone, the called buzz); both are in "Alerts received".
     */
    @Test
    public void setupTestAlertsPushAndTheAlertsReceived() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876500031");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.click("Settings");
        screen.click("How alerts sound, push and Telegram");
        screen.click("2. Let call-out alerts through Do Not Disturb");
        assertEquals("android.settings.ZEN_MODE_SETTINGS", shadowOf(screen.activity).getNextStartedActivity().getAction());
        screen.click("Open settings");
        Intent channel = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", channel.getAction());
        assertEquals("callout_app", channel.getStringExtra("android.provider.extra.CHANNEL_ID"));
        screen.click("3. Don't let the battery saver stop alerts");
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(screen.activity).getNextStartedActivity().getAction());

        screen.click("Sound and vibration of call-out alerts");
        screen.click("None");
        screen.toggle("Speak the alert");
        screen.click("हिंदी");
        android.content.SharedPreferences alertPrefs = screen.activity.getSharedPreferences("alert_prefs", Context.MODE_PRIVATE);
        assertEquals("none", alertPrefs.getString("sound", null));
        assertEquals("hi", alertPrefs.getString("lang", null));
        assertTrue(alertPrefs.getBoolean("voice", false));

        // No push token: the app's own look, every 15 seconds, shows it.
        screen.click("Send me a test alert");
        assertTrue(screen.texts().toString(), screen.texts().contains("Push is not set up yet; the alert appears within 15 seconds while the app is open."));
        NotificationManager notifications = (NotificationManager) screen.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        screen.idle();
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("callout_app", shown.getChannelId());
        assertEquals("Test alert", shown.extras.getString(Notification.EXTRA_TITLE));

        // A new push token goes to the server; the next test alert goes by push.
        AlertMessagingService service = Robolectric.buildService(AlertMessagingService.class).create().get();
        service.onNewToken("push-token-1");
        screen.idle();
        screen.click("Send me a test alert");
        assertTrue(screen.texts().toString(), screen.texts().contains("Sent by push - lock the phone and wait a few seconds."));
        JSONObject sent = call(screen, "GET", "/alerts", null).getJSONArray("alerts").getJSONObject(0);
        assertEquals("sent", sent.getString("push_status"));
        TextToSpeech before = ShadowTextToSpeech.getLastTextToSpeechInstance();
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("kind", "alert").addData("alertId", sent.getString("id"))
                .addData("type", "CALLED").addData("title", sent.getString("title")).addData("body", sent.getString("message")).addData("room", "Court 12").build());
        assertEquals(2, shadowOf(notifications).size());
        Vibrator vibrator = (Vibrator) screen.activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The phone's speech engine comes up (the test stands in for it), then the alert is spoken as set.
        for (int i = 0; i < 50 && ShadowTextToSpeech.getLastTextToSpeechInstance() == before; i++) Thread.sleep(100);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        for (int i = 0; i < 50 && shadowOf(tts).getLastSpokenText() == null; i++) Thread.sleep(100);
        assertEquals("आपका मामला अभी पुकारा जा रहा है. कोर्ट 12.", shadowOf(tts).getLastSpokenText());
        assertEquals(1200, shadowOf(vibrator).getPattern()[1]);
        assertEquals(sent.getLong("id"), screen.activity.getSharedPreferences("advocate_sathi_push", Context.MODE_PRIVATE).getLong("lastAlert", 0));

        screen.activity.onBackPressed();
        screen.idle();
        screen.click("Alerts received");
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), 2, texts.stream().filter("Test alert"::equals).count());
        assertTrue(texts.toString(), texts.contains("Test"));
        screen.server.stop();
    }

    /**
     * J18: Connect Telegram opens the link that the server made for the user; once a chat has tapped Start there (the
     * stand-in's webhook stands in for Telegram) and the user comes back, the connected name shows; Disconnect clears
     * it on the server too.
     */
    @Test
    public void telegramConnectAndDisconnect() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876500032");
        screen.click("Settings");
        screen.click("How alerts sound, push and Telegram");
        screen.click("Connect Telegram");
        android.net.Uri link = shadowOf(screen.activity).getNextStartedActivity().getData();
        assertEquals("t.me", link.getHost());
        JSONObject chat = new JSONObject().put("id", 77).put("first_name", "Ravi").put("last_name", "Clerk");
        call(screen, "POST", "/telegram/webhook", new JSONObject().put("message", new JSONObject().put("text", "/start " + link.getQueryParameter("start")).put("chat", chat)));
        screen.controller.pause().resume();
        screen.idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("Connected: Ravi Clerk. Every alert also comes as a Telegram message."));
        screen.click("Disconnect");
        assertTrue(screen.texts().toString(), screen.texts().contains("Connect Telegram"));
        assertEquals(0, call(screen, "GET", "/telegram", null).getJSONArray("connections").length());
        screen.server.stop();
    }

    /** The server's answer to the signed-in user's call, as another client of it would see it. */
    static JSONObject call(Screen screen, String method, String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(screen.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        String token = screen.activity.getSharedPreferences("court_diary", Context.MODE_PRIVATE).getString("token", null);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.toString().getBytes("UTF-8"));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), "UTF-8"));
    }

}
