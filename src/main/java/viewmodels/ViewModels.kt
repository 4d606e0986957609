package viewmodels

/** The form's view model (search, location, fasli years). */
typealias MainViewModel = app.sync.EvnetorFormState

/** The view model of a screen that shows only its title. */
typealias DetailViewModel = app.sync.VillageService

/** The search history, newest first. */
typealias HistoryViewModel = app.sync.HistoryDataSource
