/*
 * Lists the singers the owner may highlight and reports a tap. setUserList refills mUsers and
 * marks each entry whose RTC uid matches the setting's highlighter uid. onCreateView builds an
 * adapter over that same list and then asks the listener to load the users, so a later setUserList
 * redraws through the adapter. A tap moves the mark to the tapped entry before the listener is
 * told.
 */
package com.raltedex.youwen.music.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.raltedex.live.databinding.KtvDialogVoiceHighlightBinding;
import com.raltedex.live.databinding.KtvItemHighlightVoiceBinding;
import com.raltedex.song.widget.MusicSettingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The room owner's choice of the singer whose voice is highlighted: the singers of the song being
 * sung, the highlighted one marked.
 */
public class VoiceHighlightDialog extends DialogFragment {
    private final OnVoiceHighlightDialogListener mListener;
    private final MusicSettingBean mSetting;
    /**
     * Shared by setUserList and the adapter, which reads it by position; it is refilled in place
     * and never replaced, so the adapter always sees the current entries.
     */
    private final List<VoiceHighlightBean> mUsers = new ArrayList<>();
    /**
     * Null until onCreateView; users set before then wait in mUsers and appear once the adapter
     * exists.
     */
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    public VoiceHighlightDialog(OnVoiceHighlightDialogListener listener, MusicSettingBean setting) {
        mListener = listener;
        mSetting = setting;
    }

    /**
     * The framework's constructor, for a dialog restored with its recreated screen: it has neither
     * the room's listener nor its settings, so it closes at once (onCreate).
     */
    public VoiceHighlightDialog() {
        this(null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mListener == null) {
            dismiss();
        }
    }

    public void setUserList(List<VoiceHighlightBean> users) {
        mUsers.clear();
        for (VoiceHighlightBean user : users) {
            // Recomputed from mSetting on every call, so any select value the caller passed in is
            // overwritten; TextUtils.equals is null-safe.
            user.select = TextUtils.equals(user.user.getRtcUid(), mSetting.getHighLighterUid());
            mUsers.add(user);
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KtvDialogVoiceHighlightBinding b = KtvDialogVoiceHighlightBinding.inflate(inflater, container, false);
        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                KtvItemHighlightVoiceBinding item = KtvItemHighlightVoiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item.getRoot()) {
                };
                // Keeping the binding as the root's tag lets onBindViewHolder reach the row's
                // views without a ViewHolder subclass of its own.
                item.getRoot().setTag(item);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                KtvItemHighlightVoiceBinding item = (KtvItemHighlightVoiceBinding) holder.itemView.getTag();
                VoiceHighlightBean bean = mUsers.get(position);
                item.tvTitle.setText(bean.user.getName());
                item.select.setVisibility(bean.select ? View.VISIBLE : View.GONE);
                if (!TextUtils.isEmpty(bean.user.getHeadUrl())) {
                    Glide.with(item.ivBg).load(bean.user.getHeadUrl()).into(item.ivBg);
                }
                // Rows are reused, so the listener is set again on every bind to capture the entry
                // now at this position.
                holder.itemView.setOnClickListener(v -> {
                    for (VoiceHighlightBean other : mUsers) {
                        // Identity comparison: after a tap only the tapped entry is selected; with
                        // three users and the second tapped, the flags become false, true, false.
                        other.select = other == bean;
                    }
                    // Redrawing every row also clears the mark on the previously selected one.
                    notifyDataSetChanged();
                    mListener.onUserItemChosen(bean);
                });
            }

            @Override
            public int getItemCount() {
                return mUsers.size();
            }
        };
        b.mRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        b.mRecyclerView.setAdapter(mAdapter);
        // Called only after the adapter is attached, so a setUserList made in response redraws the
        // list at once.
        mListener.onUserListLoad();
        return b.getRoot();
    }
}
