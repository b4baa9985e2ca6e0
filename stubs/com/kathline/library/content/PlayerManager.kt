// Stand-in for the player library (com.kathline.library.content), which no registry serves: the members the app
// calls, playing through Android's own MediaPlayer.
package com.kathline.library.content

import android.media.MediaPlayer
import android.view.View

class PlayerManager private constructor() {
    private val player = Player()

    fun getPlayer() = player

    class Player {
        private var mediaPlayer: MediaPlayer? = null

        /** Stops what played before, then plays [url] once it is prepared; [view] is the tapped row. */
        fun play(url: String, view: View) {
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer().apply {
                setDataSource(url)
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        }
    }

    companion object {
        private val instance = PlayerManager()

        fun getInstance() = instance
    }
}
