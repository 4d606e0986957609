/*
 * Restart body for the search top bar. When the runtime recomposes this scope, it calls
 * SearchTopBar again with the arguments captured at the previous call.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import search.SearchTopBarKt;

public final class SearchFieldContent implements ia.e_2 {
  /**
   * changed and defaults are the masks from the original SearchTopBar call, kept so a restart
   * passes the same information along.
   */
  public final int defaults;
  public final int changed;
  public final String title;
  public final String subtitle;
  public final boolean isSearching;
  public final ia.a_2 onToggle;
  public final String query;
  public final ia.c_2 onQueryChange;
  public final ia.a_2 onBack;
  public final String placeholder;
  public final ia.f_2 actions;
  public final ia.f_2 searchActions;
  public SearchFieldContent(
      String title, String subtitle, boolean isSearching, ia.a_2 onToggle, String query, ia.c_2 onQueryChange,
          ia.a_2 onBack, String placeholder, ia.f_2 actions, ia.f_2 searchActions,
          int changed, int defaults) {
    this.title = title;
    this.subtitle = subtitle;
    this.isSearching = isSearching;
    this.onToggle = onToggle;
    this.query = query;
    this.onQueryChange = onQueryChange;
    this.onBack = onBack;
    this.placeholder = placeholder;
    this.actions = actions;
    this.searchActions = searchActions;
    this.changed = changed;
    this.defaults = defaults;
  }
  @Override
  public final Object h(Object composerArg, Object changedArg) {
    final Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Setting bit 0 forces the call to recompose rather than skip, and updateChangedFlags adjusts
    // the captured per-argument bits for this restart.
    final int changedForced = RecomposeScopeImplKt.updateChangedFlags((this).changed | 0x1);
    // defaults is passed through unchanged, while changed flags get rebuilt.
    SearchTopBarKt.SearchTopBar(title, subtitle, isSearching, onToggle, query, onQueryChange, onBack, placeholder, actions, searchActions, composer, changedForced, defaults);
    return Unit.INSTANCE;
  }
}
