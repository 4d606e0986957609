/*
 * Bundles three different UI callbacks into one object: kind picks the branch of b(), and each
 * branch casts the three arguments to the types it needs. Kind 0 saves a URL and a title under
 * browser_url and browser_title in shared preferences, then opens MyBrowserActivity from the given
 * Context. Kind 1 stores a chosen year in the form state and sets a Boolean state to false. Any
 * other kind checks a string: if it is non-empty, it passes "" to the second argument's i;
 * otherwise it calls b() on the third argument.
 */
package app.evnetor.ui;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.priletro.realtimekhatauni.MyBrowserActivity;

import app.serializers.DropDownCalveriaYear;
import prefs.Prefs;
import app.sync.EvnetorFormState;

public final class BrowserAction implements ia.a_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind comes last here but is read first in b(). The arguments are stored untyped and only
     * cast when b() runs, so a kind that does not match its arguments fails there with a
     * ClassCastException, not here.
     */
    public BrowserAction(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object b() {
        Context context;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = Prefs.sharedPreferences;
                String url = (String) first;
                ja.k.f(url, "value");
                SharedPreferences preferences = Prefs.sharedPreferences;
                if (preferences == null) {
                    ja.k.j("sharedPreferences");
                    throw null;
                }
                // commit writes synchronously before it returns. The title below uses apply, which
                // updates the in-memory values at once and writes later. So both values can
                // already be read, for example by BrowserScreen's getString of browser_title, when
                // the activity starts.
                preferences.edit().putString("browser_url", url).commit();
                String title = (String) second;
                ja.k.f(title, "value");
                SharedPreferences preferences2 = Prefs.sharedPreferences;
                if (preferences2 == null) {
                    ja.k.j("sharedPreferences");
                    throw null;
                }
                preferences2.edit().putString("browser_title", title).apply();
                context = (Context) third;
                // The Intent is explicit and carries no extras, so the only way the URL and title
                // reach the new screen is through the preferences saved above.
                context.startActivity(new Intent(context, MyBrowserActivity.class));
                return unit;
            // The year is stored first and only then is the Boolean state reset to false, so
            // recomposition caused by the flag already sees the new year.
            case 1:
                ((EvnetorFormState) first).calveriaYearState.setValue((DropDownCalveriaYear) second);
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            default:
                // A string such as "abc" (length 3) takes the first path and hands "" to the
                // second argument. An empty string instead calls b() on the third argument.
                if (((String) first).length() > 0) {
                    ((ia.c_2) second).i("");
                } else {
                    ((ia.a_2) third).b();
                }
                return unit;
        }
    }
}
