// Stand-in for kotlin's Function0 as the calendar's click callbacks (previous/next month, month and
// year titles) are typed under the name `platform.ModifierValue`: IconButton's onClick.
package platform

interface ModifierValue : Function0<Any?>
