/*
 * Binds the eight views of the ktv_fragment_song_list layout under a ConstraintLayout root. These
 * include a search EditText with an image button, a TabLayout paired with a ViewPager2, a
 * RecyclerView and a SmartRefreshLayout. The inflate overloads create the tree and hand it to
 * bind, which looks each id up in order and builds the binding only if all are found. A missing
 * view ends the lookups at once and raises a NullPointerException that names its resource id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.raltedex.live.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class KtvFragmentSongListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etSearch;

    /**
     * Typed as LinearLayout, so the view carrying this id must be a LinearLayout or a subclass of
     * it.
     */
    @NonNull
    public final LinearLayout hScrollView;

    @NonNull
    public final AppCompatImageButton iBtnClear;

    /**
     * Declared as AppCompatTextView; the view with id llEmpty must be that class or a subclass.
     */
    @NonNull
    public final AppCompatTextView llEmpty;

    @NonNull
    public final ViewPager2 mViewPager2;

    @NonNull
    public final RecyclerView recyclerSearchResult;

    /**
     * The field name differs from the layout id smart_refresh_layout that bind searches for;
     * renaming the id in XML without updating the lookup makes bind throw.
     */
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Private, so all eight views reach this constructor only after bind's null checks.
     */
    private KtvFragmentSongListBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etSearch,
            @NonNull LinearLayout hScrollView,
            @NonNull AppCompatImageButton iBtnClear, @NonNull AppCompatTextView llEmpty,
            @NonNull ViewPager2 mViewPager2,
            @NonNull RecyclerView recyclerSearchResult,
            @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.hScrollView = hScrollView;
        this.iBtnClear = iBtnClear;
        this.llEmpty = llEmpty;
        this.mViewPager2 = mViewPager2;
        this.recyclerSearchResult = recyclerSearchResult;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KtvFragmentSongListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no LayoutParams from XML until it is added somewhere; a
        // fragment usually uses the three-argument overload with its container and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KtvFragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; inflate would otherwise
        // return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.ktv_fragment_song_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the whole subtree, so views nested in containers such as the refresh
     * layout are still found.
     */
    @NonNull
    public static KtvFragmentSongListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.etSearch;
            AppCompatEditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.hScrollView;
            LinearLayout hScrollView = rootView.findViewById(id);
            if (hScrollView == null) {
                break missingId;
            }

            id = R.id.iBtnClear;
            AppCompatImageButton iBtnClear = rootView.findViewById(id);
            if (iBtnClear == null) {
                break missingId;
            }

            id = R.id.llEmpty;
            AppCompatTextView llEmpty = rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.mViewPager2;
            ViewPager2 mViewPager2 = rootView.findViewById(id);
            if (mViewPager2 == null) {
                break missingId;
            }

            id = R.id.recyclerSearchResult;
            RecyclerView recyclerSearchResult = rootView.findViewById(id);
            if (recyclerSearchResult == null) {
                break missingId;
            }

            // This is the only lookup whose id is not the field name; a message naming
            // smart_refresh_layout refers to the smartRefreshLayout field.
            id = R.id.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            // The root cast happens only now, so a root that is not a ConstraintLayout fails after
            // all eight lookups succeed.
            return new KtvFragmentSongListBinding((ConstraintLayout) rootView, etSearch, hScrollView,
                    iBtnClear, llEmpty, mViewPager2, recyclerSearchResult, smartRefreshLayout,
                    tabLayout);
        }
        // Resolves the id left by the failing lookup; for example, a missing tab bar yields a
        // message ending in id/tabLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
