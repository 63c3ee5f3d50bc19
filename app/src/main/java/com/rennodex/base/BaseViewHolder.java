/*
 * Wraps a view binding's root as a RecyclerView row and holds up to three optional click
 * callbacks, which a subclass can read while it fills the row. bind(data, position) is the one
 * method each subclass must supply.
 */
package com.rennodex.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Base holder for the app's lists. It is Java so callers can use both the property form and the
 * get/set form of the callbacks.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * All three callbacks are null until a setter runs, and this class never invokes them, so a
     * subclass that calls one must check it for null first.
     */
    @Nullable
    private ItemClickedCallback<T> itemClickCallback;

    @Nullable
    private ItemClickedCallBackWithPosition<T> positionCallbackWithData;

    @Nullable
    private PositionClickedCallback positionCallback;

    public BaseViewHolder(@NonNull ViewBinding binding) {
        // The binding's root becomes itemView. The binding itself is not stored, so a subclass
        // that needs its views must keep its own reference.
        super(binding.getRoot());
    }

    /**
     * A recycled holder keeps the views of the row it showed before, so bind should set every view
     * it changes on each call.
     */
    public abstract void bind(T data, int position);

    @Nullable
    public ItemClickedCallback<T> getItemClickCallback() {
        return itemClickCallback;
    }

    public void setItemClickCallback(@Nullable ItemClickedCallback<T> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @Nullable
    public ItemClickedCallBackWithPosition<T> getPositionCallbackWithData() {
        return positionCallbackWithData;
    }

    public void setPositionCallbackWithData(
            @Nullable ItemClickedCallBackWithPosition<T> positionCallbackWithData) {
        this.positionCallbackWithData = positionCallbackWithData;
    }

    @Nullable
    public PositionClickedCallback getPositionCallback() {
        return positionCallback;
    }

    public void setPositionCallback(@Nullable PositionClickedCallback positionCallback) {
        this.positionCallback = positionCallback;
    }

    public interface ItemClickedCallback<T> {
        void onItemClicked(T t);
    }

    /**
     * Like ItemClickedCallback, but it also passes the row position.
     */
    public interface ItemClickedCallBackWithPosition<T> {
        void onItemClicked(T t, int pos);
    }

    /**
     * Passes only the position, for callers that look up the item themselves.
     */
    public interface PositionClickedCallback {
        void onItemOfPositionClicked(int position);
    }
}
