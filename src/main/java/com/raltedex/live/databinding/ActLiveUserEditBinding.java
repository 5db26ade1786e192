/*
 * Binds the layout act_live_user_edit, a ScrollView root with 35 required descendants: six
 * ImageViews, one CircleImageView, 17 LinearLayouts and 11 TextViews. Both inflate overloads end
 * in bind, which resolves every view by ID in one pass and only then calls the private
 * constructor, so a returned binding never carries a null field. The instance holds no other
 * state; each field is a final reference into the one view tree that bind was given.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ActLiveUserEditBinding implements ViewBinding {
    /**
     * The ScrollView that getRoot returns; all the public fields point to its descendants. Typing
     * it as ScrollView rather than View lets callers use ScrollView methods on getRoot without a
     * cast.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * First of four numbered image views, bound from image_edit_image_1 through
     * image_edit_image_4. They are separate fields rather than an array, so code that walks them
     * has to name each one.
     */
    @NonNull
    public final ImageView imageEditImage1;

    @NonNull
    public final ImageView imageEditImage2;

    @NonNull
    public final ImageView imageEditImage3;

    @NonNull
    public final ImageView imageEditImage4;

    /**
     * Declared as CircleImageView, so the layout's iv_head_img element must be that class or a
     * subclass. ActLiveUserHeadImageBinding binds the same ID as SDFitImageView in its own layout.
     * That works because R.id values are shared across layouts and each lookup searches only the
     * tree it is given.
     */
    @NonNull
    public final CircleImageView ivHeadImg;

    @NonNull
    public final ImageView ivHeadOpusSiteImg;

    @NonNull
    public final ImageView ivUserSexy;

    /**
     * Many llEdit fields share a suffix with a tv field (AffectiveState, Birthday, ChatPrice,
     * Hometown, Motto and others). The binding keeps no link between such pairs; each one is an
     * independent lookup and field.
     */
    @NonNull
    public final LinearLayout llEditAffectiveState;

    @NonNull
    public final LinearLayout llEditAlibbId;

    @NonNull
    public final LinearLayout llEditAuthenticate;

    @NonNull
    public final LinearLayout llEditBirthday;

    @NonNull
    public final LinearLayout llEditChatPrice;

    @NonNull
    public final LinearLayout llEditCreateOpusSiteImg;

    @NonNull
    public final LinearLayout llEditHeadImg;

    @NonNull
    public final LinearLayout llEditHometown;

    @NonNull
    public final LinearLayout llEditMotto;

    @NonNull
    public final LinearLayout llEditNickName;

    @NonNull
    public final LinearLayout llEditOpusExplain;

    @NonNull
    public final LinearLayout llEditProfession;

    @NonNull
    public final LinearLayout llEditTopImges;

    @NonNull
    public final LinearLayout llEditUserAlbum;

    @NonNull
    public final LinearLayout llEditUserTagState;

    @NonNull
    public final LinearLayout llUserId;

    @NonNull
    public final LinearLayout llUserSexy;

    @NonNull
    public final TextView tvAffectiveState;

    @NonNull
    public final TextView tvAuthenticationState;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final TextView tvChatPrice;

    @NonNull
    public final TextView tvHometown;

    @NonNull
    public final TextView tvMotto;

    @NonNull
    public final TextView tvOpusExplain;

    @NonNull
    public final TextView tvProfession;

    @NonNull
    public final TextView tvUserAlibbId;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvUserNickName;

    private ActLiveUserEditBinding(@NonNull ScrollView rootView,
            @NonNull ImageView imageEditImage1, @NonNull ImageView imageEditImage2,
            @NonNull ImageView imageEditImage3, @NonNull ImageView imageEditImage4,
            @NonNull CircleImageView ivHeadImg, @NonNull ImageView ivHeadOpusSiteImg,
            @NonNull ImageView ivUserSexy, @NonNull LinearLayout llEditAffectiveState,
            @NonNull LinearLayout llEditAlibbId, @NonNull LinearLayout llEditAuthenticate,
            @NonNull LinearLayout llEditBirthday, @NonNull LinearLayout llEditChatPrice,
            @NonNull LinearLayout llEditCreateOpusSiteImg, @NonNull LinearLayout llEditHeadImg,
            @NonNull LinearLayout llEditHometown, @NonNull LinearLayout llEditMotto,
            @NonNull LinearLayout llEditNickName, @NonNull LinearLayout llEditOpusExplain,
            @NonNull LinearLayout llEditProfession, @NonNull LinearLayout llEditTopImges,
            @NonNull LinearLayout llEditUserAlbum, @NonNull LinearLayout llEditUserTagState,
            @NonNull LinearLayout llUserId, @NonNull LinearLayout llUserSexy,
            @NonNull TextView tvAffectiveState, @NonNull TextView tvAuthenticationState,
            @NonNull TextView tvBirthday, @NonNull TextView tvChatPrice,
            @NonNull TextView tvHometown, @NonNull TextView tvMotto,
            @NonNull TextView tvOpusExplain, @NonNull TextView tvProfession,
            @NonNull TextView tvUserAlibbId, @NonNull TextView tvUserId,
            @NonNull TextView tvUserNickName) {
        this.rootView = rootView;
        this.imageEditImage1 = imageEditImage1;
        this.imageEditImage2 = imageEditImage2;
        this.imageEditImage3 = imageEditImage3;
        this.imageEditImage4 = imageEditImage4;
        this.ivHeadImg = ivHeadImg;
        this.ivHeadOpusSiteImg = ivHeadOpusSiteImg;
        this.ivUserSexy = ivUserSexy;
        this.llEditAffectiveState = llEditAffectiveState;
        this.llEditAlibbId = llEditAlibbId;
        this.llEditAuthenticate = llEditAuthenticate;
        this.llEditBirthday = llEditBirthday;
        this.llEditChatPrice = llEditChatPrice;
        this.llEditCreateOpusSiteImg = llEditCreateOpusSiteImg;
        this.llEditHeadImg = llEditHeadImg;
        this.llEditHometown = llEditHometown;
        this.llEditMotto = llEditMotto;
        this.llEditNickName = llEditNickName;
        this.llEditOpusExplain = llEditOpusExplain;
        this.llEditProfession = llEditProfession;
        this.llEditTopImges = llEditTopImges;
        this.llEditUserAlbum = llEditUserAlbum;
        this.llEditUserTagState = llEditUserTagState;
        this.llUserId = llUserId;
        this.llUserSexy = llUserSexy;
        this.tvAffectiveState = tvAffectiveState;
        this.tvAuthenticationState = tvAuthenticationState;
        this.tvBirthday = tvBirthday;
        this.tvChatPrice = tvChatPrice;
        this.tvHometown = tvHometown;
        this.tvMotto = tvMotto;
        this.tvOpusExplain = tvOpusExplain;
        this.tvProfession = tvProfession;
        this.tvUserAlibbId = tvUserAlibbId;
        this.tvUserId = tvUserId;
        this.tvUserNickName = tvUserNickName;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUserEditBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no ViewGroup to build the root's layout params from.
        // The returned tree stays detached until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUserEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params for the ScrollView root. The root is added to parent
        // by hand, and only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.act_live_user_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUserEditBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Each break jumps past the return at the end of this block to the throw below, carrying
        // in id the ID that failed. Java's definite-assignment rules accept reading id after the
        // block, because every break assigns it first and the normal path returns.
        missingId: {
            // Lookups run in the alphabetical order of the field names (image..., iv..., ll...,
            // tv...), and that order decides which missing view gets reported. For example, with
            // both tv_motto and ll_edit_birthday absent, the exception names ll_edit_birthday and
            // tv_motto is never looked up.
            ImageView imageEditImage1 = rootView.findViewById(R.id.image_edit_image_1);
            if (imageEditImage1 == null) {
                id = R.id.image_edit_image_1;
                break missingId;
            }

            ImageView imageEditImage2 = rootView.findViewById(R.id.image_edit_image_2);
            if (imageEditImage2 == null) {
                id = R.id.image_edit_image_2;
                break missingId;
            }

            ImageView imageEditImage3 = rootView.findViewById(R.id.image_edit_image_3);
            if (imageEditImage3 == null) {
                id = R.id.image_edit_image_3;
                break missingId;
            }

            ImageView imageEditImage4 = rootView.findViewById(R.id.image_edit_image_4);
            if (imageEditImage4 == null) {
                id = R.id.image_edit_image_4;
                break missingId;
            }

            // The generic findViewById is cast to CircleImageView at this assignment. A view with
            // this ID but another class therefore throws ClassCastException here instead of
            // reaching the null check.
            CircleImageView ivHeadImg = rootView.findViewById(R.id.iv_head_img);
            if (ivHeadImg == null) {
                id = R.id.iv_head_img;
                break missingId;
            }

            ImageView ivHeadOpusSiteImg = rootView.findViewById(R.id.iv_head_opus_site_img);
            if (ivHeadOpusSiteImg == null) {
                id = R.id.iv_head_opus_site_img;
                break missingId;
            }

            ImageView ivUserSexy = rootView.findViewById(R.id.iv_user_sexy);
            if (ivUserSexy == null) {
                id = R.id.iv_user_sexy;
                break missingId;
            }

            // From here through llUserSexy each LinearLayout lookup follows the same pattern.
            // findViewById searches the root and all its descendants, so it doesn't matter how
            // deeply a row sits inside the ScrollView.
            LinearLayout llEditAffectiveState = rootView.findViewById(R.id.ll_edit_affective_state);
            if (llEditAffectiveState == null) {
                id = R.id.ll_edit_affective_state;
                break missingId;
            }

            LinearLayout llEditAlibbId = rootView.findViewById(R.id.ll_edit_alibb_id);
            if (llEditAlibbId == null) {
                id = R.id.ll_edit_alibb_id;
                break missingId;
            }

            LinearLayout llEditAuthenticate = rootView.findViewById(R.id.ll_edit_authenticate);
            if (llEditAuthenticate == null) {
                id = R.id.ll_edit_authenticate;
                break missingId;
            }

            LinearLayout llEditBirthday = rootView.findViewById(R.id.ll_edit_birthday);
            if (llEditBirthday == null) {
                id = R.id.ll_edit_birthday;
                break missingId;
            }

            LinearLayout llEditChatPrice = rootView.findViewById(R.id.ll_edit_chat_price);
            if (llEditChatPrice == null) {
                id = R.id.ll_edit_chat_price;
                break missingId;
            }

            LinearLayout llEditCreateOpusSiteImg = rootView.findViewById(R.id.ll_edit_create_opus_site_img);
            if (llEditCreateOpusSiteImg == null) {
                id = R.id.ll_edit_create_opus_site_img;
                break missingId;
            }

            LinearLayout llEditHeadImg = rootView.findViewById(R.id.ll_edit_head_img);
            if (llEditHeadImg == null) {
                id = R.id.ll_edit_head_img;
                break missingId;
            }

            LinearLayout llEditHometown = rootView.findViewById(R.id.ll_edit_hometown);
            if (llEditHometown == null) {
                id = R.id.ll_edit_hometown;
                break missingId;
            }

            LinearLayout llEditMotto = rootView.findViewById(R.id.ll_edit_motto);
            if (llEditMotto == null) {
                id = R.id.ll_edit_motto;
                break missingId;
            }

            LinearLayout llEditNickName = rootView.findViewById(R.id.ll_edit_nick_name);
            if (llEditNickName == null) {
                id = R.id.ll_edit_nick_name;
                break missingId;
            }

            LinearLayout llEditOpusExplain = rootView.findViewById(R.id.ll_edit_opus_explain);
            if (llEditOpusExplain == null) {
                id = R.id.ll_edit_opus_explain;
                break missingId;
            }

            LinearLayout llEditProfession = rootView.findViewById(R.id.ll_edit_profession);
            if (llEditProfession == null) {
                id = R.id.ll_edit_profession;
                break missingId;
            }

            LinearLayout llEditTopImges = rootView.findViewById(R.id.ll_edit_top_imges);
            if (llEditTopImges == null) {
                id = R.id.ll_edit_top_imges;
                break missingId;
            }

            LinearLayout llEditUserAlbum = rootView.findViewById(R.id.ll_edit_user_album);
            if (llEditUserAlbum == null) {
                id = R.id.ll_edit_user_album;
                break missingId;
            }

            LinearLayout llEditUserTagState = rootView.findViewById(R.id.ll_edit_user_tag_state);
            if (llEditUserTagState == null) {
                id = R.id.ll_edit_user_tag_state;
                break missingId;
            }

            LinearLayout llUserId = rootView.findViewById(R.id.ll_user_id);
            if (llUserId == null) {
                id = R.id.ll_user_id;
                break missingId;
            }

            LinearLayout llUserSexy = rootView.findViewById(R.id.ll_user_sexy);
            if (llUserSexy == null) {
                id = R.id.ll_user_sexy;
                break missingId;
            }

            // The TextView lookups start here. A view of a TextView subclass with the matching ID
            // also passes, because the assignment only needs the found view to be a TextView.
            TextView tvAffectiveState = rootView.findViewById(R.id.tv_affective_state);
            if (tvAffectiveState == null) {
                id = R.id.tv_affective_state;
                break missingId;
            }

            TextView tvAuthenticationState = rootView.findViewById(R.id.tv_authentication_state);
            if (tvAuthenticationState == null) {
                id = R.id.tv_authentication_state;
                break missingId;
            }

            TextView tvBirthday = rootView.findViewById(R.id.tv_birthday);
            if (tvBirthday == null) {
                id = R.id.tv_birthday;
                break missingId;
            }

            TextView tvChatPrice = rootView.findViewById(R.id.tv_chat_price);
            if (tvChatPrice == null) {
                id = R.id.tv_chat_price;
                break missingId;
            }

            TextView tvHometown = rootView.findViewById(R.id.tv_hometown);
            if (tvHometown == null) {
                id = R.id.tv_hometown;
                break missingId;
            }

            TextView tvMotto = rootView.findViewById(R.id.tv_motto);
            if (tvMotto == null) {
                id = R.id.tv_motto;
                break missingId;
            }

            TextView tvOpusExplain = rootView.findViewById(R.id.tv_opus_explain);
            if (tvOpusExplain == null) {
                id = R.id.tv_opus_explain;
                break missingId;
            }

            TextView tvProfession = rootView.findViewById(R.id.tv_profession);
            if (tvProfession == null) {
                id = R.id.tv_profession;
                break missingId;
            }

            TextView tvUserAlibbId = rootView.findViewById(R.id.tv_user_alibb_id);
            if (tvUserAlibbId == null) {
                id = R.id.tv_user_alibb_id;
                break missingId;
            }

            TextView tvUserId = rootView.findViewById(R.id.tv_user_id);
            if (tvUserId == null) {
                id = R.id.tv_user_id;
                break missingId;
            }

            // This is the last check; reaching the return below means all 35 views were found.
            TextView tvUserNickName = rootView.findViewById(R.id.tv_user_nick_name);
            if (tvUserNickName == null) {
                id = R.id.tv_user_nick_name;
                break missingId;
            }

            // The ScrollView cast runs only after every child check. A missing child is therefore
            // reported before a wrong root type, which would throw ClassCastException here.
            return new ActLiveUserEditBinding((ScrollView) rootView, imageEditImage1, imageEditImage2,
                    imageEditImage3, imageEditImage4, ivHeadImg, ivHeadOpusSiteImg, ivUserSexy,
                    llEditAffectiveState, llEditAlibbId, llEditAuthenticate, llEditBirthday,
                    llEditChatPrice, llEditCreateOpusSiteImg, llEditHeadImg, llEditHometown,
                    llEditMotto, llEditNickName, llEditOpusExplain, llEditProfession,
                    llEditTopImges, llEditUserAlbum, llEditUserTagState, llUserId, llUserSexy,
                    tvAffectiveState, tvAuthenticationState, tvBirthday, tvChatPrice, tvHometown,
                    tvMotto, tvOpusExplain, tvProfession, tvUserAlibbId, tvUserId, tvUserNickName);
        }
        // getResourceName turns the int ID back into a name of the form package:id/entry. For
        // example, a missing tv_user_id gives a message ending in :id/tv_user_id.
        String missingId = rootView.getResources().getResourceName(id);
        // Bind throws instead of returning null, so callers of bind or either inflate overload
        // never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
