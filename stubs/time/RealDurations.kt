// Part of the stand-in time.DurationUtil: the real kotlin.time.Duration operations under plain JVM
// names (Java cannot call the value-class-mangled ones), on the raw long form the callers hold.
@file:JvmName("RealDurations")

package time

import kotlin.time.Duration

@JvmName("infinite")
internal fun infinite(): Duration = Duration.INFINITE

@JvmName("plus")
internal fun plus(a: Duration, b: Duration): Duration = a + b

@JvmName("negate")
internal fun negate(a: Duration): Duration = -a
