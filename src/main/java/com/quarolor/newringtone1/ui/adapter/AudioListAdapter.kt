/*
 * Binds each ringtone row: the base class wires the whole-row tap, then this adapter writes the
 * title and sends taps on the row's detail button to a separate listener with the view, position
 * and item.
 */
package com.quarolor.newringtone1.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.knlad.cfzb.R
import com.quarolor.newringtone1.entitys.AudioEntity
import com.viterbi.common.base.BaseRecylerAdapter

/** Shows each ringtone's title; the row's detail button goes to its own listener. */
class AudioListAdapter(context: Context, list: List<AudioEntity>?, layoutId: Int) :
    BaseRecylerAdapter<AudioEntity>(context, list, layoutId) {
    /**
     * Null until set; taps on the detail button do nothing until then.
     */
    private var buttonClickListener: ((View, Int, AudioEntity) -> Unit)? = null

    fun setButtonClickListener(listener: (view: View, position: Int, item: AudioEntity) -> Unit) {
        buttonClickListener = listener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // list is the base class's own copy, so position indexes what addAllAndClear last put in.
        val item = list[position]
        holder.itemView.findViewById<TextView>(R.id.audio_title).text = item.title
        // The listener is replaced on every bind, so a recycled row reports the item it now shows
        // rather than an earlier one.
        holder.itemView.findViewById<View>(R.id.tv_detail).setOnClickListener { v ->
            buttonClickListener?.invoke(v, position, item)
        }
    }
}
