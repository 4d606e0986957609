// Stands in for androidx.room.ColumnInfo: names a field's column.
package androidx.room

@Target(AnnotationTarget.FIELD)
annotation class ColumnInfo(val name: String = "")
