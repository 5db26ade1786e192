/*
 * Lets the room's host edit and submit four wish-word cards. requestRankWish fetches per-slot
 * style settings and any saved words. showMe then shows the view and styles the four fields, and
 * bindWishWords fills the shared words list with exactly four models in slot order.
 * requestPushWishWords copies the field texts into those models and sends them. On status 1 it
 * posts EOnRefreshWishWord and hides the view. requestRankWish must succeed before a submit, or
 * the empty list makes the submit stop early.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.EOnRefreshWishWord;
import com.raltedex.live.model.App_createWordsListActModel;
import com.raltedex.live.model.WishWordsItemModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

//直播间主播版祝福心愿卡
public class LiveCreaterWishWordsView extends RoomView
{

    /**
     * Number of card slots; the code also hardcodes four EditText fields and indices 0 to 3, so
     * this value and those fields must change together.
     */
    private static final int MaxSize = 4;
    private EditText tv_content_0;
    private EditText tv_content_1;
    private EditText tv_content_2;
    private EditText tv_content_3;
    private TextView tv_wish_word_send;
    private CheckBox wish_word_checkbox;
    /**
     * Shared between fetch and submit: only bindWishWords fills it, always to four items ordered
     * by slot, and requestPushWishWords reads it.
     */
    private List<WishWordsItemModel> words = new ArrayList<>();

    public LiveCreaterWishWordsView(Context context)
    {
        super(context);
        init();
    }

    public LiveCreaterWishWordsView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveCreaterWishWordsView(Context context, AttributeSet attrs,
            int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Run by every constructor; inflates the layout, looks up the fields and wires the send button
     * to submit.
     */
    protected void init()
    {
        setContentView(R.layout.create_view_wish_words);
        tv_content_0 = (EditText) findViewById(R.id.tv_content_0);
        tv_content_1 = (EditText) findViewById(R.id.tv_content_1);
        tv_content_2 = (EditText) findViewById(R.id.tv_content_2);
        tv_content_3 = (EditText) findViewById(R.id.tv_content_3);
        tv_wish_word_send = (TextView) findViewById(R.id.tv_wish_word_send);
        wish_word_checkbox = (CheckBox) findViewById(R.id.wish_word_checkbox);
        tv_wish_word_send.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                requestPushWishWords();
            }
        });


    }


    public void requestPushWishWords()
    {
        // words stays empty until a fetch has been bound, so this check keeps the get(0) to get(3)
        // calls below from going out of range.
        if (words.size() != MaxSize)
        {
            SDToast.showToast("获取失败导致提交失败！");
            return;
        }
        // Text is written into the existing models, so the id and pop_sit they hold are sent back
        // unchanged; empty placeholder slots carry id 0.
        words.get(0).setPop_words(tv_content_0.getText().toString());
        words.get(1).setPop_words(tv_content_1.getText().toString());
        words.get(2).setPop_words(tv_content_2.getText().toString());
        words.get(3).setPop_words(tv_content_3.getText().toString());
        boolean isPublish = wish_word_checkbox.isChecked();
        CommonInterface.requestCreatePushWords(getLiveActivity().getRoomId() + "", words,
                isPublish,
                new AppRequestCallback<App_createWordsListActModel>()
                {
                    protected void onSuccess(SDResponse resp)
                    {
                        // The server message is shown whatever the status.
                        SDToast.showToast(actModel.getError());
                        if (actModel.getStatus() == 1)
                        {
                            // Only on status 1 are EventBus subscribers told to refresh and the
                            // view hidden; on any other status the host's edits stay on screen.
                            EOnRefreshWishWord eOnRefreshWishWord = new EOnRefreshWishWord();
                            EventBus.getDefault().post(eOnRefreshWishWord);
                            hindMe();
                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp)
                    {
                        // Logs the decrypted raw response after the base class's finish handling.
                        super.onFinish(resp);
                        LogUtil.d("cmy_wish:" + resp.getDecryptedResult());
                    }
                });
    }


    /**
     * 主播获取祝福卡牌
     */
    public void requestRankWish()
    {
        CommonInterface.requestCreateRankWords(getLiveActivity().getCreaterId(),
                getLiveActivity().getRoomId() + "", new AppRequestCallback<App_createWordsListActModel>()
                {
                    protected void onSuccess(SDResponse resp)
                    {
                        if (actModel.getStatus() == 1)
                        {
                            // Slot styles are applied before bindWishWords runs, so a word's own
                            // colour, size or length limit overrides its slot's settings.
                            showMe(actModel.getSetinfo());
                            if (actModel.getHas_words() == 1)
                            {
                                bindWishWords(actModel.getWords());
                            } else
                            {
                                // has_words other than 1 still binds four empty placeholders, so a
                                // later submit passes the size check.
                                bindWishWords(null);
                            }
                        } else
                        {
                            // Any status other than 1 hides the view.
                            hindMe();
                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp)
                    {
                        super.onFinish(resp);
                        LogUtil.d("cmy_wish:" + resp.getDecryptedResult());
                    }
                });
    }


    /**
     * 填充祝福卡牌文字
     */
    private void bindWishWords(List<WishWordsItemModel> list)
    {

        // Clearing the fields and the list stops repeated fetches from stacking up old text or
        // extra models.
        tv_content_0.setText("");
        tv_content_1.setText("");
        tv_content_2.setText("");
        tv_content_3.setText("");
        words.clear();


        // For each slot i, take the first item whose pop_sit is i, or else a placeholder with id 0
        // and empty text. Duplicates after the first and items with pop_sit outside 0 to 3 are
        // dropped. Example: items with pop_sit 2 and 0 give [item0, blank1, item2, blank3].
        List<WishWordsItemModel> tmp = new ArrayList<>();
        for (int i = 0; i < MaxSize; i++)
        {
            boolean isContain = false;

            if (list != null)
            {
                for (WishWordsItemModel item : list)
                {
                    if (item.getPop_sit() == i)
                    {
                        tmp.add(item);
                        isContain = true;
                        break;
                    }
                }
            }


            if (!isContain)
            {
                WishWordsItemModel model = new WishWordsItemModel();
                model.setId(0);
                model.setPop_sit(i);
                model.setPop_words("");
                tmp.add(model);
            }
        }


        // tmp is already in slot order, so each slot j first gets tmp.get(j) and is then set to
        // the tmp item whose pop_sit is j; the result matches tmp.
        for (int j = 0; j < MaxSize; j++)
        {
            words.add(tmp.get(j));
            for (int i = 0; i < MaxSize; i++)
            {
                if (tmp.get(i).getPop_sit() == j)
                {
                    words.set(j, tmp.get(i));
                    break;
                }
            }
        }
        for (int i = 0; i < MaxSize; i++)
        {
            LogUtil.d("cmy_wish:" + words.get(i));
        }

        // Field n shows the model for slot n.
        setTextext(tv_content_0, words.get(0));
        setTextext(tv_content_1, words.get(1));
        setTextext(tv_content_2, words.get(2));
        setTextext(tv_content_3, words.get(3));
    }

    /**
     * Applies only the attributes the model sets. Empty text leaves the field blank, as
     * bindWishWords cleared it. Color.parseColor throws IllegalArgumentException on a colour
     * string it cannot parse. setFilters replaces any earlier filters, so the character limit set
     * last is the one that holds.
     */
    private void setTextext(EditText editText, WishWordsItemModel model)
    {
        //内容
        if (!TextUtils.isEmpty(model.getPop_words()))
        {
            editText.setText(model.getPop_words());
        }
        //颜色

        if (!TextUtils.isEmpty(model.getColour()))
        {
            editText.setTextColor(Color.parseColor(model.getColour()));
        }
        //字号
        if (model.getFontsize() > 0)
        {
            editText.setTextSize(model.getFontsize());
        }
        //字符限制
        if (model.getFontmaxlen() > 0)
        {
            editText.setMaxEms(model.getFontmaxlen());
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getFontmaxlen())});
        }

    }

    /**
     * The same size, colour and length rules as setTextext, taken from a slot's settings rather
     * than from a saved word.
     */
    private void setCreateTextColorSizeAndLen(EditText editText, App_createWordsListActModel.SetinfoBean
            setinfoBean)
    {
        //颜色
        if (!TextUtils.isEmpty(setinfoBean.getColor()))
        {
            editText.setTextColor(Color.parseColor(setinfoBean.getColor()));
        }
        //字号
        if (setinfoBean.getSize() > 0)
        {
            editText.setTextSize(setinfoBean.getSize());
        }
        //字符限制
        if (setinfoBean.getMax() > 0)
        {
            editText.setMaxEms(setinfoBean.getMax());
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(setinfoBean.getMax())});
        }
    }


    private void showMe(List<App_createWordsListActModel.SetinfoBean> beans)
    {
        SDViewUtil.setVisible(this);
        // Styles are applied only when there are at least four settings: extras are ignored, and
        // with fewer the view still shows but keeps its current styles.
        if (beans != null && beans.size() >= MaxSize)
        {
            setCreateTextColorSizeAndLen(tv_content_0, beans.get(0));
            setCreateTextColorSizeAndLen(tv_content_1, beans.get(1));
            setCreateTextColorSizeAndLen(tv_content_2, beans.get(2));
            setCreateTextColorSizeAndLen(tv_content_3, beans.get(3));
        }
    }

    /**
     * Hides the view with SDViewUtil.setGone.
     */
    private void hindMe()
    {
        SDViewUtil.setGone(this);
    }


}
