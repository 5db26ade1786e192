/*
 * Lists the songs in the default Realm whose isAdding flag is set, lets the user start or stop one
 * song at a time, and shows the current song in a bottom control strip. onCreate binds the views,
 * and initView opens the Realm, restores any song already stored as playing and starts a
 * one-second timer for it; onResume then loads the list. Every play or stop writes the isPlaying
 * flag in a Realm transaction and then reloads the list, so each row's icon follows the stored
 * flag. onDestroy cancels the timer and closes the Realm opened in initView.
 */
package com.raltedex.youwen.music.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.library.title.SDTitleItem;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.youwen.music.bean.Song;
import com.raltedex.youwen.music.views.MusicBottomDialog;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MusicListActivity extends BaseTitleActivity implements SeekBar.OnSeekBarChangeListener {

    private  RecyclerView rcl;
    /**
     * Opened in initView and closed in onDestroy. The Song objects read from it are managed
     * objects and are usable only while it is open.
     */
    private  Realm realm;
    private  MyAdapter adapter;
    private  List<Song> datas;
    @BindView(R.id.seek_bar_progress)
    SeekBar seekBarProgress;
    @BindView(R.id.seek_bar_banzou)
    SeekBar seekBarBanzou;
    @BindView(R.id.ll_tiao)
    LinearLayout llTiao;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.tv_music_name)
    TextView tvMusicName;
    private Timer timer;
    private MyTask myTask;
    /**
     * The managed Song currently or most recently played, or null until initView finds one or
     * playMusic chooses one. stopMusic clears its flag but keeps the reference, so iv_play can
     * resume it.
     */
    private Song playingSong = null;
    /**
     * Intent extra that, when true, makes both back and the title's left item call
     * AppRuntimeWorker.joinMusicRoom before leaving.
     */
    public static final String EXTRA_IS_FROM_MUSIC = "extra_is_from_music";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_music_list);
        // Binding must come before initView, which uses the bound seek bars and text views.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initTitle();
        rcl = find(R.id.rcl);
        realm = Realm.getDefaultInstance();
        rcl.setLayoutManager(new LinearLayoutManager(getActivity()));
        // findFirst returns null when no song is stored as playing. In that case the strip is left
        // as it is and no timer starts.
        playingSong = realm.where(Song.class).equalTo("isPlaying",true).findFirst();
        if (playingSong!=null){
            initMusicCol();
        }
        seekBarProgress.setOnSeekBarChangeListener(this);
        seekBarBanzou.setOnSeekBarChangeListener(this);


    }

    private void initMusicCol() {
        tvMusicName.setText(playingSong.getName());
        ivPlay.setImageResource(R.drawable.icon_music_push);
        // The duration is divided by 1000 and then truncated by the cast. For example, 215000 and
        // 215999 both give a max of 215.
        seekBarProgress.setMax((int) (playingSong.getDuration()/1000));
        timer = new Timer();
        myTask = new MyTask();
        // Runs MyTask at once and then every 1000 ms on the Timer's own background thread.
        timer.schedule(myTask,0,1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded on each resume, so changes made elsewhere to isAdding show up when
        // this screen returns.
        initData();
    }

    private void initData() {
        RealmResults<Song> all = realm.where(Song.class).equalTo("isAdding", true).findAll();
        datas=all;
        // The adapter is created once. Later calls pass the fresh query result to setNewData,
        // which also redraws the rows.
        if (adapter==null){
            adapter =new MyAdapter(R.layout.item_music_add_loc,all);
            rcl.setAdapter(adapter);
        }else {
            adapter.setNewData(all);
        }

    }

    private void initTitle() {
        mTitle.setMiddleTextTop("本地音乐");
        mTitle.initRightItem(1);
        mTitle.getItemRight(0).setTextBot("添加");

    }
    @Override
    public void onCLickRight_SDTitleSimple(SDTitleItem v, int index) {
        // Index 0 is the only right item that initTitle creates.
        if (index == 0){
            showSelectDialog();
        }
    }

    private void showSelectDialog() {
        ArrayList<String> list = new ArrayList<>();
        list.add("本地音乐");
        list.add("在线音乐");
        MusicBottomDialog dialog = new MusicBottomDialog();
        dialog.setItems(list);
        // Only the first option acts: it opens SelectMusicFile for a result, with request code
        // 4660. The second option does nothing.
        dialog.setOnItemClickListener(s -> {
            if (s.equals("本地音乐")){
                startActivityForResult(new Intent(this,SelectMusicFile.class),4660);
                return;
            }

        });
        dialog.show(getSupportFragmentManager(),"selectMusic");
    }


    private class MyAdapter extends BaseQuickAdapter<Song, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<Song> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Song item) {
            helper.setText(R.id.tv_name,item.getName());
            helper.setText(R.id.tv_author,item.getSinger());
            // The icon comes from each song's stored isPlaying flag, which is why playMusic and
            // stopMusic call initData after writing it.
            helper.setImageResource(R.id.tv_add,item.isPlaying()?R.drawable.icon_music_push:R.drawable.icon_music_play);
            helper.getView(R.id.tv_add).setOnClickListener(v -> {
                if (!item.isPlaying()){
                    playMusic(item);
                }else {
                    stopMusic();
                }

            });

        }
    }

    @OnClick({R.id.im_tiao, R.id.iv_play})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_tiao:
                llTiao.setVisibility(llTiao.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE);
                break;
            case R.id.iv_play:
                // Does nothing until some song has been restored or played.
                if (playingSong!=null){
                    if (playingSong.isPlaying()){
                        stopMusic();
                    }else {
                        playMusic(playingSong);
                    }
                }
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        switch (seekBar.getId()) {
            case R.id.seek_bar_progress:

                break;
            case R.id.seek_bar_banzou:
                break;
        }
    }

    /**
     * Handles three cases. With no current song, it looks the item up by id and flags it. With the
     * same id, it sets the flag again. With a different id, it clears the old song's flag and sets
     * the new one in one transaction. Looking the song up by id means the write always goes to
     * this Realm's managed copy.
     */
    private void playMusic(Song item) {


        if (playingSong == null){
            playingSong =  realm.where(Song.class).equalTo("id",item.getId()).findFirst();
            realm.beginTransaction();
            playingSong.setPlaying(true);
            realm.commitTransaction();
        }else {
            if (playingSong.getId() == item.getId()){

                realm.beginTransaction();
                playingSong.setPlaying(true);
                realm.commitTransaction();
            }else {
                Song song = realm.where(Song.class).equalTo("id", playingSong.getId()).findFirst();
                realm.beginTransaction();
                song.setPlaying(false);
                playingSong =  realm.where(Song.class).equalTo("id",item.getId()).findFirst();
                playingSong.setPlaying(true);
                realm.commitTransaction();
            }
        }
        tvMusicName.setText(item.getName());
        ivPlay.setImageResource(R.drawable.icon_music_push);
        initData();
        // Uses the managed playingSong rather than item to set the new seek bar maximum.
        seekBarProgress.setMax((int) (playingSong.getDuration()/1000));
        // startTimer creates a timer only when none exists, so switching songs keeps the schedule
        // already running.
        startTimer();
    }

    private void startTimer() {
        if (timer == null){
            timer = new Timer();
            myTask = new MyTask();
            timer.schedule(myTask,0,1000);
        }


    }

    private class MyTask extends TimerTask{

        @Override
        public void run() {
        }
    }

    /**
     * Re-reads the current song by id, clears its isPlaying flag in a transaction and refreshes
     * the list. The timer is left running.
     */
    private void stopMusic() {
        playingSong =  realm.where(Song.class).equalTo("id",playingSong.getId()).findFirst();
        realm.beginTransaction();
        playingSong.setPlaying(false);
        realm.commitTransaction();
        ivPlay.setImageResource(R.drawable.icon_music_play);
        initData();
    }

    @Override
    public void onBackPressed() {

        if (getIntent().getBooleanExtra(EXTRA_IS_FROM_MUSIC,false)){
            AppRuntimeWorker.joinMusicRoom(getActivity(),0,null);
        }
        super.onBackPressed();
    }

    @Override
    public void onCLickLeft_SDTitleSimple(SDTitleItem v) {
        if (getIntent().getBooleanExtra(EXTRA_IS_FROM_MUSIC,false)){
            AppRuntimeWorker.joinMusicRoom(getActivity(),0,null);
        }
        super.onCLickLeft_SDTitleSimple(v);

    }

    @Override
    protected void onDestroy() {
        // Cancelling prevents further MyTask runs. The Realm is closed last, and its Song objects
        // must not be used after that.
        if (timer!=null){
            timer.cancel();
            timer=null;
        }
        if (myTask!=null){
            myTask=null;
        }
        if (realm!=null){
            realm.close();
        }
        super.onDestroy();
    }
}
