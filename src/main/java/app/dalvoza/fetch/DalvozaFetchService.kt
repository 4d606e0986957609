package app.dalvoza.fetch

/**
 * Gives the fetch jobs the repository they call; Koin serves it also as [FetchService].
 */
class DalvozaFetchService(val repository: DalvozaRepository) : FetchService
