package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import U9.z_2;

import search.SearchTopBarKt;

/**
 * Holds the arguments of a SearchTopBar call so the call can be run again as a recomposition body
 * with the same values.
 */
public final class SearchFieldContent implements ia.e_2 {
  public final int changedFlags;
  public final int flags;
  public final String title;
  public final String subtitle;
  public final boolean isEnabled;
  public final ia.a_2 onDismiss;
  public final String label;
  public final ia.c_2 onValueChange;
  public final ia.a_2 onTrailingClick;
  public final String trailingLabel;
  public final ia.f_2 leadingIcon;
  public final ia.f_2 trailingIcon;
  public SearchFieldContent(
      String title, String subtitle, boolean isEnabled, ia.a_2 onDismiss, String label, ia.c_2 onValueChange,
          ia.a_2 onTrailingClick, String trailingLabel, ia.f_2 leadingIcon, ia.f_2 trailingIcon,
          int flags, int changedFlags) {
    this.title = title;
    this.subtitle = subtitle;
    this.isEnabled = isEnabled;
    this.onDismiss = onDismiss;
    this.label = label;
    this.onValueChange = onValueChange;
    this.onTrailingClick = onTrailingClick;
    this.trailingLabel = trailingLabel;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.flags = flags;
    this.changedFlags = changedFlags;
  }
  @Override
  public final Object h(Object obj, Object obj1) {
    final Composer $composer = (Composer) obj;
    ((Integer) obj1).getClass();
    // Forcing bit 0 on the stored flags marks the call as requiring update, so the rerun is not
    // skipped.
    final int localChangedFlags = RecomposeScopeImplKt.updateChangedFlags((this).flags | 0x1);
    // changedFlags is passed through unchanged, while the flags are rebuilt.
    SearchTopBarKt.SearchTopBar(title, subtitle, isEnabled, onDismiss, label, onValueChange, onTrailingClick, trailingLabel, leadingIcon, trailingIcon, $composer, localChangedFlags, changedFlags);
    return z_2.a;
  }
}
