/*
 * Ties the ringtone list screen's root view to its title bar and RecyclerView, each looked up once
 * by id in bind.
 */
package com.quarolor.newringtone1.databinding

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.knlad.cfzb.R

/** Written by hand in the shape of a generated binding for layout/activity_audio_list: no data-binding generator is served. */
class ActivityAudioListBinding private constructor(
    val root: View,
    val includeTitleBar: IncludeTitleBarBinding,
    val rv: RecyclerView
) {
    /**
     * Only the title bar's back arrow receives the listener; passing null removes it.
     */
    fun setOnClickListener(onClickListener: View.OnClickListener?) {
        includeTitleBar.ivTitleBack.setOnClickListener(onClickListener)
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityAudioListBinding(
            view,
            IncludeTitleBarBinding.bind(view.findViewById(R.id.include_title_bar)),
            view.findViewById(R.id.rv)
        )
    }
}
