// Stands in for androidx.room.PrimaryKey: marks a field as the key.
package androidx.room

@Target(AnnotationTarget.FIELD)
annotation class PrimaryKey(val autoGenerate: Boolean = false)
