// Stand-in for the calendar library's day cell style under the name `style.DayCellStyle` (nothing is drawn).
package style

class DayCellStyle
