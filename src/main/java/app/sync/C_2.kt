package app.sync

/** EvnetorFormState as the map settings form names it: p is the selected village. */
interface C_2 {
    fun p(): Any?
}
