// Stands in for a minified app set ID client V4.e_2 (b = get the ID as a task).
package V4

interface e_2 { fun b(): com.google.android.gms.tasks.Task<Any?> }
