package components

import app.info.InfoRow

/** The land details' label/value row under the name LandInfoSection calls. */
object InfoRows {
    @JvmStatic fun infoRow(label: String, value: String, composer: Any?, changed: Int) = InfoRow(label, value, composer, changed)
}
