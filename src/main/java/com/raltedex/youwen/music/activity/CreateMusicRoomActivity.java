/*
 * Form for creating a voice room. A spinner with four fixed category labels records the selected
 * position in type. The create button checks that the name is not empty and sends the creation
 * request. Only a response with a nonzero room id and a non-empty group id joins the new room and
 * closes the form. The back button just closes the form.
 */
package com.raltedex.youwen.music.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.youwen.entity.CreateMusicRoomEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：创建语音房间
 *
 */
public class CreateMusicRoomActivity extends BaseActivity {
    /**
     * Labels shown in the spinner; only the selected position is sent, never the text.
     */
    private List<String> data;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.sp_type)
    Spinner spType;
    @BindView(R.id.ed_room_msg)
    EditText edRoomMsg;
    /**
     * Zero-based spinner position; it starts at 0 to match the first item, which the spinner shows
     * by default.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_add_music_room);
        ButterKnife.bind(this);
        init();
    }

    //    初始化
    protected void init() {
        type = 0;
        data = new ArrayList<>();
        data.add("分类1");
        data.add("分类2");
        data.add("分类3");
        data.add("分类4");
        // Each entry is drawn with item_simple_text, and the label goes into its
        // item_simple_text_tv_name view.
        ArrayAdapter dataAdapter = new ArrayAdapter(this, R.layout.item_simple_text, R.id.item_simple_text_tv_name, data);
        spType.setAdapter(dataAdapter);
        spType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: picking the third label sets type to 2, so the request sends category
                // 3.
                type = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @OnClick({R.id.btn_create, R.id.im_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_create:
                // Returns before any request when the name field is empty.
                if (StringUtils.isEmpty(edName.getText().toString())) {
                    showToastMsg("房间名不可为空");
                    return;
                }
                // The request sends the name, the selected category counted from 1 and the room message.
                CommonInterface.requestVoiceCreateMusicRoom(edName.getText().toString(), type + 1, edRoomMsg.getText().toString(), new AppRequestCallback<CreateMusicRoomEntity>() {
                    @Override
                    protected void onSuccess(SDResponse sdResponse) {
                        if (actModel.isOk() ) {
                            // Even an OK response counts as failure when the room id is 0 or the
                            // group id is empty; the toast is shown and the form stays open so the
                            // user can try again.
                            if (actModel.getRoom_id() == 0 || StringUtils.isEmpty(actModel.getGroup_id())){
                                showToastMsg("创建房间失败");
                            }else{
                                AppRuntimeWorker.joinMusicRoom(getActivity(), actModel.getRoom_id(), actModel.getGroup_id(), "");
                                // The form closes only after joinMusicRoom has been called for the
                                // new room.
                                finish();
                            }
                        }
                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        super.onError(resp);
                            showToastMsg("网络异常,请检查");
                    }
                });
                break;
            case R.id.im_back:
                finish();
                break;
        }
    }
}
