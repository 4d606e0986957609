// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (nothing animates here).
package v

interface s_2 : animation.AnimatedVisibilityScope
