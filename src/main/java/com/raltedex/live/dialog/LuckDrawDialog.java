/*
 * Runs a blind-box draw on eight image slots around a start button. A tap on start picks a random
 * end slot, resets every slot to its ic_wen image and sends the draw request. A reply with status
 * 1 starts a five-second animation that moves the selection around the slots and stops on the
 * chosen one. At the end, that slot shows the prize icon from the reply, a screen-notice request
 * is sent with the prize id, and the listener is called. The back key and outside taps do not
 * close the dialog; iv_delete does, but not while a spin is running.
 */
package com.raltedex.live.dialog;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.BlindBoxImScreenBean;
import com.raltedex.live.event.UserBlindBoxBean;
import com.raltedex.live.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LuckDrawDialog extends Dialog {

    private View dialogView;

    private ImageView ivItem1;
    private ImageView ivItem2;
    private ImageView ivItem3;
    private ImageView ivItem4;
    private ImageView ivStart;
    private ImageView ivItem6;
    private ImageView ivItem9;
    private ImageView ivItem8;
    private ImageView ivItem7;
    private ImageView ivDelete;
    private TextView tvPointOut;
    private TextView tvContent;
    private String pointOut;
    private String content;
    /**
     * Holds the eight slots in the order the spin walks them. endIndex and selectedItemIndex are
     * positions in this list, not the numbers in the ivItem names.
     */
    private List<ImageView> imageViewList = new ArrayList<ImageView>(8);

    /**
     * The slot last marked selected, kept so setItemSelected can clear it when the spin moves on.
     * It carries over from one spin to the next.
     */
    private int selectedItemIndex = 0;
    /**
     * The starting value 2 is replaced on every start tap, before the request is sent.
     */
    private int endIndex = 2;
    /**
     * The number of full laps around the eight slots before the spin lands.
     */
    private int rotateNum = 8;

    /**
     * Inclusive bounds for the random endIndex.
     */
    private int min=0,max=7;

    /**
     * Called with this dialog once each spin finishes.
     */
    private OnMsgListener listener=null;

    public interface OnMsgListener {
        void onClick(Dialog dialog);
    }

    /**
     * Stores the texts and listener before init, because initView reads pointOut and content.
     */
    public LuckDrawDialog(Activity context,String content, String pointOut,OnMsgListener onMsgListener) {
        super(context, R.style.BottomDialog);
        this.pointOut=pointOut;
        this.content=content;
        this.listener=onMsgListener;
        init();
    }

    private void init() {
        dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_luck_draw, null);
        setContentView(dialogView);
        initView();
        initImageViewList();
        // With both cancel options off, the dialog closes only through a dismiss call, such as the
        // one in the iv_delete handler.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void initView() {
        ivItem1 = (ImageView) dialogView.findViewById(R.id.iv_item_1);
        ivItem2 = (ImageView) dialogView.findViewById(R.id.iv_item_2);
        ivItem3 = (ImageView) dialogView.findViewById(R.id.iv_item_3);
        ivItem4 = (ImageView) dialogView.findViewById(R.id.iv_item_4);
        ivStart = (ImageView) dialogView.findViewById(R.id.iv_start);
        ivItem6 = (ImageView) dialogView.findViewById(R.id.iv_item_6);
        ivItem7 = (ImageView) dialogView.findViewById(R.id.iv_item_7);
        ivItem8 = (ImageView) dialogView.findViewById(R.id.iv_item_8);
        ivItem9 = (ImageView) dialogView.findViewById(R.id.iv_item_9);
        tvPointOut=(TextView)dialogView.findViewById(R.id.tv_point_out);
        tvContent=(TextView)dialogView.findViewById(R.id.tv_content);
        ivDelete=(ImageView)dialogView.findViewById(R.id.iv_delete);

        // An empty or null text keeps whatever the layout shows.
        if (!TextUtils.isEmpty(pointOut)){
            tvPointOut.setText(pointOut);
        }

        if (!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }

    }

    private void initImageViewList() {
        // clockwise order around the start button
        imageViewList.add(ivItem1);
        imageViewList.add(ivItem2);
        imageViewList.add(ivItem3);
        imageViewList.add(ivItem4);
        imageViewList.add(ivItem6);
        imageViewList.add(ivItem9);
        imageViewList.add(ivItem8);
        imageViewList.add(ivItem7);

        ivStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the draw request is pending or the spin runs does nothing.
                if (requesting || (gameAnimitor != null && gameAnimitor.isStarted())) return;
                Random r = new Random();
                // Any of the eight slots, 0 to 7. The value is chosen before the request, so the
                // end handler knows which slot gets the prize icon.
                endIndex = r.nextInt(max-min+1)+min;
                // Resets every slot so a prize icon from an earlier spin is gone before the new
                // draw.
                ivItem1.setImageResource(R.drawable.ic_wen_1);
                ivItem2.setImageResource(R.drawable.ic_wen_2);
                ivItem3.setImageResource(R.drawable.ic_wen_3);
                ivItem4.setImageResource(R.drawable.ic_wen_4);
                ivItem6.setImageResource(R.drawable.ic_wen_6);
                ivItem9.setImageResource(R.drawable.ic_wen_9);
                ivItem8.setImageResource(R.drawable.ic_wen_8);
                ivItem7.setImageResource(R.drawable.ic_wen_7);
                // Sets requesting, which makes further start taps return early until the request
                // finishes.
                user_blind_box();
            }
        });


        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog when no spin has been created or the last one has ended, and
                // ignores the tap while a spin runs. A pending draw request does not block
                // closing.
                if (gameAnimitor==null){
                    dismiss();
                }else {
                    if (!gameAnimitor.isStarted()){
                        dismiss();
                    }else {
                        return;
                    }
                }
            }
        });
    }

    private ValueAnimator gameAnimitor = null;
    private boolean requesting;

    private void user_blind_box() {
        // requesting is set before the call and cleared in onFinish, which covers both success and
        // error.
        requesting = true;
        CommonInterface.userBlindBox(new AppRequestCallback<UserBlindBoxBean>() {
            @Override
            protected void onFinish(SDResponse resp) {
                requesting = false;
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                // Status 1 starts the spin and keeps the start button selected until the animation
                // ends. Any other status shows the reply's error text and leaves the slots on
                // their ic_wen images.
                if(actModel.getStatus()==1){
                    playAnimitor(actModel.getProp_info().getIcon(),actModel.getProp_info().getId());
                    ivStart.setSelected(true);
                }else {
                    ToastUtils.showShort(actModel.getError());
                }
            }
        });
    }

    private void playAnimitor(String icon,String boxId) {
        // With one value, the animator counts up from 0 to 8 * 8 + endIndex. For example, endIndex
        // 3 gives 67, and 67 % 8 = 3, so after eight full laps the count lands on slot 3. The
        // default interpolator makes the steps speed up and then slow down.
        gameAnimitor = ValueAnimator.ofInt(imageViewList.size()*rotateNum + endIndex);
        gameAnimitor.setDuration(5000);
        gameAnimitor.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int rotation = (int) animation.getAnimatedValue();
                // The modulo turns the running count into a slot position, from 0 to 7.
                int rotationIndex = rotation % imageViewList.size();
                setItemSelected(rotationIndex);
            }
        });
        gameAnimitor.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ivStart.setSelected(false);
                // The prize icon goes into the slot at endIndex, the one the count stopped on. It
                // replaces that slot's ic_wen image until the next start tap.
                GlideUtil.load(icon).into(imageViewList.get(endIndex));
                // The prize id is reported first, then the listener runs. Its reply is not
                // awaited.
                blindBoxImScreen(boxId);
                listener.onClick(LuckDrawDialog.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // This only starts the animator created just above, so the check never skips a start.
        if (!gameAnimitor.isRunning())
            gameAnimitor.start();
    }

    private void blindBoxImScreen(String boxId) {
        // The reply is not used.
        CommonInterface.blindBoxImScreen(boxId, new AppRequestCallback<BlindBoxImScreenBean>() {
            @Override
            protected void onSuccess(SDResponse resp) {
            }
        });
    }


    /**
     * The animator reports the same integer over several frames, so repeated values return early.
     * Otherwise the new slot is selected before the old one is cleared.
     */
    private void setItemSelected(int rotationIndex) {
        if (rotationIndex == selectedItemIndex)
            return;
        imageViewList.get(rotationIndex).setSelected(true);
        imageViewList.get(selectedItemIndex).setSelected(false);
        selectedItemIndex = rotationIndex;
    }


}
