/*
 * Builds a LiveGameZDDialog from two models, reads the labels from the grid adapter's views and
 * records the URLs the dialog's click listener receives. The second model has an empty name and
 * the URL RED, and its label is expected to be the fixed red-packet text rather than its own name.
 */
package com.raltedex.live.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.LiveGameZDModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The game grid: the red-packet entry gets its own label, and a tap hands the entry's page on.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveGameZDDialogTest {
    /**
     * Sets only the name and URL; other model fields keep their defaults.
     */
    private static LiveGameZDModel game(String name, String h5url) {
        LiveGameZDModel model = new LiveGameZDModel();
        model.setName(name);
        model.setH5url(h5url);
        return model;
    }

    @Test
    public void gridShowsTheGamesAndATapPassesItsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveGameZDDialog dialog = new LiveGameZDDialog(host);
        dialog.setData(Arrays.asList(game("Bomb", "http://games/bomb"), game("", "RED")));
        List<String> urls = new ArrayList<>();
        dialog.setClilckListener(urls::add);
        dialog.show();

        GridView grid = dialog.findViewById(R.id.live_game_zd);
        // Rows are built through the adapter directly, so their labels are read without waiting
        // for the grid to lay out children.
        View bomb = grid.getAdapter().getView(0, null, grid);
        View red = grid.getAdapter().getView(1, null, grid);
        assertEquals("Bomb", ((TextView) bomb.findViewById(R.id.game_zd_text)).getText().toString());
        assertEquals("红包", ((TextView) red.findViewById(R.id.game_zd_text)).getText().toString());
        // Position 0 is the Bomb entry, so its URL is the single value the listener must get.
        grid.performItemClick(bomb, 0, 0);
        assertEquals(Arrays.asList("http://games/bomb"), urls);
    }
}
