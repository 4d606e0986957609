package main

import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.priletro.realtimekhatauni.MainActivity
import com.priletro.realtimekhatauni.firebase.JWTokenPrefSetting
import com.priletro.realtimekhatauni.firebase.JWTokenRealtimeDatabaseSetting
import prefs.Prefs

/** Saves the JWT settings published at /jwtSettings whenever they change. */
class JwtSettingsListener(private val activity: MainActivity) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        // A missing node, or one that cannot be read as the setting, returns here and leaves the
        // saved setting as it is.
        val setting = snapshot.getValue(JWTokenRealtimeDatabaseSetting::class.java) ?: return
        Prefs.saveJwTokenPrefSetting(JWTokenPrefSetting(setting.u, setting.p, setting.eK, setting.eM, setting.sN))
    }

    override fun onCancelled(error: DatabaseError) {
        // A cancelled read is only logged; the saved setting stays, and nothing here retries.
        Log.d("JwtSettingsListener", error.message)
    }
}
