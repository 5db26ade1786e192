/*
 * Plays a joining viewer's entrance car animation, one message at a time. onMsgViewerJoin drops
 * messages with no sender, messages already queued and the message now playing. It then offers up
 * to two entries: a made-up guard message and the original message. onMsgViewerQuit removes a
 * quitting pro user's pending joins. On each looper tick, onLooperWork takes the head of the queue
 * only when the Lottie view can play. A sender with a car SVGA gets a temporary
 * RoomLargeGiftSVGAPlayView added to the root, which removes itself when finished; any other
 * sender is played on the Lottie view.
 */
package com.raltedex.live.appview.room;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;
import com.raltedex.live.model.custommsg.CustomMsgViewerQuit;
import com.raltedex.live.view.LiveViewerLottieAnimationView;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * 房间进场的汽车view
 */
public class RoomViewerJoinCarView extends RoomLooperMainView<CustomMsgViewerJoin>
{
    /**
     * Looper period in milliseconds, returned by getLooperPeriod, so at most one queued entrance
     * starts per second.
     */
    private static final long DURATION_LOOPER = 1000L;

    private FrameLayout view_viewer_car_root;
    private LiveViewerLottieAnimationView view_viewer_car;

    /**
     * The SVGA view now attached to view_viewer_car_root, or null; at most one is kept at a time.
     */
    private RoomLargeGiftSVGAPlayView SVGAanimatorView;
    public RoomViewerJoinCarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomViewerJoinCarView(Context context)
    {
        super(context);
    }

    @Override
    protected void onBaseInit()
    {
        super.onBaseInit();
        view_viewer_car_root = (FrameLayout) findViewById(R.id.view_viewer_car_root);
        view_viewer_car = find(R.id.view_viewer_car);
    }

    @Override
    public void onMsgViewerJoin(CustomMsgViewerJoin msg)
    {
        super.onMsgViewerJoin(msg);
        final UserModel user = msg.getSender();
        LogUtil.d("cmy_car:"+user);
        if (user == null)
        {
            return;
        }


        // Both checks stop the same entrance from playing twice when a join message arrives again.
        if (getQueue().contains(msg))
        {
            // 队列中已有相同消息
            return;
        }
        if (msg.equals(view_viewer_car.getMsg()) && view_viewer_car.isPlaying())
        {
            // 即将播放和正在播放相同消息
            return;
        }

        // A guard whose animation id is above 10000 gets a separate guard entrance, queued ahead
        // of the car. For example, is_guard 1, guard_animationid 10001 and my_car_id 5 queue two
        // entries: the guard copy, then the original.
        if (user.getIs_guard()==1&&user.getGuard_animationid()>10000){
            LogUtil.d("cmy_car:");
            offerModel(createNewGuardMsg(user));
        }
        if (!TextUtils.isEmpty(user.getMy_car_svga())||user.getMy_car_id()>0){
            LogUtil.d("cmy_car:");
            offerModel(msg);
        }
    }
    /**
     * Builds a sender that carries only the nickname and puts the guard animation id in the car id
     * field. No SVGA is set on the copy, so onLooperWork plays it through view_viewer_car.playMsg.
     */
    private CustomMsgViewerJoin createNewGuardMsg(UserModel user){
        CustomMsgViewerJoin customMsgViewerJoin = new CustomMsgViewerJoin();
        UserModel userModel = new UserModel();
        userModel.setMy_car_id(user.getGuard_animationid());
        userModel.setNick_name(user.getNick_name());
        customMsgViewerJoin.setSender(userModel);
        return customMsgViewerJoin;
    }

    @Override
    public void onMsgViewerQuit(CustomMsgViewerQuit msg)
    {
        super.onMsgViewerQuit(msg);
        // Only pro users' pending entrances are purged; a non-pro user's queued join still plays
        // after they leave.
        if (msg.getSender().isProUser())
        {
            // 用户已退出直播间，将队列中对应用户的进场消息去掉
            Iterator<CustomMsgViewerJoin> it = getQueue().iterator();
            // Removes through the iterator so the list can change while it is walked; every queued
            // join from that sender is dropped.
            while (it.hasNext())
            {
                CustomMsgViewerJoin itemJoin = it.next();
                if (msg.getSender().equals(itemJoin.getSender()))
                {
                    it.remove();
                }
            }
        }
    }

    @Override
    protected void onLooperWork(LinkedList<CustomMsgViewerJoin> queue)
    {
        LogUtil.d("cmy_car"+view_viewer_car.canPlay()+";"+queue.size());
        // Peeks instead of polling, so the message stays queued while the view is busy and is
        // retried on the next tick.
        final CustomMsgViewerJoin msg = queue.peek();
        if (msg == null)
        {
            return;
        }
        if (view_viewer_car.canPlay())
        {
            queue.poll();
            UserModel user = msg.getSender();
            // Only the Lottie view's canPlay gates this branch, so a new SVGA entrance can replace
            // one that is still running.
            if (user !=null && !TextUtils.isEmpty(user.getMy_car_svga())){
                RoomLargeGiftSVGAPlayView SVGAView = new RoomLargeGiftSVGAPlayView(getActivity());
                CustomMsgGift giftModel = new CustomMsgGift();
                giftModel.setAnim_type(user.getMy_car_svga());
                giftModel.setTop_title(user.getNick_name());
                SVGAView.setMsg(giftModel);
                playSVGAView(SVGAView);
            }else{
                view_viewer_car.playMsg(msg);
            }
        }
    }
    private void playSVGAView(RoomLargeGiftSVGAPlayView SVGAView){

        if(SVGAView != null){
            LogUtil.d("cmy_lottie:SVGA"+SVGAView.getMsg().getAnim_type());
            // Detaches any earlier SVGA view first, so at most one stays attached.
            removeSVGAAnimatorView();
            SVGAanimatorView = SVGAView;
            SVGAView.setAnimatorListener(new LargeGiftPlayViewCallBack() {
                @Override
                public void onFinished() {

                    removeSVGAAnimatorView();
                }
            });//播放完成后移除SVGA view
            SDViewUtil.addView(view_viewer_car_root, SVGAanimatorView);
            SVGAanimatorView.play();

        }
    }


    private void removeSVGAAnimatorView(){
        // The null check keeps a second call harmless, whether it comes from the finish callback
        // or from a newer play.
        if (SVGAanimatorView != null) {
            SVGAanimatorView.removeSelf();
            SVGAanimatorView = null;
        }
    }
    @Override
    protected long getLooperPeriod()
    {
        return DURATION_LOOPER;
    }

    @Override
    protected int onCreateContentView()
    {
        return R.layout.view_room_viewer_join_car;
    }

}
