/*
 * Shows the PK bar of a live room: two vote tallies drawn as a split bar, a countdown, result
 * badges, and the revenge ("fc") flow. IM callbacks turn gift, PK-info and timer pushes into
 * CustomMsgPk items of type 1, 2 or 3 and pass them to offerModel. onLooperWork then takes one
 * item per call and updates the tallies, the step state and the timer. Start and end pushes reset
 * the view and show or hide it, and revenge messages open LiveShowPkFcDialog prompts whose answers
 * go to CommonInterface.request_pk_fc or to a C2C message. mIsCreate, set by otherBind, decides
 * whether the view acts for the host side.
 */
package com.raltedex.live.appview.room;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.raltedex.cmy.dialog.LiveShowPkFcDialog;
import com.raltedex.cmy.model.msg.CustomMsgFcPkApply;
import com.raltedex.cmy.model.msg.CustomMsgFcPkOk;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.LiveUserInfoDialog;
import com.raltedex.live.model.Index_pk_stopActModel;
import com.raltedex.live.model.PkModel;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.model.custommsg.CustomMsgPk;
import com.raltedex.live.model.custommsg.CustomMsgPushEndPk;
import com.raltedex.live.model.custommsg.CustomMsgPushStartPk;
import com.raltedex.live.model.custommsg.data.DataPushPKInfoModel;
import com.raltedex.live.model.custommsg.data.DataPushPKTimerModel;
import com.raltedex.live.utils.GlideUtil;

import java.io.File;
import java.util.LinkedList;

/**
 * 直播间pk条
 */
public class RoomPushPkView extends RoomLooperMainView<CustomMsgPk> {
    private static final int FC_ING = 6;            //复仇中
    private static final int PK_RESULT_S = 3;       //pk结束成功
    private static final int PK_RESULT_F = 2;       //pk结束失败
    private static final int PK_RESULT_P = 4;       //pk结束平局
    private static final int FC_RESULT_S = 8;       //复仇结束成功
    private static final int FC_RESULT_F = 7;       //复仇结束失败
    private static final int FC_RESULT_P = 9;       //复仇结束平局



    private static final int PK_ING = 1;      //pk中
    private static final int DEFAULT = 0;     //默认

    /**
     * Holds one of the constants above. Only onLooperWork sets it, from is_win and pk_fc of a
     * timer item, and resetUi puts it back to DEFAULT; an is_win outside 0 to 3 leaves the
     * previous step in place.
     */
    private int step = DEFAULT;               //pk过程步骤


    /**
     * True when otherBind was called with isCreate set. It blocks the opponent-info click, stops
     * onMsgStartPushPK from rebuilding the model, and is the only case in which the revenge
     * dialogs' buttons act; it is cleared on detach.
     */
    private boolean mIsCreate;
    /**
     * Opponent data for the current PK. updataMyXue and updataPkXue do nothing while it is null,
     * so tallies that arrive before bindData are dropped.
     */
    private PkModel mPkModel;


    /**
     * Told when a pushed PK starts on the non-host side and when an end push hides the view.
     */
    private TimerListener timerListener;

    private FrameLayout view_viewer_svga_root;

    private TextView pk_view_timer;
    private TextView pk_view_fc_tv;
    private TextView pk_view_fc_title;
    private ImageView pk_view_fc_result;

    private TextView pk_view_con_left;
    private View pk_view_con_left_bg;
    private TextView pk_view_con_right;
    private ViewGroup pk_view_con;
    private ImageView pk_view_img_left;
    private ImageView pk_view_img_right;

    private ViewGroup to_pk_user_info;
    private ImageView to_pk_user_head;
    private TextView to_pk_user_name;
    private LottieAnimationView view_viewer_pk_start;

    private int rightXueLen = 0;        //右侧血量
    private int leftXueLen = 0;        //左侧血量

    /**
     * Vote threshold for revenge, taken from a timer item whose pk_fc_control is 1. updataMyXue
     * compares the own tally with it after a lost PK; resetUi does not clear it.
     */
    private int fc_pk_ticket;

    /**
     * The single SVGA animation currently attached to view_viewer_svga_root, or null.
     */
    private RoomLargeGiftSVGAPlayView SVGAanimatorView;


    /**
     * Makes the revenge dialog open at most once per reset; resetUi clears it.
     */
    private boolean isShowAlert;

    /**
     * Returned from getLooperPeriod, so queued items are consumed one per looper period.
     */
    private static final int PAGE_LOOP_TIME = 200;

    public RoomPushPkView(Context context) {
        super(context);
        init();
    }
    
    public RoomPushPkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public void setTimerCallback(TimerListener timerListener) {
        this.timerListener = timerListener;
    }

    /**
     * Binds the views of the content layout, wires the click and animation listeners, and sizes
     * the bar.
     */
    private void init() {
        view_viewer_svga_root = (FrameLayout) findViewById(R.id.view_viewer_svga_root);

        pk_view_timer = (TextView) findViewById(R.id.pk_view_timer);
        pk_view_con_left = (TextView) findViewById(R.id.pk_view_con_left);
        pk_view_con_left_bg = (View) findViewById(R.id.pk_view_con_left_bg);
        pk_view_con_right = (TextView) findViewById(R.id.pk_view_con_right);
        pk_view_con = (ViewGroup) findViewById(R.id.pk_view_con);
        pk_view_img_left = (ImageView) findViewById(R.id.pk_view_img_left);
        pk_view_img_right = (ImageView) findViewById(R.id.pk_view_img_right);


        //pk对方主播的头像信息
        to_pk_user_info = (ViewGroup) findViewById(R.id.to_pk_user_info);
        to_pk_user_head = (ImageView) findViewById(R.id.to_pk_user_head);
        to_pk_user_name = (TextView) findViewById(R.id.to_pk_user_name);
        to_pk_user_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPkModel != null) {
                    // The host side gets a toast instead of the profile dialog; a viewer opens
                    // LiveUserInfoDialog for the opponent id only when one is set.
                    if(mIsCreate){
                        SDToast.showToast("PK中,主播之间暂时不能切换!");
                        return;
                    }

                    String toPkId = mPkModel.getTo_pk_id();
                    if (!TextUtils.isEmpty(toPkId)) {
                        new LiveUserInfoDialog(getActivity(), toPkId,false)
                                .show();
                    }
                }
            }
        });

        view_viewer_pk_start = (LottieAnimationView) findViewById(R.id.view_viewer_pk_start);
        // The start animation is only visible while it plays; onAnimationEnd hides it again.
        view_viewer_pk_start.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                SDViewUtil.setVisible(view_viewer_pk_start);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                SDViewUtil.setGone(view_viewer_pk_start);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The bar spans the screen width minus a 38dp margin on each side, and the left fill
        // starts at half of that. For example, a 1080px screen at 3x density gives 1080 - 2 * 114
        // = 852px, with a 426px left fill.
        int wScreen = SDViewUtil.getScreenWidth();
        int v_margin = SDViewUtil.dp2px(38) * 2;
        int wShow = wScreen - v_margin;

        SDViewUtil.setWidth(pk_view_con, wShow);
        SDViewUtil.setWidth(pk_view_con_left_bg, wShow / 2);




        pk_view_fc_tv = (TextView) findViewById(R.id.pk_view_fc_tv);
        pk_view_fc_title = (TextView) findViewById(R.id.pk_view_fc_title);
        pk_view_fc_result = (ImageView) findViewById(R.id.pk_view_fc_result);



    }


    // 设置pk主播数据
    public void otherBind(PkModel pkModel, boolean isCreate) {
        // resetConfig runs before mIsCreate is stored and before binding, so the previous PK's
        // tallies and step are gone. A null pkModel leaves the visibility and mPkModel as they
        // were.
        resetConfig();
        mIsCreate = isCreate;
        if (pkModel != null) {
            bindData(pkModel);
        }
    }


    /**
     * Stores the model, draws it and makes the whole view visible; a null model hides the view
     * instead.
     */
    private void bindData(PkModel pkModel) {
        if (pkModel == null) {
            SDViewUtil.setGone(this);
            return;
        }
        mPkModel = pkModel;
        initPK(mPkModel);
        SDViewUtil.setVisible(this);
    }


    //开始pk，初始化ui和数据
    private void initPK(PkModel pkModel) {
        // Restores the plain timer background in case a settle background was left from a previous
        // PK, then draws the opponent and both tallies from the model.
        pk_view_timer.setBackgroundResource(R.drawable.ic_pk_timer);
        LogUtil.d("cmy_pk:");
        updataPkInfo(pkModel);
        updataMyXue(pkModel.getMyPiao());
        updataPkXue(pkModel.getToPiao());
    }


    /**
     * Loads the opponent's head image and name into the clickable info block.
     */
    private void updataPkInfo(PkModel pkModel) {
        if (pkModel == null) {
            return;
        }

        GlideUtil.loadHeadImage(pkModel.getTo_pk_head_image())
                .into(to_pk_user_head);

        SDViewBinder.setTextView(to_pk_user_name, pkModel.getTo_pk_user_name());



    }

    /**
     * The countdown text is written first, so an is_win of 2 (still running) only changes the
     * number. For a result, the timer gets the settle background, and isFuCe picks the single
     * revenge badge over the left and right badges. All three images get the matching drawable, so
     * either set is ready.
     */
    private void cf_timer_show(long time, int is_win, boolean isFuCe) {
        pk_view_timer.setText(time + "s");

        //is_win: 0 失败, 1 胜利, 2 进行中, 3 平局
        if (is_win == 2) {
            return;
        }
        pk_view_timer.setBackgroundResource(R.drawable.ic_pk_cf);
        if (isFuCe) {
            SDViewUtil.setGone(pk_view_img_left);
            SDViewUtil.setGone(pk_view_img_right);
            SDViewUtil.setVisible(pk_view_fc_result);
        } else {
            SDViewUtil.setVisible(pk_view_img_left);
            SDViewUtil.setVisible(pk_view_img_right);
            SDViewUtil.setGone(pk_view_fc_result);
        }
        // In case 0 the left (own) side loses and the right side wins, case 1 swaps them, and case
        // 3 shows the tie badge on both. Any other value hides every badge.
        switch (is_win) {
            case 0:
                pk_view_img_left.setImageResource(R.drawable.ic_pk_fail);
                pk_view_img_right.setImageResource(R.drawable.ic_pk_suc);
                pk_view_fc_result.setImageResource(R.drawable.ic_pk_fail);
                break;

            case 1:
                pk_view_img_left.setImageResource(R.drawable.ic_pk_suc);
                pk_view_img_right.setImageResource(R.drawable.ic_pk_fail);
                pk_view_fc_result.setImageResource(R.drawable.ic_pk_suc);
                break;

            case 3:
                pk_view_img_left.setImageResource(R.drawable.ic_pk_eq);
                pk_view_img_right.setImageResource(R.drawable.ic_pk_eq);
                pk_view_fc_result.setImageResource(R.drawable.ic_pk_eq);
                break;

            default:
                SDViewUtil.setGone(pk_view_img_left);
                SDViewUtil.setGone(pk_view_img_right);
                SDViewUtil.setGone(pk_view_fc_result);
        }
    }


    /**
     * Notifies the listener before hidenMe resets the UI and hides the view.
     */
    private void endPK() {
        if (timerListener != null) {
            timerListener.onTimerEnd();
        }
        hidenMe();
    }

    /**
     * Hides the dialogs rather than dismissing them, so the same instances can be shown again.
     */
    private void hidenMe() {
        resetConfig();
        hidenFcDilog();
        SDViewUtil.setGone(this);
    }

    private void resetConfig() {
        resetUi("PK开始啦，大战一场,快快加油吧");
    }


    /**
     * Brings the bar back to its starting state: no badges or revenge title, the plain timer, a
     * half-and-half fill with both tallies at 0, step DEFAULT and the alert flag cleared. text
     * goes into the revenge info line.
     */
    private void resetUi(String text) {
        SDViewUtil.setGone(pk_view_img_left);
        SDViewUtil.setGone(pk_view_img_right);
        SDViewUtil.setGone(pk_view_fc_result);
        SDViewUtil.setGone(pk_view_fc_title);
        pk_view_timer.setBackgroundResource(R.drawable.ic_pk_timer);
        // The width is read back from pk_view_con, so the split follows the width set in init.
        int total = SDViewUtil.getWidth(pk_view_con);
        LogUtil.d("cmy_pk:total:" + total);
        SDViewUtil.setWidth(pk_view_con_left_bg, total / 2);
        pk_view_con_left.setText("0");
        pk_view_con_right.setText("0");



        rightXueLen = leftXueLen = 0;
        step = 0;///重置pk过程步骤
        isShowAlert =false;
        this.pk_view_fc_tv.setText(text);
    }


    private void updataMyXue(int ticket) {
        if (mPkModel == null) {
            return;
        }
        this.leftXueLen = ticket;


        // The left fill is the own share of all votes. For a 600px bar with 30 own and 10 opposing
        // votes it is 600 * 30 / 40 = 450px; with no votes on either side it falls back to half
        // the bar.
        int total = SDViewUtil.getWidth(pk_view_con);
        int mylen = rightXueLen + leftXueLen;
        int width;
        int halfWidth = total / 2;
        if (mylen == 0) {
            width = halfWidth;
        } else {
            width = (int) (total * leftXueLen / (mylen));
        }
        SDViewUtil.setWidth(pk_view_con_left_bg, width);
        pk_view_con_left.setText(leftXueLen + "");
        ///复仇逻辑
        if(step == PK_RESULT_F){ //pk结算失败
            // After a lost PK, the host prompt opens once the own tally reaches a positive
            // threshold. isShowAlert keeps later gift items from opening it again.
            if(fc_pk_ticket >0 && leftXueLen>=fc_pk_ticket){///达成复仇条件的操作
                if(!isShowAlert){
                    alertConform();//弹出主播主控窗口
                    isShowAlert = true;
                }
            }
        }


    }

    /**
     * Same split as updataMyXue, but for the opposing tally. The left fill width still comes from
     * leftXueLen, so a growing right tally narrows it.
     */
    private void updataPkXue(int ticket) {
        if (mPkModel == null) {
            return;
        }
        this.rightXueLen = ticket;
        int total = SDViewUtil.getWidth(pk_view_con);
        int mylen = rightXueLen + leftXueLen;
        int width;
        int halfWidth = total / 2;
        if (mylen == 0) {
            width = halfWidth;
        } else {
            width = (int) (total * leftXueLen / (mylen));
        }

        SDViewUtil.setWidth(pk_view_con_left_bg, width);
        pk_view_con_right.setText(rightXueLen + "");





    }


    @Override
    public void onMsgDataPkInfo(DataPushPKInfoModel model) {
        super.onMsgDataPkInfo(model);
        // Items for pk_type 1 are dropped here and in the other handlers, so that kind of PK never
        // reaches the bar.
        if (model != null) {
            //跳过pk_type为1的消息
            if (model.getPk_type() == 1) {
                return;
            }

            LogUtil.d("cmy_pk:" + model.getTotal_pk_ticket());
            // Only a positive total is queued, as a type 2 item that updataPkXue reads as the
            // opposing tally.
            if (model.getTotal_pk_ticket() > 0) {
                CustomMsgPk msg = new CustomMsgPk();
                msg.setMsgType(2);
                msg.setTotal_pk_ticket(model.getTotal_pk_ticket());
                offerModel(msg);
            }
        }
    }

    @Override
    public void onMsgDataPkTime(DataPushPKTimerModel model) {
        super.onMsgDataPkTime(model);
        if (model != null) {
            //跳过pk_type为1的消息
            if (model.getPk_type() == 1) {
                return;
            }

            // Copies the timer fields into a type 3 item. onLooperWork and showApplyFcUi read
            // is_win, both countdowns, pk_fc, pk_fcdown, pk_fc_control and fc_pk_ticket from it.
            CustomMsgPk msg = new CustomMsgPk();
            msg.setMsgType(3);
            msg.setIs_win(model.getIs_win());
            msg.setPk_countdown(model.getPk_countdown());
            msg.setPk_cf_countdown(model.getPk_cftime());

            msg.setPk_fc(model.getPk_fc());
            msg.setPk_fcdown(model.getPk_fcdown());
            msg.setPk_fc_control(model.getPk_fc_control());
            msg.setFc_pk_ticket(model.getFc_pk_ticket());
            offerModel(msg);
        }
    }

    @Override
    public void onMsgGift(CustomMsgGift msgGift) {
        super.onMsgGift(msgGift);
        if (msgGift != null) {
            LogUtil.d("cmy_pk:" + msgGift.getTotal_pk_ticket());
            //跳过pk_type为1的消息
            if (msgGift.getPk_type() == 1) {
                return;
            }

            // A positive gift total becomes a type 1 item, which updataMyXue reads as the own
            // tally.
            if (msgGift.getTotal_pk_ticket() > 0) {
                CustomMsgPk msg = new CustomMsgPk();
                msg.setMsgType(1);
                msg.setTotal_pk_ticket(msgGift.getTotal_pk_ticket());
                offerModel(msg);
            }
        }
    }


    @Override
    public void onMsgFcPkOk(CustomMsgFcPkOk msgFcPkOk) {
        super.onMsgFcPkOk(msgFcPkOk);
        LogUtil.d("cmy_fc" + msgFcPkOk.toString());
        // data_type 0 starts a revenge round: the UI is reset with the message text as its info
        // line, any revenge prompt is hidden, and the revenge start SVGA plays. The title line
        // shows the message for every data_type.
        if (msgFcPkOk.getData_type() == 0) {
            resetUi(msgFcPkOk.getMsg());
            hidenFcDilog();
            startFCSvga(msgFcPkOk);
        }
        SDViewUtil.setVisible(pk_view_fc_title);
        this.pk_view_fc_title.setText(msgFcPkOk.getMsg());
    }

    @Override
    public void onMsgFcPkApply(CustomMsgFcPkApply msgFcPkApply) {
        super.onMsgFcPkApply(msgFcPkApply);
        LogUtil.d("cmy_fc" +  msgFcPkApply.toString());

        // Shown on every side; the dialog's callback sends a request only when mIsCreate is true.
        alertApplyConform();////弹出复仇提示框 同意不同意

    }

    private void startPKLottie() {
        try {
            // The image folder and the JSON both sit under tab/pkstart in the assets. The
            // animation plays once after the composition has loaded, and any exception while
            // starting the load is only printed.
            view_viewer_pk_start.setImageAssetsFolder("tab" + File.separator + "pkstart");
            LottieComposition.Factory.fromAssetFileName(getContext(), "tab" + File.separator + "pkstart"
                    + File.separator + "pkstart.json", new OnCompositionLoadedListener() {
                @Override
                public void onCompositionLoaded(LottieComposition composition) {
                    view_viewer_pk_start.setComposition(composition);
                    view_viewer_pk_start.loop(false);
                    view_viewer_pk_start.playAnimation();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any animation already playing is removed first, so at most one is attached; the new one
     * removes itself through onFinished.
     */
    private void playSVGAView(RoomLargeGiftSVGAPlayView svgaPlayView) {
        if (svgaPlayView != null) {
            LogUtil.d("cmy_lottie:SVGA" + svgaPlayView.getMsg().getAnim_type());
            removeSVGAAnimatorView();
            SVGAanimatorView = svgaPlayView;
            svgaPlayView.setAnimatorListener(new LargeGiftPlayViewCallBack() {
                @Override
                public void onFinished() {
                    removeSVGAAnimatorView();
                }
            });
            SDViewUtil.addView(view_viewer_svga_root,SVGAanimatorView);
            SVGAanimatorView.play();
        }

    }

    private void removeSVGAAnimatorView() {
        if (SVGAanimatorView != null) {
            SVGAanimatorView.removeSelf();
            SVGAanimatorView = null;
        }
    }
    
    /**
     * Plays the revenge start effect by giving a RoomLargeGiftSVGAPlayView a gift message whose
     * only field set is the anim type pk_fc_start.
     */
    private void startFCSvga(CustomMsgFcPkOk msg){
        RoomLargeGiftSVGAPlayView svgaPlayView = new RoomLargeGiftSVGAPlayView(getActivity());
        CustomMsgGift giftMsg = new CustomMsgGift();
        giftMsg.setAnim_type("pk_fc_start");
        svgaPlayView.setMsg(giftMsg);
        playSVGAView(svgaPlayView);
    }






    @Override
    public void onMsgStartPushPK(CustomMsgPushStartPk msg) {
        super.onMsgStartPushPK(msg);
        LogUtil.d("cmy_pk");
        //跳过pk_type为1的消息
        if (msg.getPk_type() == 1) {
            return;
        }
        // The start animation plays for host and viewer alike. Only the rebuild below is skipped
        // for the host, which was bound through otherBind.
        startPKLottie();
        
        
        if (mIsCreate) {
            return;
        }

        resetConfig();
        if (timerListener != null) {
            timerListener.onStartPK();
        }
        // Builds a fresh model from the push's times and opponent data and binds it, which draws
        // it and shows the view.
        PkModel pkModel = new PkModel();
        pkModel.setPk_time(msg.getPktime());
        pkModel.setVideo_proppk_cftime(msg.getCftime());

        pkModel.setTo_pk_id(msg.getTo_pk_id());
        pkModel.setTo_pk_user_name(msg.getTo_pk_user_name());
        pkModel.setTo_pk_head_image(msg.getTo_pk_head_image());
        bindData(pkModel);
    }

    @Override
    public void onMsgEndPushPK(CustomMsgPushEndPk msg) {
        super.onMsgEndPushPK(msg);
        LogUtil.d("cmy_pk " + mIsCreate);
        // Ends the PK on every side, whatever mIsCreate is.
        endPK();
    }

    @Override
    protected void onLooperWork(LinkedList<CustomMsgPk> listLooper) {


        // Takes at most one item per call, so a burst of pushes is spread over several looper
        // periods.
        if(listLooper.size() >0){

            CustomMsgPk msgData = listLooper.poll();

            //消息类型: 1 我方票数, 2 对方票数, 3 计时
            switch (msgData.getMsgType()) {
                case 1:
                    updataMyXue(msgData.getTotal_pk_ticket());
                    break;
                case 2:
                    updataPkXue(msgData.getTotal_pk_ticket());
                    break;
                case 3:
                    // pk_fc 1 marks a timer item of a revenge round. The step is mapped from
                    // is_win as in the plain PK branch, but to the FC_ constants.
                    if(msgData.getPk_fc() == 1){ //复仇逻辑
                        //复仇过程
                        if(msgData.getIs_win() == 2){
                            step = FC_ING;
                        }else if(msgData.getIs_win() == 1) {///复仇胜利
                            step = FC_RESULT_S;
                        }else if(msgData.getIs_win() == 0){///复仇失败
                            step = FC_RESULT_F;
                        } else if(msgData.getIs_win() == 3){
                            step = FC_RESULT_P;
                        }
                        //复仇结算判断
                        if(step == FC_ING){//复仇中
                            // While the revenge round runs, the timer shows pk_countdown and the
                            // revenge tag replaces the badges. Any other step, including one left
                            // from before when is_win is unknown, shows the settle countdown with
                            // the single revenge badge.
                            pk_view_timer.setText(msgData.getPk_countdown() + "s");
                            showFcIngUi();///显示复仇中ui
                        }else { ///复仇结算过程
                            cf_timer_show(msgData.getPk_cf_countdown(), msgData.getIs_win(),true);
                        }
                    }else { //pk逻辑
                        if(msgData.getIs_win() == 2){
                            step = PK_ING;
                        }else if(msgData.getIs_win() == 1) {
                            step = PK_RESULT_S;
                        }else if(msgData.getIs_win() == 0){
                            step = PK_RESULT_F;
                        } else if(msgData.getIs_win() == 3){
                            step = PK_RESULT_P;
                        }
                        //pk计时 or pk结算过程
                        if(step == PK_ING){//pk计时过程
                            pk_view_timer.setText(msgData.getPk_countdown() + "s");
                        }else {///pk结算
                            cf_timer_show(msgData.getPk_cf_countdown(), msgData.getIs_win(),false);
                            ///结算状态下处理复仇过程
                            if(msgData.getPk_cf_countdown() == 0){ ////cf结算状态过程(关闭复仇提示窗口)
                                // When the settle countdown reaches 0, the revenge title and any
                                // revenge prompt are hidden.
                                this.pk_view_fc_title.setVisibility(GONE);
                                hidenFcDilog();
                            }
                            // pk_fc_control 1 shows the revenge offer text and stores the
                            // threshold that updataMyXue checks. showApplyFcUi reads the threshold
                            // from the item itself, so the order of these two lines does not
                            // matter.
                            if(msgData.getPk_fc_control() == 1){//初次结算状态(复仇提示)
                                showApplyFcUi(msgData);
                                fc_pk_ticket = msgData.getFc_pk_ticket();
                            }
                        }

                    }
                    break;
            }




        }



    }

    /**
     * 对方主播申请复仇的提示框
     */
    LiveShowPkFcDialog dialogApply;

    /**
     * Creates the opponent-request dialog once and reuses it. The dialog's status is passed on to
     * applyFc as the request type.
     */
    private void  alertApplyConform(){
        if(dialogApply == null){
            dialogApply = new LiveShowPkFcDialog(getActivity(), new LiveShowPkFcDialog.ClickCallBack() {
                @Override
                public void ApplyFcToOtherCreate(int status) {
                    if(!mIsCreate){
                        return;
                    }
                    applyFc(status);
                }
            });
            dialogApply.setText("对方主播申请复活战","同意","不同意");
        }
        if(!dialogApply.isShowing()){
            dialogApply.show();
        }

    }


    /**
     * 主播弹窗
     */
    private void alertConform() {
        // Created once and reused. It opens on any side whose own tally met the threshold, but its
        // buttons act only on the host side: status 1 sends the revenge request itself, and status
        // 0 sends a new CustomMsgFcPkApply to the opponent, which onMsgFcPkApply turns into the
        // request dialog on the receiving side.
        if (dialogFc == null) {
            dialogFc = new LiveShowPkFcDialog(getActivity(), new LiveShowPkFcDialog.ClickCallBack() {
                @Override
                public void ApplyFcToOtherCreate(int status) {
                    if(!mIsCreate){
                        return;
                    }
                    if (status == 1) {
                        //复仇操作
                        applyFc(status);

                    } else if (status == 0){
                        //邀请对方复仇
                        CustomMsgFcPkApply msgFcPkApply = new CustomMsgFcPkApply();
                        IMHelper.sendMsgC2C(mPkModel.getTo_pk_id(),msgFcPkApply,null);
                        SDToast.showToast("申请复仇消息已经发送");
                    }
                }
            });
            dialogFc.setText("复仇票达到了要求", "复仇", "认怂");
        }
        if (!dialogFc.isShowing()) {
            dialogFc.show();
        }
    }

    /**
     * Switches the badges to the revenge-in-progress look: both side badges are hidden, the single
     * badge shows the revenge tag, and the revenge title is visible.
     */
    private void showFcIngUi(){
        SDViewUtil.setGone(pk_view_img_left);
        SDViewUtil.setGone(pk_view_img_right);
        SDViewUtil.setVisible(pk_view_fc_result);
        SDViewUtil.setVisible(pk_view_fc_title);
        pk_view_fc_result.setImageResource(R.drawable.pk_view_fc_tag);
    }

    /**
     * Builds the offer text with the smaller of the two tallies over the threshold. With 120 own
     * and 80 opposing votes and a threshold of 200, the figure is 80/200. After a win (is_win 1)
     * the side named first is the enemy; otherwise it is the own side.
     */
    private void showApplyFcUi(CustomMsgPk data){
        int allUserTicket = data.getFc_pk_ticket();
        String tckStr = (leftXueLen > rightXueLen) ?
                String.format("%d/%d", rightXueLen,allUserTicket):
                String.format("%d/%d", leftXueLen,allUserTicket);
        String name1 = (data.getIs_win() == 1) ?"敌方":"我方";
        String name2 = (data.getIs_win() == 1) ?"我方":"敌方";

        String text = String.format("%s补齐本场落后的%s票\n即可向%s发起复仇挑战(%ds)",name1,tckStr,name2,data.getPk_fcdown());
        SpannableString spanString = new SpannableString(text);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#E5494F"));
        // Highlights the vote figure between 的 and the first 票, and the seconds inside the
        // brackets, such as 30s for a pk_fcdown of 30. Neither name contains these characters, so
        // the indexOf calls land on the intended positions.
        spanString.setSpan(span, text.indexOf("的") + 1, text.indexOf("票"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#E5494F"));
        spanString.setSpan(span2, text.indexOf("(") +1, text.indexOf(")"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        SDViewBinder.setTextView(pk_view_fc_tv,spanString);
    }


    @Override
    protected void onAfterLooperWork() {

    }

    @Override
    protected void onDetachedFromWindow() {
        LogUtil.d("cmy_fc");
        // Drops the host flag and dismisses and clears both dialogs, so later prompts create new
        // ones.
        mIsCreate = false;
        if (dialogFc != null) {
            dialogFc.dismiss();
            dialogFc = null;
        }
        if (dialogApply != null) {
            dialogApply.dismiss();
            dialogApply = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected long getLooperPeriod() {
        return PAGE_LOOP_TIME;
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_push_pk;
    }






    LiveShowPkFcDialog dialogFc;

    /**
     * Only hides dialogs that are showing, keeping the instances for alertConform and
     * alertApplyConform to show again.
     */
    private void hidenFcDilog(){
        LogUtil.d("cmy_fc hidenFcDilog:");
        if(dialogFc!=null && dialogFc.isShowing()){
            dialogFc.hide();
        }
        if(dialogApply!=null && dialogApply.isShowing()){
            dialogApply.hide();
        }
    }

    /**
     * Sends the revenge request for the current room, with the dialog's status as the type.
     * onFinish, not onSuccess, shows the decrypted result text as a toast.
     */
    private void applyFc(int type){
        LogUtil.d("cmy_fc applyFc type:"+type);
        CommonInterface.request_pk_fc(getLiveActivity().getRoomId(), type, new AppRequestCallback<BaseActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {

            }

            @Override
            protected void onFinish(SDResponse resp) {
                LogUtil.d("cmy_fc applyFc "+resp.getDecryptedResult());
                SDToast.showToast(resp.getDecryptedResult());
            }
        });

    }


    /**
     * Callbacks for the PK lifecycle, set through setTimerCallback.
     */
    public interface TimerListener {
        void onStartPK();

        void onTimerEnd();

        void onTimerStop(Index_pk_stopActModel model);
    }
    
}
