// Stands in for androidx.emoji2's text view helper under the minified name W1.g (made around a TextView).
package W1

class g(@JvmField val view: android.widget.TextView)
