// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (nothing animates here).
package animation

interface AnimatedVisibilityScope
