package app.dalvoza.fetch

/**
 * Gives the fetch jobs the repository they call; Koin serves it also as [PermissionEntry].
 */
class RoomDao<T>(val repository: DalvozaRepository) : PermissionEntry
