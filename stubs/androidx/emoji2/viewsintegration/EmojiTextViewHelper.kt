// Stands in for androidx.emoji2's EmojiTextViewHelper (emoji2-views-helper is served only as an .aar):
// made around a TextView.
package androidx.emoji2.viewsintegration

class EmojiTextViewHelper(@JvmField val view: android.widget.TextView)
