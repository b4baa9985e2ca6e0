package com.quarolor.newringtone1.entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One ringtone of the catalogue: its title and the address of its sound. */
@Entity
data class AudioEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val audio: String
)
