/*
 * Wraps the shared title bar: bind finds its back arrow and title text by id once, and setTitleStr
 * writes the title.
 */
package com.quarolor.newringtone1.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.knlad.cfzb.R

/** Written by hand in the shape of a generated binding for layout/include_title_bar: no data-binding generator is served. */
class IncludeTitleBarBinding private constructor(val root: View, val ivTitleBack: ImageView, val tvTitle: TextView) {
    /**
     * A null title shows as empty text.
     */
    fun setTitleStr(titleStr: String?) {
        tvTitle.text = titleStr
    }

    companion object {
        @JvmStatic
        fun bind(view: View) =
            IncludeTitleBarBinding(view, view.findViewById(R.id.iv_title_back), view.findViewById(R.id.tv_title))
    }
}
