package app.info

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One label/value row of the land details. */
@Composable
fun InfoRow(label: String, value: String, composer: Any?, changed: Int) {
    // Equal weights give label and value half the row each; a long value wraps inside its half
    // instead of crowding the label.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(modifier = Modifier.weight(1f), text = label, fontWeight = FontWeight.Bold)
        Text(modifier = Modifier.weight(1f), text = value)
    }
}
