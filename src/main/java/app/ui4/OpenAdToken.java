package app.ui4;

/**
 * Passed along when an app open ad is shown; the show needs no result.
 */
public final class OpenAdToken {
}
