/*
 * Shows a ringtone's title and audio address in a popup anchored below the tapped view. One
 * content view and one window are made per popup object and reused, and each show call rewrites
 * both text fields before showing.
 */
package com.quarolor.newringtone1.detail.popup

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import com.knlad.cfzb.R
import com.quarolor.newringtone1.entitys.AudioEntity

/** A ringtone's title and audio address in a popup under the tapped view; a tap outside closes it. */
class AudioDetailPopup(activity: Activity) {
    private val content = activity.layoutInflater.inflate(R.layout.popup_audio_detail, null)
    /**
     * The last argument makes the window focusable, so it takes touches and the back key while
     * open.
     */
    private val window = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

    init {
        // A background drawable is set so outside touches dismiss the window on older Android
        // versions, where that needs one.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.isOutsideTouchable = true
    }

    fun show(activity: Activity, view: View, item: AudioEntity) {
        content.findViewById<TextView>(R.id.tv_detail_title).text = item.title
        content.findViewById<TextView>(R.id.tv_detail_audio).text = item.audio
        window.showAsDropDown(view)
    }
}
