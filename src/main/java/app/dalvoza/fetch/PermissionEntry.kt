package app.dalvoza.fetch

/**
 * The type under which Koin also serves [RoomDao].
 */
interface PermissionEntry
