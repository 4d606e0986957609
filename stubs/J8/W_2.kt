// Stands in for io.ktor.client.plugins.HttpTimeoutConfig under its minified name J8.W_2 (a, b, c = request,
// connect, socket timeout in ms; static a = the check of a timeout value); what the block sets goes into the real config.
package J8

class W_2 {
    @JvmField
    var a: Long? = null

    @JvmField
    var b: Long? = null

    @JvmField
    var c: Long? = null

    companion object {
        @JvmStatic
        fun a(value: Long?): Long? {
            require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
            return value
        }
    }
}
