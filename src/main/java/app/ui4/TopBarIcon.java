/*
 * Draws one of three top bar icons chosen by index: 0 is the back arrow, 1 the keyboard icon, and
 * any other value the search icon. The three shared instances are wrapped in TopBarLambdas and
 * composed inside the icon buttons of BackNavigationIcon and SearchBarActions, so those buttons
 * reuse them instead of making new ones.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.IconKt;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardKt;
import androidx.compose.material.icons.filled.SearchKt;

public final class TopBarIcon implements ia.e_2 {
  public static final TopBarIcon goBackInstance = new TopBarIcon(0);
  public static final TopBarIcon hindiKeyboardInstance = new TopBarIcon(1);
  public static final TopBarIcon searchInstance = new TopBarIcon(2);
  public final int index;
  public TopBarIcon(int index) {
    this.index = index;
  }
  @Override
  public final Object h(Object composerArg, Object changedArg) {
    // index is fixed at construction. Each case carries its own content description for
    // accessibility services.
    switch (index) {
      case 0:
        {
          final Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            // The auto-mirrored arrow flips to point the other way in right-to-left layouts.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composer, 48, 0xc);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          final Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            IconKt.Icon(KeyboardKt.getKeyboard(Icons.Filled.INSTANCE), "Show Hindi Keyboard", null, 0L, composer, 48, 0xc);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          final Composer composer = (Composer) composerArg;
          // Reached for 2 and also for any index other than 0 and 1.
          if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, 0L, composer, 48, 0xc);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
