package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One detail of a record: the label over its description. */
@Composable
fun DetailRow(label: String, description: String, composer: Any?, changed: Int) {
    // Full width with 4 dp above and below, so two stacked rows sit 8 dp apart.
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = label, fontWeight = FontWeight.Bold)
        Text(text = description)
    }
}
