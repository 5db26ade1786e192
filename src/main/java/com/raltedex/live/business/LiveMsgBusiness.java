/*
 * Dispatches the room's messages: group messages and the private ones of types 59 and 60 both
 * reach onMsgRoom, which first gives music and mic messages to the music callback by their class,
 * then hands each message to the main callback by its type number. The two callbacks are set
 * separately and either may be unset; a missing one just skips its part.
 */
package com.raltedex.live.business;

import com.raltedex.cmy.model.msg.CustomMsgFcPkApply;
import com.raltedex.cmy.model.msg.CustomMsgFcPkOk;
import com.raltedex.cmy.model.msg.CustomMsgHeatRank;
import com.raltedex.live.model.CostomMusicMsg;
import com.raltedex.live.model.custommsg.CustomMsg;
import com.raltedex.live.model.custommsg.CustomMsgData;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.model.custommsg.CustomMsgMicStateChange;
import com.raltedex.live.model.custommsg.CustomMsgPushEndPk;
import com.raltedex.live.model.custommsg.CustomMsgPushStartPk;
import com.raltedex.live.model.custommsg.CustomMsgStopLive;
import com.raltedex.live.model.custommsg.CustomMsgText;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;
import com.raltedex.live.model.custommsg.CustomMsgViewerQuit;
import com.raltedex.live.model.custommsg.CustomMsgWarning;
import com.raltedex.live.model.custommsg.MsgModel;
import com.raltedex.live.model.custommsg.data.DataPushPKInfoModel;
import com.raltedex.live.model.custommsg.data.DataPushPKTimerModel;

/**
 * The room's messages: each kind of the room's group (and the revenge-PK messages sent to this
 * user) goes to its callback.
 */
public class LiveMsgBusiness extends MsgBusiness {
    private LiveMsgBusinessCallback mBusinessCallback;
    private MusicMsgBusinessCallback mMusicMsgBusinessCallback;

    public void setBusinessCallback(LiveMsgBusinessCallback callback) {
        mBusinessCallback = callback;
    }

    public void setMusicMsgBusinessCallback(MusicMsgBusinessCallback callback) {
        mMusicMsgBusinessCallback = callback;
    }

    @Override
    protected void onMsgGroup(MsgModel msg) {
        // super.onMsgGroup is a no-op in MsgBusiness; every group message goes on to onMsgRoom.
        super.onMsgGroup(msg);
        onMsgRoom(msg);
    }

    @Override
    protected void onMsgC2C(MsgModel msg) {
        super.onMsgC2C(msg);
        int type = msg.getCustomMsgType();
        // Only types 59 and 60, the Fc PK apply and ok messages in the switch below, come through
        // private chat; any other private message, such as a type 0 text, is dropped here.
        if (59 == type || 60 == type) {
            onMsgRoom(msg);
        }
    }

    private void onMsgRoom(MsgModel msg) {
        CustomMsg customMsg = msg.getCustomMsg();
        // A message with no parsed custom part can't be dispatched by class or by type.
        if (customMsg == null) {
            return;
        }
        if (mMusicMsgBusinessCallback != null) {
            // The music checks go by class, not by type number, and don't return, so a music or
            // mic message whose type also appears below reaches the main callback too.
            if (customMsg instanceof CostomMusicMsg) {
                mMusicMsgBusinessCallback.onMsgMusicUrl((CostomMusicMsg) customMsg);
            } else if (customMsg instanceof CustomMsgMicStateChange) {
                mMusicMsgBusinessCallback.onMicStateChange((CustomMsgMicStateChange) customMsg);
            }
        }
        if (mBusinessCallback == null) {
            return;
        }
        // Each case casts to the class its type number stands for, so a custom message of another
        // class under that number throws ClassCastException; types not listed, such as 2, fall to
        // default and are ignored.
        switch (msg.getCustomMsgType()) {
            case 0:
                mBusinessCallback.onMsgText((CustomMsgText) customMsg);
                break;
            case 1:
                mBusinessCallback.onMsgGift((CustomMsgGift) customMsg);
                break;
            case 5:
                mBusinessCallback.onMsgViewerJoin((CustomMsgViewerJoin) customMsg);
                break;
            case 6:
                mBusinessCallback.onMsgViewerQuit((CustomMsgViewerQuit) customMsg);
                break;
            case 9:
                mBusinessCallback.onMsgWarning((CustomMsgWarning) customMsg);
                break;
            case 17:
                mBusinessCallback.onMsgStopLive((CustomMsgStopLive) customMsg);
                break;
            case 56:
                mBusinessCallback.onMsgStartPushPK((CustomMsgPushStartPk) customMsg);
                break;
            case 57:
                mBusinessCallback.onMsgEndPushPK((CustomMsgPushEndPk) customMsg);
                break;
            case 58:
                CustomMsgData data = (CustomMsgData) customMsg;
                // Data messages carry a data_type: 1 is parsed as PK info, 2 as the PK timer, and
                // any other value is dropped.
                if (data.getData_type() == 1) {
                    mBusinessCallback.onMsgDataPkInfo(data.parseData(DataPushPKInfoModel.class));
                } else if (data.getData_type() == 2) {
                    mBusinessCallback.onMsgDataPkTime(data.parseData(DataPushPKTimerModel.class));
                }
                break;
            case 59:
                mBusinessCallback.onMsgFcPkApply((CustomMsgFcPkApply) customMsg);
                break;
            case 60:
                mBusinessCallback.onMsgFcPkOk((CustomMsgFcPkOk) customMsg);
                break;
            case 61:
                mBusinessCallback.onMsgHeatRank((CustomMsgHeatRank) customMsg);
                break;
            default:
                break;
        }
    }

    /**
     * Called from onMsgRoom with each message already cast to its kind; case 58 passes the parsed
     * data model rather than the message.
     */
    public interface LiveMsgBusinessCallback {
        void onMsgText(CustomMsgText msg);

        void onMsgGift(CustomMsgGift msg);

        void onMsgViewerJoin(CustomMsgViewerJoin msg);

        void onMsgViewerQuit(CustomMsgViewerQuit msg);

        void onMsgWarning(CustomMsgWarning msg);

        void onMsgStopLive(CustomMsgStopLive msg);

        void onMsgStartPushPK(CustomMsgPushStartPk msg);

        void onMsgEndPushPK(CustomMsgPushEndPk msg);

        void onMsgDataPkInfo(DataPushPKInfoModel model);

        void onMsgDataPkTime(DataPushPKTimerModel model);

        void onMsgFcPkApply(CustomMsgFcPkApply msg);

        void onMsgFcPkOk(CustomMsgFcPkOk msg);

        void onMsgHeatRank(CustomMsgHeatRank msg);
    }

    /**
     * Gets music URL and mic-state messages even when no main callback is set.
     */
    public interface MusicMsgBusinessCallback {
        void onMsgMusicUrl(CostomMusicMsg msg);

        void onMicStateChange(CustomMsgMicStateChange msg);
    }
}
