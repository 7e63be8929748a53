/*
 * Base for the app's list adapters. It owns the item list, maps RecyclerView's callbacks to
 * simpler hooks that receive a context and an item, and wires item clicks on every holder it
 * creates. Each mutator below replaces items with a new list and sends the matching notify call.
 */
package com.evlarix.baselib.quickadapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of items: subclasses create holders with the parent's context
 * and bind each holder to its item. Item clicks and long clicks go to the listeners set here.
 */
abstract class BaseQuickAdapter<T, VH : RecyclerView.ViewHolder>(
    open var items: List<T> = emptyList()
) : RecyclerView.Adapter<VH>() {

    fun interface OnItemClickListener<T> {
        fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int)
    }

    fun interface OnItemLongClickListener<T> {
        fun onLongClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int): Boolean
    }

    private var mOnItemClickListener: OnItemClickListener<T>? = null
    private var mOnItemLongClickListener: OnItemLongClickListener<T>? = null
    /**
     * Held only between attach and detach. The context getter reads it with !!, so that getter
     * throws when the adapter is not attached.
     */
    private var mRecyclerView: RecyclerView? = null

    /** The context of the RecyclerView this adapter is attached to. */
    val context: Context
        get() = mRecyclerView!!.context

    protected abstract fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH

    protected abstract fun onBindViewHolder(holder: VH, position: Int, item: T?)

    /** The view type of the item at position; one type unless a subclass says otherwise. */
    protected open fun getItemViewType(position: Int, list: List<T>): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val holder = onCreateViewHolder(parent.context, parent, viewType)
        // Listeners are attached once per holder and look up the position at click time, so they
        // stay correct after items move. NO_POSITION, for example while the holder is being
        // removed, is ignored.
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) mOnItemClickListener?.onClick(this, view, position)
        }
        holder.itemView.setOnLongClickListener { view ->
            val position = holder.bindingAdapterPosition
            // Returns false, leaving the long press unconsumed, when there is no position, no
            // listener, or the listener returns false.
            position != RecyclerView.NO_POSITION &&
                mOnItemLongClickListener?.onLongClick(this, view, position) == true
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // getItem returns null for positions outside items, which is why subclasses receive a
        // nullable item.
        onBindViewHolder(holder, position, getItem(position))
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = getItemViewType(position, items)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mRecyclerView = null
    }

    fun getItem(position: Int): T? = items.getOrNull(position)

    /** Shows a copy of list; null shows nothing. */
    open fun submitList(list: List<T>?) {
        // The copy keeps later changes to the caller's list from reaching the adapter without a
        // notification. notifyDataSetChanged redraws every row.
        items = list?.toList() ?: emptyList()
        notifyDataSetChanged()
    }

    fun add(data: T) {
        items = items + data
        notifyItemInserted(items.size - 1)
    }

    fun add(position: Int, data: T) {
        // MutableList.add throws IndexOutOfBoundsException when position is outside 0..size.
        items = items.toMutableList().also { it.add(position, data) }
        notifyItemInserted(position)
    }

    fun addAll(position: Int, collection: Collection<T>) {
        // An empty collection returns early, so no empty range is notified.
        if (collection.isEmpty()) return
        items = items.toMutableList().also { it.addAll(position, collection) }
        notifyItemRangeInserted(position, collection.size)
    }

    fun addAll(collection: Collection<T>) {
        if (collection.isEmpty()) return
        // The old size is the index of the first appended item. For example, 5 items plus 3 more
        // notifies the range starting at 5 with a count of 3.
        val start = items.size
        items = items + collection
        notifyItemRangeInserted(start, collection.size)
    }

    fun remove(data: T) {
        val index = items.indexOf(data)
        // Removes only the first item equal to data; nothing happens when none matches.
        if (index >= 0) removeAt(index)
    }

    fun removeAt(position: Int) {
        // Out-of-range positions are ignored.
        if (position !in items.indices) return
        items = items.toMutableList().also { it.removeAt(position) }
        notifyItemRemoved(position)
    }

    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        mOnItemClickListener = listener
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener<T>?) {
        mOnItemLongClickListener = listener
    }
}
