package common

/** cursor.CursorUtil under the name the dropdown rows and ContentWrapper use. */
class CursorUtil : cursor.CursorUtil()
