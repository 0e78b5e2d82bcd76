package app.court

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A link of a settings card: its text as a row that a tap opens. */
fun ContentBox(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp))
}
