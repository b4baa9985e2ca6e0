/*
 * Reads one page of the ringtone catalogue, ordered by the unique id so pages taken at successive
 * offsets follow on without overlap.
 */
package com.quarolor.newringtone1.dao

import androidx.room.Dao
import androidx.room.Query

import com.quarolor.newringtone1.entitys.AudioEntity

@Dao
interface AudioEntityDao {
    /** At most [limit] ringtones in catalogue order, skipping the first [offset]. */
    @Query("SELECT * FROM AudioEntity ORDER BY id LIMIT :limit OFFSET :offset")
    fun queryAudioList(offset: Int, limit: Int): List<AudioEntity>
}
