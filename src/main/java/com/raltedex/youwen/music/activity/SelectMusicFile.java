/*
 * Lists local music for picking and returns the picked song to the caller. onCreate reads the
 * device's songs through LocalMusicUtils and stores each one whose id is not yet in the default
 * Realm. It then shows every stored Song, so songs stored on earlier visits still appear. Tapping
 * a row finishes with result code 291 and the Song under the "data" extra. A row's add button only
 * sets that song's adding flag in Realm. The Realm opened in onCreate is closed in onDestroy.
 */
package com.raltedex.youwen.music.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;
import com.raltedex.youwen.music.bean.Song;
import com.raltedex.youwen.music.utils.LocalMusicUtils;

import io.realm.Realm;

import java.io.Serializable;
import java.util.List;

public class SelectMusicFile extends BaseTitleActivity {

    private List<Song> data;
    private MyAdapter adapter;
    private RecyclerView rcl;
    private Realm realm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_select_muisc);
        mTitle.setMiddleTextTop("添加音乐");
        rcl = findViewById(R.id.rcl);

        realm = Realm.getDefaultInstance();
        List<Song> songList = LocalMusicUtils.getmusic(this);
        for (int i = 0; i < songList.size(); i++) {
            // Looking up by id keeps repeat visits from storing duplicates; each new song is
            // written in its own transaction.
            Song song = realm.where(Song.class).equalTo("id", songList.get(i).getId()).findFirst();
            if (song == null) {
                realm.beginTransaction();
                realm.copyToRealm(songList.get(i));
                realm.commitTransaction();
            }
        }
        // The list is a Realm query result read through this instance, which is why the Realm
        // stays open until onDestroy.
        data = realm.where(Song.class).findAll();
        rcl.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyAdapter(R.layout.item_music_add_loc, data);
        adapter.bindToRecyclerView(rcl);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Song song = data.get(position);
                Intent intent = new Intent();

                // The caller reads the song back under the key "data" when the result code is 291.
                intent.putExtra("data", (Serializable) data.get(position));
                setResult(291, intent);
                finish();
            }

        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    class MyAdapter extends BaseQuickAdapter<Song, BaseViewHolder> {
        public MyAdapter(int layoutResId, @Nullable List<Song> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Song item) {
            helper.setText(R.id.tv_name, item.getName());
            helper.setText(R.id.tv_author, item.getSinger());
            helper.getView(R.id.tv_add).setOnClickListener(v -> {
                // A song already flagged only gets a toast. Otherwise the stored copy is looked up
                // by id and its flag is set inside a transaction.
                if (!item.isAdding()) {
                    Song result = realm.where(Song.class).equalTo("id", item.getId()).findFirst();
                    realm.beginTransaction();
                    result.setAdding(true);
                    realm.commitTransaction();
                } else {
                    showToastMsg("已经添加");
                }
            });
        }
    }
}
