/*
 * Renders the alert delivery settings: vibration, tone, the spoken alert with its language and
 * voice, and ringing on silent. Each control reads a MutableState passed in by the caller. On
 * change it first writes that state, so the screen redraws, and then calls the matching AlertPrefs
 * setter. The class is itself a composable taking a ColumnScope, so the caller places it inside a
 * Column. The voice list comes from availableVoices, which the caller fills, and Play hands a
 * voice name to onVoiceSelected instead of to the prefs.
 */
package app.court

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.speech.AlertPrefs

/**
 * The block of alert settings for how an alert reaches the person:
 * vibration, tone, the spoken alert with its language and voice, and
 * ringing on silent. Every control writes through [viewModel].
 */
@OptIn(ExperimentalMaterial3Api::class)
class VoiceAlertSettings(
    val context: Context,
    val viewModel: AlertPrefs,
    val strongVibration: MutableState<Boolean>,
    val alertSound: MutableState<String>,
    val speakEnabled: MutableState<Boolean>,
    val voiceLanguage: MutableState<String>,
    val selectedVoice: MutableState<String>,
    val availableVoices: MutableState<List<String>?>,
    val onVoiceSelected: (String) -> Unit,
    val ringOnSilent: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {

    /**
     * Runs on each recomposition, and reading any state's value here redraws the block when that
     * state changes; the sections appear in the order they are called below.
     */
    @Composable
    override fun invoke(scope: ColumnScope) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("Strong vibration",
                    fontWeight = FontWeight.SemiBold)
                Text("Long, full-strength - comes through silent mode",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
            // The first argument is the checked value and the lambda is the change handler; this
            // state-then-pref pattern repeats for the other switches.
            Switch(strongVibration.value, {
                strongVibration.value = it
                viewModel.setStrongVibration(it)
            })
        }

        Spacer(Modifier.height(10.dp))

        Text("Tone",
            fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The first of each pair is the key that is stored and compared, and the second is the
            // label; tapping Alarm sets alertSound to "alarm" so only that chip shows selected,
            // and a stored value matching no key leaves all three unselected.
            for (c in listOf(
                Pair("none", "None"),
                Pair("notification", "Notification"),
                Pair("alarm", "Alarm")
            )) {
                FilterChip(
                    selected = alertSound.value == c.first,
                    onClick = {
                        alertSound.value = c.first
                        viewModel.setAlertSound(c.first)
                    },
                    label = { Text(c.second) }
                )
            }
        }

        Spacer(Modifier.height(10.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("Speak the alert",
                    fontWeight = FontWeight.SemiBold)
                Text("\"Two matters to go. Court 9.\" - in the phone's own voice",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
            Switch(speakEnabled.value, {
                speakEnabled.value = it
                viewModel.setSpeakEnabled(it)
            })
        }

        // The language chips and voice list are drawn only while speaking is on; turning it off
        // hides them but leaves their states and prefs as they were.
        if (speakEnabled.value) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (c in listOf(
                    Pair("en", "English"),
                    Pair("hi", "हिंदी")
                )) {
                    // Switching language also empties the local voice choice, so the first voice
                    // of the new list shows as chosen; setVoiceName is not called here.
                    FilterChip(
                        selected = voiceLanguage.value == c.first,
                        onClick = {
                            voiceLanguage.value = c.first
                            selectedVoice.value = ""
                            viewModel.setVoiceLanguage(c.first)
                        },
                        label = { Text(c.second) }
                    )
                }
            }

            // A null list means the voices are still being looked up,
            // not that the phone has none.
            val voices = availableVoices.value
            // The null branch comes first, so the later branches can treat voices as a non-null
            // list.
            when {
                voices == null -> Text("Looking for the phone's voices...",
                    style = MaterialTheme.typography.bodySmall)
                // Only the code "hi" gets the Hindi message; any other language value shows the
                // English one.
                voices.isEmpty() -> Text(
                    if (voiceLanguage.value == "hi")
                        "This phone has no Hindi voice installed. Install it in " +
                            "Settings -> Text-to-speech (Google), or use English."
                    else
                        "This phone has no offline English voice. Install one in " +
                            "Settings -> Text-to-speech.",
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall)
                else -> Column {
                    Text("Voice - tap to choose, then Play",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall)
                    // The index gives the one-based label and drives the first-voice rule; with
                    // three voices and an empty choice, the rows read Voice 1 to Voice 3 and only
                    // Voice 1 is marked, while the voice names themselves are never shown.
                    for ((n, name) in voices.withIndex()) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // With nothing chosen yet, the first voice counts as chosen.
                            RadioButton(
                                selected = selectedVoice.value == name ||
                                    (selectedVoice.value.isEmpty() && n == 0),
                                onClick = {
                                    selectedVoice.value = name
                                    viewModel.setVoiceName(name)
                                }
                            )
                            // Rows are told apart only by position, so the same label can mean a
                            // different voice if the list order changes.
                            Text("Voice ${n + 1}",
                                Modifier.weight(1f))
                            // Play passes the name on without changing the selection, so any voice
                            // can be heard before it is picked.
                            TextButton(
                                onClick = { onVoiceSelected(name) }
                                ) {
                                Text("Play")
                            }
                        }
                    }
                }
            }
        }

        Spacer(Modifier.height(10.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("Ring and speak even on silent",
                    fontWeight = FontWeight.SemiBold)
                Text(
                    "Uses the alarm volume. Off: in silent mode you only feel the vibration.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
            // Same order as the other switches: local state first, then the stored pref.
            Switch(ringOnSilent.value, {
                ringOnSilent.value = it
                viewModel.setRingOnSilent(it)
            })
        }

        // Opens the system notification settings of this app.
        TextButton(
            onClick = {
                context.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName))
            }) {
            // Placed after the ring setting, it is the last control in the block.
            Text("Notification settings")
        }
    }
}
