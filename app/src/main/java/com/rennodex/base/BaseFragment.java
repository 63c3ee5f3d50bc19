package com.rennodex.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

/**
 * Base fragment that inflates the subclass binding. It is Java so callers can use both the
 * property form and the get form of binding and mActivity.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    @Nullable
    private VB _binding;

    @Nullable
    private BaseActivity<?> mActivity;

    @NonNull
    public abstract Function3<LayoutInflater, ViewGroup, Boolean, VB> getBindingInflater();

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    @NonNull
    public VB getBinding() {
        if (_binding == null) {
            throw new IllegalStateException("Binding read outside the view lifecycle");
        }
        return _binding;
    }

    /**
     * The host activity while attached, or null when detached or hosted by another activity type.
     */
    @Nullable
    public BaseActivity<?> getMActivity() {
        return mActivity;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity<?>) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // False here because the fragment manager attaches the view itself.
        _binding = getBindingInflater().invoke(inflater, container, false);
        return _binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }
}
