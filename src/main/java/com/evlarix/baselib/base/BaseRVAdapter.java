/*
 * Base adapter over a list of items that leaves holder creation and binding to subclasses and
 * wires up click handling. Each holder gets its click and long-click listeners once, at creation.
 * The position is read from the holder when the click happens, minus one when hasHeader is set.
 * Binding passes non-empty payloads to handlePayloads first and falls back to a full bindItem when
 * it declines.
 */
package com.evlarix.baselib.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRVAdapter<DATA, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    /**
     * Only click positions are shifted by this flag; getItem and binding use positions as given.
     */
    public boolean hasHeader = false;

    public ArrayList<DATA> items = new ArrayList<>();
    public AdapterView.OnItemClickListener itemClickListener;
    public AdapterView.OnItemLongClickListener itemLongClickListener;

    public void bindClickListener(VH viewHolder) {
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The listener is checked at click time, so one set after the holder was created
                // still receives clicks.
                if (itemClickListener != null)
                    handleItemClick(viewHolder);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public Object getItem(int position) {
        // Positions at or past the end give null instead of reading the list.
        if (getItemCount() > position) {
            return items.get(position);
        }
        return null;
    }

    public void bindLongClickListener(VH viewHolder) {
        // Checked once at creation: holders created while no long-click listener is set never get
        // one.
        if (itemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    handleItemLongClick(viewHolder);
                    // Returning true consumes the long press, so the click listener does not
                    // run on release.
                    return true;
                }
            });
        }
    }

    public final void handleItemClick(VH viewHolder) {
        int position = viewHolder.getAdapterPosition();
        // Example: with hasHeader set, adapter position 3 is reported as item 2.
        onItemClick(viewHolder, hasHeader ? position - 1 : position);
    }

    public void onItemClick(VH viewHolder, int position) {
        if (itemClickListener != null) {
            // No AdapterView exists here, so the parent is null and the position doubles as the
            // id.
            itemClickListener.onItemClick(null, viewHolder.itemView, position, position);
        }
    }

    public void handleItemLongClick(VH viewHolder) {
        if (itemLongClickListener != null) {
            int position = viewHolder.getAdapterPosition();
            if (hasHeader) position = position - 1;
            itemLongClickListener.onItemLongClick(null, viewHolder.itemView, position, position);
        }
    }

    public boolean handlePayloads(VH holder, DATA item, List<Object> payloads, int position) {
        // Returning true tells bindWithPayloads the payload update is complete and skips bindItem;
        // this default always falls through to a full bind.
        return false;
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItem(VH holder, DATA item, int position);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH vh = createItemViewHolder(parent, viewType);
        bindClickListener(vh);
        bindLongClickListener(vh);
        return vh;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // No payloads are passed here, so bindWithPayloads always calls bindItem.
        bindWithPayloads(holder, (DATA) getItem(position), null, position);
    }

    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        bindWithPayloads(holder, (DATA) getItem(position), payloads, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final void bindWithPayloads(VH holder, DATA item, List<Object> payloads, int position) {
        // handlePayloads runs only for a non-null, non-empty payload list.
        boolean finished = payloads != null && !payloads.isEmpty() && handlePayloads(holder, item, payloads, position);
        if (!finished) bindItem(holder, item, position);
    }
}
