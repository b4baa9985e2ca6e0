// Stand-in for the maker's base library (com.viterbi.common), which no registry serves: the members the app calls.
package com.viterbi.common.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/** One row of layoutId a list item; a tap on a row goes to the OnItemClickLitener. */
open class BaseRecylerAdapter<T>(protected val context: Context, list: List<T>?, private val layoutId: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    protected val list = ArrayList<T>(list.orEmpty())
    private var onItemClickLitener: OnItemClickLitener<T>? = null

    interface OnItemClickLitener<T> {
        fun onItemClick(v: View, position: Int, item: T)
    }

    fun setOnItemClickLitener(listener: OnItemClickLitener<T>?) {
        onItemClickLitener = listener
    }

    fun addAllAndClear(items: List<T>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        holder.itemView.setOnClickListener { v -> onItemClickLitener?.onItemClick(v, position, item) }
    }
}
