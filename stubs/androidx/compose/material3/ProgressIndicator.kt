// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator,
// LinearProgressIndicator with a progress value or a progress lambda): each records a node; a linear
// one shows its progress in percent as its text.
package androidx.compose.material3

import compose.Widgets

fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?,
                              changed: Int, defaults: Int) =
    Widgets.leaf(composer, "CircularProgressIndicator", modifier)

/**
 * Colours, stroke cap and gap are ignored.
 */
fun LinearProgressIndicator(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                            drawStopIndicator: Any?, composer: Any?, changed: Int, defaults: Int) =
    Widgets.leaf(composer, "LinearProgressIndicator", modifier, (compose.Lambdas.call(progress) as? Number)?.let { "${(it.toFloat() * 100).toInt()}%" })

fun LinearProgressIndicator(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int) =
    Widgets.leaf(composer, "LinearProgressIndicator", modifier, (progress as? Number)?.let { "${(it.toFloat() * 100).toInt()}%" })
