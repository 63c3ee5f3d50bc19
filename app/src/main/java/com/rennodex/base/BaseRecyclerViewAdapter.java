package com.rennodex.base;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter holding one list of items and the callbacks handed on to its holders. It is Java so
 * callers can use both the property form and the get/set form of its members.
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    @NonNull
    private final List<T> list = new ArrayList<>();

    @Nullable
    private BaseViewHolder.ItemClickedCallback<T> clickListener;

    @Nullable
    private BaseViewHolder.ItemClickedCallBackWithPosition<T> clickListenerWithPosition;

    /**
     * Nothing assigns it yet, so holders that read it get null.
     */
    @Nullable
    private BaseViewHolder.PositionClickedCallback positionListener;

    @NonNull
    public List<T> getList() {
        return list;
    }

    public int getListSize() {
        return list.size();
    }

    /**
     * Replaces the contents with items, so calling it again on a refresh does not duplicate rows.
     * A null list leaves the adapter empty.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addAll(@Nullable List<T> items) {
        list.clear();
        if (items != null) {
            list.addAll(items);
        }
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void notifyChange() {
        notifyDataSetChanged();
    }

    public void notifyChange(int position) {
        notifyItemChanged(position);
    }

    @Nullable
    public BaseViewHolder.ItemClickedCallback<T> getClickListener() {
        return clickListener;
    }

    public void setClickListener(@Nullable BaseViewHolder.ItemClickedCallback<T> clickListener) {
        this.clickListener = clickListener;
    }

    @Nullable
    public BaseViewHolder.ItemClickedCallBackWithPosition<T> getClickListenerWithPosition() {
        return clickListenerWithPosition;
    }

    public void setClickListenerWithPosition(
            @Nullable BaseViewHolder.ItemClickedCallBackWithPosition<T> clickListenerWithPosition) {
        this.clickListenerWithPosition = clickListenerWithPosition;
    }

    @Nullable
    public BaseViewHolder.PositionClickedCallback getPositionListener() {
        return positionListener;
    }
}
