// Stand-in for the calendar library's type of the two range bounds its header variant takes, under
// the name `calendar.DateSelection` (only passed on).
package calendar

interface DateSelection
