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
        val s = snapshot.getValue(JWTokenRealtimeDatabaseSetting::class.java) ?: return
        Prefs.saveJwTokenPrefSetting(JWTokenPrefSetting(s.u, s.p, s.eK, s.eM, s.sN))
    }

    override fun onCancelled(error: DatabaseError) {
        Log.d("JwtSettingsListener", error.message)
    }
}
