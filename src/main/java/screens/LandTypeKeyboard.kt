package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import compose.Lambdas

/** The land-type keyboard: a key's text (a land class, Clear or Hide) goes to [onKey]. */
@Composable
fun LandTypeKeyboard(onKey: Any?) {
    // Keys are sent as their literal text, so the handler must match these exact strings,
    // including "Clear" and "Hide".
    listOf(listOf("1-क", "1-ख", "1-ग", "2", "3", "4"), listOf("5-1", "5-2", "5-3-क", "6-1", "6-2", "6-3"), listOf("Clear", "Hide")).forEach { row ->
        Row { row.forEach { key -> TextButton({ Lambdas.call(onKey, key) }) { Text(key) } } }
    }
}
