// Stand-in for androidx.compose.ui.text.intl's LocaleList (LocaleData) and Locale (LocaleItem, the
// platform locale it wraps).
package intl

import java.util.Locale

class LocaleItem(@JvmField val locale: Locale)

class LocaleData(@JvmField val locales: List<LocaleItem>) : Iterable<LocaleItem> {
    override fun iterator() = locales.iterator()
}
