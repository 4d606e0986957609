package app.dalvoza.fetch

import java.net.URLEncoder

// The plot number as the plotNo query value: URL-encoded, as plot numbers may hold "/" and Hindi letters
internal fun plotNumberParam(plotNumber: String): String = URLEncoder.encode(plotNumber.trim(), "UTF-8")
