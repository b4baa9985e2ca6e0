/*
 * Helpers the tests and AppLauncher share: catalogue rebuilds the expected rows from the asset,
 * launcherIntent and launch open the list screen and wait for its data, and titleShown and
 * rowTitles read back what it shows.
 */
package com.quarolor.newringtone1.ui.audio

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.knlad.cfzb.R
import com.quarolor.newringtone1.entitys.AudioEntity

import org.json.JSONArray
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The catalogue as the app ships it, in order. */
fun catalogue(context: Context): List<AudioEntity> {
    val rows = JSONArray(context.assets.open("ringtones.json").reader().use { it.readText() })
    return (0 until rows.length()).map {
        // it + 1 matches the ids SQLite assigns when the database is first filled in array order,
        // so these rows compare equal to queried ones.
        AudioEntity(it + 1, rows.getJSONObject(it).getString("title"), rows.getJSONObject(it).getString("audio"))
    }
}

/** The intent of the manifest's launcher entry. */
fun launcherIntent(context: Context): Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!

/** Starts the screen for [intent] and waits until its rows have come from the io scheduler. */
fun launch(intent: Intent): AudioListActivity {
    // setup drives the activity through create, start and resume.
    val activity = Robolectric.buildActivity(AudioListActivity::class.java, intent).setup().get()
    val rv = activity.findViewById<RecyclerView>(R.id.rv)
    // Polls for up to five seconds, idling the main looper each round so results posted from the
    // io thread get delivered; if no row appears by then, the activity is returned as it is.
    val end = System.currentTimeMillis() + 5000
    while (rv.childCount == 0 && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return activity
}

fun titleShown(activity: AudioListActivity) = activity.findViewById<TextView>(R.id.tv_title).text.toString()

/** Each row's title as the adapter binds it, the rows below the screen's edge included. */
fun rowTitles(activity: AudioListActivity): List<String> {
    // The activity is expected to have its adapter set once launch returns; the double bang throws
    // otherwise.
    val adapter = activity.adapter!!
    val rv = activity.findViewById<RecyclerView>(R.id.rv)
    // A fresh holder is made and bound for every item, so rows the RecyclerView never laid out are
    // read too; viewType 0 is passed because the adapter has a single row type.
    return (0 until adapter.itemCount).map {
        val holder = adapter.createViewHolder(rv, 0)
        adapter.bindViewHolder(holder, it)
        holder.itemView.findViewById<TextView>(R.id.audio_title).text.toString()
    }
}
