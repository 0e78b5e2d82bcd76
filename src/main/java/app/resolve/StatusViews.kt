@file:JvmName("StatusViewsKt")

package app.resolve

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import cstub.Engine

/** The shared status views of the screens: a loading line, a title with its text. */
fun LoadingIndicator(modifier: Any?, composer: Any?, changed: Int, mask: Int) {
    cstub.Material.progress(Engine.current, null, modifier)
}

fun TitledValue(title: String, body: String, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, fontSize = TextUnit(18f))
        Text(body)
    }
}
