/*
 * Shows the room's ranking entry and a fan-group button. Clicking the ranking entry opens the
 * music ranking screen with the room id in voice mode, or the live ranking screen otherwise. The
 * fan-group button is shown only when the app's fan-group switch is on, and it opens a dialog for
 * the creator set by bindCreaterData. It is hidden in voice mode, by hideRoomYyt, or when bindData
 * finds that the podcast user is the current user.
 */
package com.raltedex.live.appview.room;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveRankingActivity;
import com.raltedex.live.activity.muscirank.MusicRankingV2Activity;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.RutuanDoalog;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.RoomUserModel;
import com.raltedex.live.model.UserModel;

/**
 * 直播间  排行榜ICON
 */
public class RoomRankImgView extends RoomView {

    private View room_rank_voice;

    private  boolean isVoice = false ;

    private ImageView room_yyt;

    /**
     * Sent as a string extra, and only in voice mode; for example, 12 becomes "12".
     */
    private int room_id ;

    public void setRoomId(int room_id) {
        this.room_id = room_id;
    }

    /**
     * Hides the fan-group button whatever the value; room_rank_voice is shown only in voice mode,
     * so setVoice(false) hides both views.
     */
    public void setVoice(boolean voice) {
        isVoice = voice;
        room_rank_voice.setVisibility(isVoice ? VISIBLE : GONE) ;
        SDViewUtil.setGone(room_yyt);
    }

    public RoomRankImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public RoomRankImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomRankImgView(Context context) {
        super(context);
        init();
    }

    /**
     * Called from each constructor after the super constructor, so the views must already exist; a
     * missing id would make the setOnClickListener calls throw.
     */
    private void init() {
        room_rank_voice = findViewById(R.id.room_rank_voice);
        room_yyt =  findViewById(R.id.room_yyt);
        room_rank_voice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isVoice){
                    Intent intent = new Intent(getContext(), MusicRankingV2Activity.class) ;
                    intent.putExtra("extra_is_from_music" , isVoice) ;
                    intent.putExtra("extra_room_id" , ""+room_id) ;
                    getActivity().startActivity(intent);
                }else {
                    Intent intent = new Intent(getContext(), LiveRankingActivity.class) ;
                    intent.putExtra("extra_is_from_music" , isVoice) ;
                    getActivity().startActivity(intent);
                }

            }
        });
        room_yyt .setVisibility(AppRuntimeWorker.getopenFanGroup()?VISIBLE : GONE);
        // bindCreaterData must run before this button is clicked, because the listener reads
        // userModel's id.
        room_yyt.setOnClickListener(view -> new RutuanDoalog(getContext(), "1", userModel.getUser_id()).show());
    }


    private UserModel userModel =null  ;

    public void bindCreaterData(UserModel userModel) {
        this.userModel = userModel ;

    }


    @Override
    protected int onCreateContentView() {
        return R.layout.view_room_rank_list;
    }

    public void bindData(App_get_videoActModel app_get_videoActModel) {
        if (app_get_videoActModel == null) {
            return;
        }
        RoomUserModel podcast = app_get_videoActModel.getPodcast();
        if (podcast!=null){
            UserModel user = podcast.getUser();
            // The podcast user must be non-null; it is compared with equals against the current
            // user from UserModelDao.
            if (user.equals(UserModelDao.query())){
                SDViewUtil.setGone(room_yyt);
            }
        }
    }

    public void hideRoomYyt() {
        SDViewUtil.setGone(room_yyt);
    }
}
