package common

/** Thrown when a Koin application is started a second time. */
class LoggedException(message: String) : RuntimeException(message)
