package data

/** The downloads list (app.sync.DistrictService) as the downloads screen names it. */
interface Repository
