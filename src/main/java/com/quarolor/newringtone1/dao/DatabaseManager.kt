/*
 * Builds one process-wide Room database and, when its file is first created, fills the AudioEntity
 * table from the bundled ringtones.json asset. getInstance is synchronized, so concurrent first
 * calls build only one database, and later calls return the cached instance. Callers reach the
 * rows through audioEntityDao, which Room implements.
 */
package com.quarolor.newringtone1.dao

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import com.quarolor.newringtone1.entitys.AudioEntity

import org.json.JSONArray

/** The app's database; the catalogue asset is loaded into it when Room creates it. */
@Database(entities = [AudioEntity::class], version = 1, exportSchema = false)
abstract class DatabaseManager : RoomDatabase() {
    abstract val audioEntityDao: AudioEntityDao

    companion object {
        private var instance: DatabaseManager? = null

        @Synchronized
        fun getInstance(context: Context): DatabaseManager {
            if (instance == null) {
                // The application context is kept so the singleton does not hold on to the
                // caller's activity.
                val app = context.applicationContext
                instance = Room.databaseBuilder(app, DatabaseManager::class.java, "ringtone.db")
                    .addCallback(object : RoomDatabase.Callback() {
                        // Runs only when Room creates the database file; an installed database
                        // keeps its rows even if the asset later changes.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            val rows = JSONArray(app.assets.open("ringtones.json").reader().use { it.readText() })
                            for (i in 0 until rows.length()) {
                                val row = rows.getJSONObject(i)
                                // id is left out so SQLite assigns 1, 2, 3 in array order, the
                                // order queryAudioList pages through.
                                db.execSQL(
                                    "INSERT INTO AudioEntity (title, audio) VALUES (?, ?)",
                                    arrayOf(row.getString("title"), row.getString("audio"))
                                )
                            }
                        }
                    })
                    .build()
            }
            return instance!!
        }
    }
}
