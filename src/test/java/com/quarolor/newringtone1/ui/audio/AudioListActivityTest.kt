/*
 * Checks the ringtone list screen under Robolectric against the bundled catalogue: the launcher
 * entry, start with a type and title, the DAO near the table's end, the back arrow, row taps and
 * the detail popup. Expected rows come from catalogue, which reads the same asset the database was
 * filled from.
 */
package com.quarolor.newringtone1.ui.audio

import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.knlad.cfzb.R
import com.quarolor.newringtone1.dao.DatabaseManager
import com.quarolor.newringtone1.entitys.AudioEntity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AudioListActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val catalogue = catalogue(context)

    @Test
    fun launcherEntryShowsEmptyTitleAndCatalogueStart() {
        val activity = launch(launcherIntent(context))
        assertEquals("", titleShown(activity))
        // The launcher entry is expected to show the first 20 rows, ids 1 to 20.
        assertEquals(catalogue.take(20).map { it.title }, rowTitles(activity))
    }

    @Test
    fun startShowsTitleAndTheTypesRows() {
        val caller = launch(launcherIntent(context))
        AudioListActivity.start(caller, 3, "Hot")
        val activity = launch(shadowOf(caller).nextStartedActivity)
        assertEquals("Hot", titleShown(activity))
        // The test expects type 3 to show catalogue indices 6 through 25, twenty rows, since
        // subList excludes its end.
        assertEquals(catalogue.subList(6, 26).map { it.title }, rowTitles(activity))
    }

    @Test
    fun queryNearTheCatalogueEndGivesTheRowsLeft() {
        var rows: List<AudioEntity>? = null
        // Room refuses queries on the main thread, as the activity's io scheduler avoids it.
        Thread { rows = DatabaseManager.getInstance(context).audioEntityDao.queryAudioList(catalogue.size - 3, 20) }
            .apply { start(); join() }
        // Offset size minus 3 with limit 20 leaves only three rows; a 100-row catalogue gives ids
        // 98 to 100. Equality holds because ids follow asset order.
        assertEquals(catalogue.takeLast(3), rows)
    }

    @Test
    fun backArrowFinishes() {
        val activity = launch(launcherIntent(context))
        activity.findViewById<View>(R.id.iv_title_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappingARowPlaysItsAudio() {
        val opened = ArrayList<DataSource>()
        // Every data source a MediaPlayer opens is recorded, and each is given default media info
        // so preparation goes on.
        ShadowMediaPlayer.setMediaInfoProvider { opened.add(it); ShadowMediaPlayer.MediaInfo() }
        // getChildAt(1) is the second row on screen, which is catalogue[1] because the list starts
        // at the first row.
        val row = launch(launcherIntent(context)).findViewById<RecyclerView>(R.id.rv).getChildAt(1)
        row.performClick()
        // Idling the main looper lets the player's asynchronous prepare run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(DataSource.toDataSource(catalogue[1].audio)), opened)
        // The tapped row's tag under R.id.audio_title is expected to hold its title.
        assertEquals(catalogue[1].title, row.getTag(R.id.audio_title))
    }

    @Test
    fun detailButtonShowsThePopup() {
        val activity = launch(launcherIntent(context))
        activity.findViewById<RecyclerView>(R.id.rv).getChildAt(2).findViewById<View>(R.id.tv_detail).performClick()
        // latestPopupWindow is the last popup Robolectric saw shown in this application.
        val popup = shadowOf(context).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals(catalogue[2].title, popup.contentView.findViewById<TextView>(R.id.tv_detail_title).text.toString())
    }
}
