// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (nothing animates here).
package androidx.compose.animation

interface AnimatedVisibilityScope
