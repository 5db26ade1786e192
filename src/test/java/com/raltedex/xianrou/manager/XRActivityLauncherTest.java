package com.raltedex.xianrou.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.R;
import com.raltedex.xianrou.activity.XRPublishPhotoTextActivity;
import com.raltedex.xianrou.dialog.LiveAgreementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The live agreement shows before the first publish; only agreeing opens the publish screen, and
 * the choice is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class XRActivityLauncherTest
{
    @Test
    public void agreementShowsBeforeTheFirstPublishAndIsRemembered()
    {
        // utilcodex keeps its preferences objects across Robolectric's fresh applications
        SPUtils.getInstance("cmy").clear();
        InitActModel init = new InitActModel();
        init.setLive_agreement_link("http://127.0.0.1:1/agreement");
        InitActModelDao.insertOrUpdate(init);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // Closing it opens nothing and records nothing: it is asked again.
        XRActivityLauncher.launchPublishPhotoText(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof LiveAgreementDialog && first.isShowing());
        first.findViewById(R.id.tv_close).performClick();
        assertFalse(first.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        XRActivityLauncher.launchPublishPhotoText(activity);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != first && second.isShowing());
        second.findViewById(R.id.tv_agree).performClick();
        assertEquals(XRPublishPhotoTextActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Agreed once: the publish screen opens straight away.
        XRActivityLauncher.launchPublishPhotoText(activity);
        assertTrue(ShadowDialog.getLatestDialog() == second);
        assertEquals(XRPublishPhotoTextActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
