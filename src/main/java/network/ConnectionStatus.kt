package network

/** The device's network status as the connectivity callbacks report it. */
enum class ConnectionStatus {
    /**
     * Lost and Unavailable are separate values, so callers can tell them apart.
     */
    Available, Unavailable, Lost
}
