// Stand-in for the calendar library's holder of its formatter under the name `formatting.FormatHolder`.
package formatting

class FormatHolder(@JvmField val provider: Any?)
