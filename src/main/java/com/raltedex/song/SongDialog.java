/*
 * Shows a dialog split into two equal halves: the song library on top, filled one song type at a
 * time, and the room's queue below. The setters may run before or after the view exists. They
 * always store their lists in the fields, and push them to the adapters only once onCreateView has
 * made them; onCreateView then seeds the adapters from the stored lists. Every user action
 * (choosing a tab, or choosing, pinning or deleting a song) goes out through the
 * SongActionListener, which answers with setChooseSongList or resetChosenSongList. The listener
 * must be set before the view is built, because selecting the first tab already calls it.
 */
package com.raltedex.song;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.raltedex.live.databinding.KtvFragmentSongListBinding;
import com.raltedex.live.databinding.KtvFragmentSongOrderListBinding;
import com.raltedex.song.adapter.ChooseSongAdapter;
import com.raltedex.song.adapter.ChosenSongAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's song dialog: the song library by song type (a tab each) with a choose button per
 * song, and the room's queue below it (the room owner may pin or delete).
 */
public class SongDialog extends DialogFragment {
    /**
     * Tab titles and types are parallel: tab position i shows mTabTitles[i] and loads
     * mTabTypes[i], so types needs at least as many entries as titles.
     */
    private final List<String> mTabTitles = new ArrayList<>();
    private final List<Integer> mTabTypes = new ArrayList<>();
    private final List<SongItem> mChosenSongs = new ArrayList<>();
    private final List<SongItem> mLibrarySongs = new ArrayList<>();
    /**
     * Index of the tab to select when the view is built; afterwards it tracks the tab the user
     * selected.
     */
    private int mTabIndex;
    /**
     * Kept so that a flag set before the view exists still reaches the queue adapter when it is
     * created.
     */
    private boolean mControllable;
    private SongActionListener mListener;
    private KtvFragmentSongListBinding mChooseBinding;
    private KtvFragmentSongOrderListBinding mChosenBinding;
    private ChooseSongAdapter mChooseAdapter;
    private ChosenSongAdapter mChosenAdapter;

    public void setChosenControllable(boolean controllable) {
        mControllable = controllable;
        if (mChosenAdapter != null) {
            mChosenAdapter.setControllable(controllable);
        }
    }

    public void setChooseSongTabsTitle(List<String> titles, List<Integer> types, int index) {
        mTabTitles.clear();
        mTabTitles.addAll(titles);
        mTabTypes.clear();
        mTabTypes.addAll(types);
        mTabIndex = index;
    }

    public void setChooseSongListener(SongActionListener listener) {
        mListener = listener;
    }

    public void resetChosenSongList(List<SongItem> songs) {
        mChosenSongs.clear();
        mChosenSongs.addAll(songs);
        if (mChosenAdapter != null) {
            mChosenAdapter.resetAll(songs);
            // Shows the empty hint only when the queue has no songs.
            mChosenBinding.llEmpty.setVisibility(songs.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /** The library songs of the tab shown. */
    public void setChooseSongList(List<SongItem> songs) {
        mLibrarySongs.clear();
        mLibrarySongs.addAll(songs);
        if (mChooseAdapter != null) {
            mChooseAdapter.resetAll(songs);
            mChooseBinding.llEmpty.setVisibility(songs.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Both halves inflate against root without attaching, so the LayoutParams given below
        // decide their size.
        mChooseBinding = KtvFragmentSongListBinding.inflate(inflater, root, false);
        mChosenBinding = KtvFragmentSongOrderListBinding.inflate(inflater, root, false);
        // Height 0 with weight 1 on each half makes the two halves share the dialog's height
        // equally.
        root.addView(mChooseBinding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(mChosenBinding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // The pager is hidden; the library is shown in the search-result list instead.
        mChooseBinding.mViewPager2.setVisibility(View.GONE);
        mChooseAdapter = new ChooseSongAdapter(song -> mListener.onChooseSongChosen(this, song));
        mChooseBinding.recyclerSearchResult.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mChooseBinding.recyclerSearchResult.setAdapter(mChooseAdapter);
        mChooseAdapter.resetAll(mLibrarySongs);

        mChosenAdapter = new ChosenSongAdapter(new ChosenSongAdapter.OnItemActionListener() {
            @Override
            public void onTop(SongItem song) {
                mListener.onChosenSongTopClicked(SongDialog.this, song);
            }

            @Override
            public void onDelete(SongItem song) {
                mListener.onChosenSongDeleteClicked(SongDialog.this, song);
            }
        });
        mChosenAdapter.setControllable(mControllable);
        mChosenBinding.list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mChosenBinding.list.setAdapter(mChosenAdapter);
        // Passes a copy because resetChosenSongList clears mChosenSongs before adding from its
        // argument, so passing the field itself would empty it. The call also sets the queue's
        // empty hint.
        resetChosenSongList(new ArrayList<>(mChosenSongs));

        TabLayout tabs = mChooseBinding.tabLayout;
        for (String title : mTabTitles) {
            // Tabs are added unselected so that the selectTab call below is the one that fires
            // onTabSelected and loads the first page.
            tabs.addTab(tabs.newTab().setText(title), false);
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTabIndex = tab.getPosition();
                // The tab's position picks the song type at the same index, and the listener is
                // expected to answer with setChooseSongList.
                mListener.onChooseSongTabSelected(SongDialog.this, mTabTypes.get(mTabIndex));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // An index past the last tab (any index when there are no tabs) selects nothing, so no
        // library page is requested.
        if (mTabIndex < tabs.getTabCount()) {
            tabs.selectTab(tabs.getTabAt(mTabIndex));
        }
        return root;
    }
}
