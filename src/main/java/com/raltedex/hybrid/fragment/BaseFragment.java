/*
 * Registers each fragment with SDEventManager from onCreate to onDestroy, and builds its view in
 * between. onCreateView inflates the layout from onCreateContentView and injects xUtils view
 * fields. onViewCreated then calls init, so init sees the injected fields.
 */
package com.raltedex.hybrid.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sunday.eventbus.SDEventManager;

import org.xutils.x;

/**
 * The app's fragments: the layout named by onCreateContentView is inflated, its @ViewInject
 * fields injected, then init() runs; a subclass with onEvent* receivers gets its events while it
 * lives.
 */
public class BaseFragment extends Fragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDEventManager.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = onCreateContentView();
        // With 0, Fragment's own view creation is used. If that gives no view, onViewCreated is
        // not called, and so init does not run.
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View view = inflater.inflate(layoutId, container, false);
        // Injection runs before the view is returned, so fields are set before onViewCreated calls
        // init.
        x.view().inject(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    protected int onCreateContentView() {
        return 0;
    }

    protected void init() {
    }

    public View findViewById(int id) {
        View view = getView();
        // Returns null before onCreateView has produced a view and after the view is destroyed.
        return view == null ? null : view.findViewById(id);
    }

    @Override
    public void onDestroy() {
        SDEventManager.unregister(this);
        super.onDestroy();
    }
}
