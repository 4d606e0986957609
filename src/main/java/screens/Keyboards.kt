package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import compose.Lambdas

/** The Hindi keyboard; a key's text (a letter, Space, Back or Hide) goes to [onKey] (DateSelectHandler 1). */
@Composable
fun HindiKeyboard(onKey: Any?) {
    // Each row is split on single spaces, so a key must not contain a space; "Space", "Back" and
    // "Hide" are sent as words.
    listOf("अ आ इ ई उ ऊ ए ऐ ओ औ", "क ख ग घ च छ ज झ ट ठ", "ड ढ ण त थ द ध न प फ", "ब भ म य र ल व श ष स",
        "ह ा ि ी ु ू े ै ो ौ", "ं ँ ् ृ Space Back Hide").forEach { row ->
        Row { row.split(' ').forEach { key -> TextButton({ Lambdas.call(onKey, key) }) { Text(key) } } }
    }
}

/** A message with a retry button that runs [onRetry]. */
@Composable
fun RetryMessage(message: String, onRetry: Any?) {
    Column {
        Text(message)
        // The button only runs the retry callback; the message stays until the caller replaces it.
        TextButton({ Lambdas.call(onRetry) }) { Text("Retry") }
    }
}
