/*
 * Screen for composing a post from text, up to three images and an optional location, then sending
 * it to the server. Tapping an image slot records that slot in image_index and opens a photo
 * screen. The upload-complete event that later reaches onEventMainThread is written into whichever
 * slot image_index names. The location screen reports back the same way, through an address event
 * that fills the location fields. Publishing needs non-empty text, disables the button while the
 * request runs, and on an accepted reply posts a list-refresh event and closes the screen.
 */
package com.raltedex.xianrou.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserPhotoRoom4Activity;
import com.raltedex.live.event.EUpLoadImageComplete;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.xianrou.activity.base.XRBaseTitleActivity;
import com.raltedex.xianrou.common.XRCommonInterface;
import com.raltedex.xianrou.event.EUserDynamicListRefreshEvent;
import com.raltedex.xianrou.event.XRESelectAddressSuccess;
import com.raltedex.xianrou.model.XRDynamicImagesBean;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 发布照片和内容
 * */
public class XRPublishPhotoTextActivity extends XRBaseTitleActivity
{
	@ViewInject(R.id.ll_location)
	private LinearLayout ll_location;
	@ViewInject(R.id.image_edit_image_1)
	private ImageView image_edit_image_1;
	@ViewInject(R.id.image_edit_image_2)
	private ImageView image_edit_image_2;
	@ViewInject(R.id.image_edit_image_3)
	private ImageView image_edit_image_3;
	@ViewInject(R.id.tv_location)
	private TextView tv_location;
	@ViewInject(R.id.et_content)
	private EditText et_content;
	@ViewInject(R.id.btn_publish)
	private Button btn_publish;
	@ViewInject(R.id.tv_available_input_count)
	private TextView tv_available_input_count;

	/**
	 * Used only to compute the remaining-characters label.
	 */
	private static final int MAX_TEXT_INPUT_WORDS = 100;

	private String mAddress;
	private String mPovince;
	private String mCity;
	private String content;

	/**
	 * An empty string means the slot has no image, and requestPublishDoPublish leaves empty slots
	 * out of the request.
	 */
	private String imgUrl_1 = "";
	private String imgUrl_2 = "";
	private String imgUrl_3 = "";
	// 记录要编辑哪张图片：0未选择，否则为被点击图片控件的id
	private int image_index = 0;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xr_act_publish_photo_text);
		initTitle();
		initListener();
	}

	private void initTitle()
	{
		mTitle.setMiddleTextTop("发布动态");
	}

	private void initListener()
	{
		image_edit_image_1.setOnClickListener(this);
		image_edit_image_2.setOnClickListener(this);
		image_edit_image_3.setOnClickListener(this);
		ll_location.setOnClickListener(this);
		btn_publish.setOnClickListener(this);
		tv_available_input_count.setOnClickListener(this);
		et_content.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// Computed as 100 minus the current length on every edit; for example, 30
				// characters shows 70. No length limit is set on the field here.
				tv_available_input_count.setText("还可输入" + (MAX_TEXT_INPUT_WORDS - s.toString().length()) + "字");
			}
		});
	}

	@Override
	public void onClick(View v)
	{
		super.onClick(v);

		switch (v.getId())
		{
			case R.id.image_edit_image_1:
			{
				// Stores the view id rather than a slot number, so the upload event handler can
				// switch on the same R.id constants.
				image_index = v.getId();
				startRoom4Act(imgUrl_1);
			}
				break;
			case R.id.image_edit_image_2:
			{
				image_index = v.getId();
				startRoom4Act(imgUrl_2);
			}
				break;
			case R.id.image_edit_image_3:
			{

				image_index = v.getId();
				startRoom4Act(imgUrl_3);
			}
				break;
			case R.id.ll_location:
			{
				clickTvLocation();
			}
				break;
			case R.id.btn_publish:
			{
				clickPublish();
			}
				break;

			default:
				break;
		}
	}

	/**
	 * 发布
	 */
	private void clickPublish()
	{

		content = et_content.getText().toString();

		// TextUtils.isEmpty treats both null and "" as empty, so text made only of spaces still
		// passes.
		if (TextUtils.isEmpty(content))
		{
			SDToast.showToast("亲!内容不能为空!");
			return;
		} else
		{
			closeKeyboard();
			// Blocks repeated taps while the request is in flight; onFinish enables the button
			// again.
			btn_publish.setEnabled(false);
			requestPublishDoPublish();
		}
	}

	/**
	 * 请求发布编辑接口
	 */
	private void requestPublishDoPublish()
	{
		// Images are added in slot order and empty slots are skipped, so filling only slots 1 and
		// 3 sends a two-item list.
		List<XRDynamicImagesBean> mImagesList = new ArrayList<XRDynamicImagesBean>();
		if(!TextUtils.isEmpty(imgUrl_1))
		{
			XRDynamicImagesBean mImagesBean = new XRDynamicImagesBean();
			mImagesBean.setUrl(imgUrl_1);
			mImagesList.add(mImagesBean);
		}
		
		if(!TextUtils.isEmpty(imgUrl_2))
		{
			XRDynamicImagesBean mImagesBean = new XRDynamicImagesBean();
			mImagesBean.setUrl(imgUrl_2);
			mImagesList.add(mImagesBean);
		}
		
		if(!TextUtils.isEmpty(imgUrl_3))
		{
			XRDynamicImagesBean mImagesBean = new XRDynamicImagesBean();
			mImagesBean.setUrl(imgUrl_3);
			mImagesList.add(mImagesBean);
		}
		
		
		// mPovince, mCity and mAddress stay null until an address event arrives.
		XRCommonInterface.requestPublishDoPublish(content, "0", mImagesList, mPovince, mCity, mAddress,
				new AppRequestCallback<BaseActModel>()
				{
					@Override
					protected void onError(SDResponse resp)
					{
						super.onError(resp);
						dismissLoadingDialog();
						SDToast.showToast("发布失败失败");
					}

					@Override
					protected void onFinish(SDResponse resp)
					{
						super.onFinish(resp);
						LogUtil.d("cmy_friend" + resp.getDecryptedResult());

						dismissLoadingDialog();
						btn_publish.setEnabled(true);
					}

					@Override
					protected void onSuccess(SDResponse resp)
					{
						// Reaching this point does not mean the post was accepted; actModel.isOk
						// decides that. If it is false, the error text is shown and the screen
						// stays open for another try.
						if (actModel.isOk())
						{
							SDEventManager.post(new EUserDynamicListRefreshEvent());
							finish();
						} else
						{
							SDToast.showToast(actModel.getError());
						}
					}
				});
	}

	/**
	 * 启动LiveUserPhotoRoom4Activity
	 */
	private void startRoom4Act(String imgUrl)
	{
		Intent in = new Intent(this, LiveUserPhotoRoom4Activity.class);
		// Passes the slot's current URL, which is empty for a slot that has not been filled.
		in.putExtra("extra_user_img_url", imgUrl);
		startActivity(in);
	}

	/**
	 * 点击修改位置
	 */
	private void clickTvLocation()
	{
		startActivity(new Intent(this, XRSelectAddressActivity.class));
	}

	/**
	 * 接收传回来的地址
	 */
	public void onEventMainThread(XRESelectAddressSuccess event)
	{

		// Turning location display off sets the three fields to empty strings rather than leaving
		// earlier values in place.
		if (event.isShowLocation)
		{
			tv_location.setText(event.getLocationText());
			mAddress = event.address;
			mPovince = event.province;
			mCity = event.city;
		} else
		{
			tv_location.setText("不显示");
			mAddress = "";
			mPovince = "";
			mCity = "";
		}
	}

	/**
	 * 上传图片回调
	 */
	public void onEventMainThread(EUpLoadImageComplete event)
	{
		// While image_index is still 0, before any slot is tapped, the event falls to default and
		// is ignored. Otherwise the upload overwrites the slot that was tapped most recently.
		switch (image_index)
		{
			case R.id.image_edit_image_1:
			{
				imgUrl_1 = event.server_full_path;
				LogUtil.d("cmy_edit imgUrl_1:" + imgUrl_1);
				GlideUtil.loadHeadImage(imgUrl_1).into(image_edit_image_1);
			}
				break;
			case R.id.image_edit_image_2:
			{
				imgUrl_2 = event.server_full_path;
				LogUtil.d("cmy_edit imgUrl_2:" + imgUrl_2);
				GlideUtil.loadHeadImage(imgUrl_2).into(image_edit_image_2);
			}
				break;
			case R.id.image_edit_image_3:
			{

				imgUrl_3 = event.server_full_path;
				LogUtil.d("cmy_edit imgUrl_3:" + imgUrl_3);
				GlideUtil.loadHeadImage(imgUrl_3).into(image_edit_image_3);
			}
				break;

			default:
				break;
		}
	}

}
