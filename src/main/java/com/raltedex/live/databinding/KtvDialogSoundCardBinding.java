/*
 * Binds the views of the ktv_dialog_sound_card layout to typed final fields, so callers reach them
 * without repeating lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also take a tree inflated elsewhere; it resolves every required id under that
 * root and hands the results to the private constructor. Lookups run once, in a fixed order, and
 * stop at the first absent id, which is reported by resource name in a NullPointerException. Once
 * built, the object holds no other state, and every field points into the same tree that getRoot
 * returns.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing ViewBinding lets generic code take the tree's top view through getRoot without
 * knowing this concrete layout type.
 */
public final class KtvDialogSoundCardBinding implements ViewBinding {

    /**
     * Top of the inflated tree; bind passes the same object as clSoundCard, so this field and
     * clSoundCard are one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not found by id: bind uses the root itself here, so changes made through this field apply to
     * the whole tree.
     */
    @NonNull
    public final ConstraintLayout clSoundCard;

    @NonNull
    public final ConstraintLayout clSoundCardParams;

    @NonNull
    public final CardView cvDisableTips;

    @NonNull
    public final MaterialDivider dvGainAdjust;

    @NonNull
    public final MaterialDivider dvMicType;

    @NonNull
    public final MaterialDivider dvSoundCardSwitch;

    @NonNull
    public final MaterialDivider dvSoundType;

    @NonNull
    public final AppCompatEditText etGainAdjust;

    /**
     * A ConstraintLayout Group draws nothing itself; it applies its visibility and elevation to
     * the views it references, so one call shows or hides a whole set of views.
     */
    @NonNull
    public final Group groupSoundCardAbnormal;

    @NonNull
    public final Group groupSoundCardSettings;

    @NonNull
    public final AppCompatImageView ivBackIcon;

    @NonNull
    public final AppCompatImageView ivBottomSheetTitle;

    @NonNull
    public final AppCompatCheckBox mcbSoundCardSwitch;

    @NonNull
    public final AppCompatTextView mtBottomSheetTitle;

    @NonNull
    public final MaterialTextView mtGainAdjust;

    @NonNull
    public final MaterialTextView mtGainAdjustTips;

    @NonNull
    public final MaterialTextView mtMicType;

    @NonNull
    public final MaterialTextView mtMicTypeTips;

    @NonNull
    public final MaterialTextView mtSoundCardSwitch;

    @NonNull
    public final AppCompatSeekBar pbGainAdjust;

    @NonNull
    public final AppCompatSeekBar pbMicType;

    @NonNull
    public final AppCompatTextView tvMicType;

    @NonNull
    public final MaterialTextView tvSoundCardError;

    @NonNull
    public final MaterialTextView tvSoundCardSupport;

    @NonNull
    public final MaterialTextView tvSoundType;

    @NonNull
    public final MaterialTextView tvSoundTypeSelect;

    /**
     * Typed as plain View, so bind accepts any view class that carries this id.
     */
    @NonNull
    public final View vPramsMark;

    /**
     * Private, so instances only come from bind, which has already checked every argument for
     * null; the constructor only stores the references.
     */
    private KtvDialogSoundCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSoundCard,
            @NonNull ConstraintLayout clSoundCardParams,
            @NonNull CardView cvDisableTips,
            @NonNull MaterialDivider dvGainAdjust,
            @NonNull MaterialDivider dvMicType,
            @NonNull MaterialDivider dvSoundCardSwitch,
            @NonNull MaterialDivider dvSoundType, @NonNull AppCompatEditText etGainAdjust,
            @NonNull Group groupSoundCardAbnormal,
            @NonNull Group groupSoundCardSettings,
            @NonNull AppCompatImageView ivBackIcon,
            @NonNull AppCompatImageView ivBottomSheetTitle,
            @NonNull AppCompatCheckBox mcbSoundCardSwitch,
            @NonNull AppCompatTextView mtBottomSheetTitle,
            @NonNull MaterialTextView mtGainAdjust,
            @NonNull MaterialTextView mtGainAdjustTips,
            @NonNull MaterialTextView mtMicType,
            @NonNull MaterialTextView mtMicTypeTips,
            @NonNull MaterialTextView mtSoundCardSwitch,
            @NonNull AppCompatSeekBar pbGainAdjust,
            @NonNull AppCompatSeekBar pbMicType,
            @NonNull AppCompatTextView tvMicType,
            @NonNull MaterialTextView tvSoundCardError,
            @NonNull MaterialTextView tvSoundCardSupport,
            @NonNull MaterialTextView tvSoundType,
            @NonNull MaterialTextView tvSoundTypeSelect,
            @NonNull View vPramsMark) {
        this.rootView = rootView;
        this.clSoundCard = clSoundCard;
        this.clSoundCardParams = clSoundCardParams;
        this.cvDisableTips = cvDisableTips;
        this.dvGainAdjust = dvGainAdjust;
        this.dvMicType = dvMicType;
        this.dvSoundCardSwitch = dvSoundCardSwitch;
        this.dvSoundType = dvSoundType;
        this.etGainAdjust = etGainAdjust;
        this.groupSoundCardAbnormal = groupSoundCardAbnormal;
        this.groupSoundCardSettings = groupSoundCardSettings;
        this.ivBackIcon = ivBackIcon;
        this.ivBottomSheetTitle = ivBottomSheetTitle;
        this.mcbSoundCardSwitch = mcbSoundCardSwitch;
        this.mtBottomSheetTitle = mtBottomSheetTitle;
        this.mtGainAdjust = mtGainAdjust;
        this.mtGainAdjustTips = mtGainAdjustTips;
        this.mtMicType = mtMicType;
        this.mtMicTypeTips = mtMicTypeTips;
        this.mtSoundCardSwitch = mtSoundCardSwitch;
        this.pbGainAdjust = pbGainAdjust;
        this.pbMicType = pbMicType;
        this.tvMicType = tvMicType;
        this.tvSoundCardError = tvSoundCardError;
        this.tvSoundCardSupport = tvSoundCardSupport;
        this.tvSoundType = tvSoundType;
        this.tvSoundTypeSelect = tvSoundTypeSelect;
        this.vPramsMark = vPramsMark;
    }

    /**
     * Returns the root given to bind, already narrowed to ConstraintLayout by the cast made there.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater cannot build LayoutParams for the root from its layout_
     * attributes; the caller must add the view itself and supply its params.
     */
    @NonNull
    public static KtvDialogSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent lets the inflater build the root's LayoutParams from the parent's type even when
     * not attaching; attachToParent true needs a non-null parent, since addView is then called on
     * it.
     */
    @NonNull
    public static KtvDialogSoundCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout's own root; with true it
        // would return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.ktv_dialog_sound_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must itself be a ConstraintLayout; otherwise bind throws ClassCastException. The
     * child lookups below run before the constructor call that casts the root, so a missing child
     * id is reported first.
     */
    @NonNull
    public static KtvDialogSoundCardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return, so control
        // falls through to the exception while id still holds the id that failed.
        missingId: {
            // A cast of the root rather than a lookup, so there is no null check here: if the root
            // is not a ConstraintLayout, this line throws ClassCastException.
            ConstraintLayout clSoundCard = (ConstraintLayout) rootView;

            // findViewById searches the whole subtree under rootView, so a view nested inside
            // clSoundCardParams is still found; if two views share an id, the first one found is
            // bound.
            id = R.id.clSoundCardParams;
            ConstraintLayout clSoundCardParams = rootView.findViewById(id);
            if (clSoundCardParams == null) {
                break missingId;
            }

            // Only the first missing id is reported: if both cvDisableTips and tvSoundType are
            // absent, the block exits at this check and tvSoundType is never searched.
            id = R.id.cvDisableTips;
            CardView cvDisableTips = rootView.findViewById(id);
            if (cvDisableTips == null) {
                break missingId;
            }

            id = R.id.dvGainAdjust;
            // The generic findViewById result is cast to the declared type on assignment, so a
            // view with this id but another class throws ClassCastException instead of reaching
            // the null check.
            MaterialDivider dvGainAdjust = rootView.findViewById(id);
            if (dvGainAdjust == null) {
                break missingId;
            }

            id = R.id.dvMicType;
            MaterialDivider dvMicType = rootView.findViewById(id);
            if (dvMicType == null) {
                break missingId;
            }

            id = R.id.dvSoundCardSwitch;
            MaterialDivider dvSoundCardSwitch = rootView.findViewById(id);
            if (dvSoundCardSwitch == null) {
                break missingId;
            }

            id = R.id.dvSoundType;
            MaterialDivider dvSoundType = rootView.findViewById(id);
            if (dvSoundType == null) {
                break missingId;
            }

            id = R.id.etGainAdjust;
            AppCompatEditText etGainAdjust = rootView.findViewById(id);
            if (etGainAdjust == null) {
                break missingId;
            }

            id = R.id.groupSoundCardAbnormal;
            Group groupSoundCardAbnormal = rootView.findViewById(id);
            if (groupSoundCardAbnormal == null) {
                break missingId;
            }

            id = R.id.groupSoundCardSettings;
            Group groupSoundCardSettings = rootView.findViewById(id);
            if (groupSoundCardSettings == null) {
                break missingId;
            }

            id = R.id.ivBackIcon;
            AppCompatImageView ivBackIcon = rootView.findViewById(id);
            if (ivBackIcon == null) {
                break missingId;
            }

            id = R.id.ivBottomSheetTitle;
            AppCompatImageView ivBottomSheetTitle = rootView.findViewById(id);
            if (ivBottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.mcbSoundCardSwitch;
            AppCompatCheckBox mcbSoundCardSwitch = rootView.findViewById(id);
            if (mcbSoundCardSwitch == null) {
                break missingId;
            }

            id = R.id.mtBottomSheetTitle;
            AppCompatTextView mtBottomSheetTitle = rootView.findViewById(id);
            if (mtBottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.mtGainAdjust;
            MaterialTextView mtGainAdjust = rootView.findViewById(id);
            if (mtGainAdjust == null) {
                break missingId;
            }

            id = R.id.mtGainAdjustTips;
            MaterialTextView mtGainAdjustTips = rootView.findViewById(id);
            if (mtGainAdjustTips == null) {
                break missingId;
            }

            id = R.id.mtMicType;
            MaterialTextView mtMicType = rootView.findViewById(id);
            if (mtMicType == null) {
                break missingId;
            }

            id = R.id.mtMicTypeTips;
            MaterialTextView mtMicTypeTips = rootView.findViewById(id);
            if (mtMicTypeTips == null) {
                break missingId;
            }

            id = R.id.mtSoundCardSwitch;
            MaterialTextView mtSoundCardSwitch = rootView.findViewById(id);
            if (mtSoundCardSwitch == null) {
                break missingId;
            }

            id = R.id.pbGainAdjust;
            AppCompatSeekBar pbGainAdjust = rootView.findViewById(id);
            if (pbGainAdjust == null) {
                break missingId;
            }

            id = R.id.pbMicType;
            AppCompatSeekBar pbMicType = rootView.findViewById(id);
            if (pbMicType == null) {
                break missingId;
            }

            id = R.id.tvMicType;
            AppCompatTextView tvMicType = rootView.findViewById(id);
            if (tvMicType == null) {
                break missingId;
            }

            id = R.id.tvSoundCardError;
            MaterialTextView tvSoundCardError = rootView.findViewById(id);
            if (tvSoundCardError == null) {
                break missingId;
            }

            id = R.id.tvSoundCardSupport;
            MaterialTextView tvSoundCardSupport = rootView.findViewById(id);
            if (tvSoundCardSupport == null) {
                break missingId;
            }

            id = R.id.tvSoundType;
            MaterialTextView tvSoundType = rootView.findViewById(id);
            if (tvSoundType == null) {
                break missingId;
            }

            id = R.id.tvSoundTypeSelect;
            MaterialTextView tvSoundTypeSelect = rootView.findViewById(id);
            if (tvSoundTypeSelect == null) {
                break missingId;
            }

            id = R.id.vPramsMark;
            View vPramsMark = rootView.findViewById(id);
            if (vPramsMark == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the root is passed twice, once as rootView
            // and once as clSoundCard.
            return new KtvDialogSoundCardBinding((ConstraintLayout) rootView, clSoundCard,
                    clSoundCardParams, cvDisableTips, dvGainAdjust, dvMicType, dvSoundCardSwitch,
                    dvSoundType, etGainAdjust, groupSoundCardAbnormal, groupSoundCardSettings,
                    ivBackIcon, ivBottomSheetTitle, mcbSoundCardSwitch, mtBottomSheetTitle,
                    mtGainAdjust, mtGainAdjustTips, mtMicType, mtMicTypeTips, mtSoundCardSwitch,
                    pbGainAdjust, pbMicType, tvMicType, tvSoundCardError, tvSoundCardSupport,
                    tvSoundType, tvSoundTypeSelect, vPramsMark);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so a missing
        // etGainAdjust shows as ...:id/etGainAdjust rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding, so no field of a returned binding
        // is ever null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
