package com.raltedex.live.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.GridView;

import com.raltedex.live.R;
import com.raltedex.live.model.SelectLabelModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The tag dialog: labels toggle, at least one stays chosen, and the close button reports the
 * chosen ones.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveEditUserTagStateDialogTest {
    @Test
    public void chosenTagsAreReportedOnClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SelectLabelModel> labels = Arrays.asList(new SelectLabelModel("单身"), new SelectLabelModel("恋爱中"),
                new SelectLabelModel("已婚"));
        LiveEditUserTagStateDialog dialog = new LiveEditUserTagStateDialog(labels, activity);
        List<String> chosen = new ArrayList<>();
        dialog.setChooseUserTagStateListener(checked -> {
            for (SelectLabelModel model : checked) {
                chosen.add(model.getLabel());
            }
        });
        dialog.showBottom(Arrays.asList(0));
        GridView grid = dialog.findViewById(R.id.gv_edit_affective_state);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);

        grid.getChildAt(2).performClick();
        grid.getChildAt(0).performClick();
        grid.getChildAt(2).performClick();
        dialog.findViewById(R.id.dialog_close).performClick();

        // 单身 was turned off, 已婚 on and off again: at least one label stays chosen.
        assertEquals(1, chosen.size());
    }
}
