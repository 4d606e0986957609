// Stands in for androidx.room.Entity: names an entity's table and key (read by no code here; the
// generated history.db classes hold the SQL).
package androidx.room

@Target(AnnotationTarget.CLASS)
annotation class Entity(val tableName: String = "", val primaryKeys: Array<String> = [])
