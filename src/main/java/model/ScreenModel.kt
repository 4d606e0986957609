package model

/** What the downloads screen is shown for (ContentWrapper passes it on to CursorUtil.render). */
interface ScreenModel
