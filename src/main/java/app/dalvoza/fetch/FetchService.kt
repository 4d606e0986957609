package app.dalvoza.fetch

/**
 * The type under which Koin also serves [DalvozaFetchService].
 */
interface FetchService
