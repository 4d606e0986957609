package app.evnetor.ui;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.priletro.realtimekhatauni.MyBrowserActivity;

import app.serializers.DropDownCalveriaYear;
import prefs.Prefs;
import app.sync.EvnetorFormState;

/**
 * Small click actions chosen by kind; the meaning of the three args depends on kind.
 */
public final class BrowserAction implements ia.a_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public BrowserAction(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object b() {
        Context context;
        U9.z_2 unit = U9.z_2.a;
        Object obj = this.thirdArg;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = Prefs.sharedPreferences;
                String str = (String) obj3;
                ja.k.f(str, "value");
                SharedPreferences sharedPreferences2 = Prefs.sharedPreferences;
                if (sharedPreferences2 == null) {
                    ja.k.j("sharedPreferences");
                    throw null;
                }
                // The URL uses commit so it is written before the browser activity starts and
                // reads it; the title uses apply.
                sharedPreferences2.edit().putString("browser_url", str).commit();
                String str2 = (String) obj2;
                ja.k.f(str2, "value");
                SharedPreferences sharedPreferences3 = Prefs.sharedPreferences;
                if (sharedPreferences3 == null) {
                    ja.k.j("sharedPreferences");
                    throw null;
                }
                sharedPreferences3.edit().putString("browser_title", str2).apply();
                context = (Context) obj;
                context.startActivity(new Intent(context, MyBrowserActivity.class));
                return unit;
            case 1:
                ((EvnetorFormState) obj3).calveriaYearState.setValue((DropDownCalveriaYear) obj2);
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            default:
                // Default kind: a non-empty query is cleared first; only an empty query runs the
                // close action.
                if (((String) obj3).length() > 0) {
                    ((ia.c_2) obj2).i("");
                } else {
                    ((ia.a_2) obj).b();
                }
                return unit;
        }
    }
}
