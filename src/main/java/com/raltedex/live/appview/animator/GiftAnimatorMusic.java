/*
 * Plays the sound for a gift with a MediaPlayer, which the two public methods share. startMusic
 * picks a source: an mp3 in the unpacked lottie folder under the app files dir, an mp3 under the
 * svg assets, or a raw resource chosen by the type name ignoring case. It then starts the player
 * and sets it to loop. stopMusic tears the player down and clears the field.
 */
package com.raltedex.live.appview.animator;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;

import java.io.File;

public class GiftAnimatorMusic {
    private Context context;
    private String type;
    private boolean lottie;
    private boolean svga;
    private MediaPlayer mMediaPlayer;

    public GiftAnimatorMusic(Context context, boolean lottie, boolean svga, String type) {
        this.context = context;
        this.type = type;
        this.lottie = lottie;
        this.svga = svga;
    }

    /**
     * True when data equals any entry ignoring case; null or empty data returns false before the
     * loop.
     */
    private boolean checkIn(String data, String[] strings) {
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        for (String string : strings) {
            if (data.equalsIgnoreCase(string)) {
                return true;
            }
        }
        return false;
    }

    public void startMusic() {
        try {
            if (lottie) {
                try {
                    // Builds <filesDir>/ypgifts/<type>/<type>.mp3, the same folder
                    // KtGifAnimatorLottie reads its json from, so type "72" gives
                    // .../ypgifts/72/72.mp3.
                    String jsonPath = new File(context.getFilesDir().getAbsolutePath() + File.separator + KtGifAnimatorLottie.outlargeDir).getAbsolutePath() + File.separator + type + File.separator
                            + type + ".mp3";
                    File file = new File(jsonPath);
                    if (file.exists()) {
                        mMediaPlayer = new MediaPlayer();
                        mMediaPlayer.reset();
                        mMediaPlayer.setDataSource(jsonPath);
                        mMediaPlayer.prepare();
                        mMediaPlayer.start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (svga) {
                try {
                    // The asset sits inside the APK, so the player needs the descriptor together
                    // with its start offset and length to read only that entry.
                    AssetFileDescriptor assetFileDescriptor = context.getAssets().openFd("svg" + File.separator + type + ".mp3");
                    mMediaPlayer = new MediaPlayer();
                    mMediaPlayer.reset();
                    mMediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                    // The descriptor can be closed once setDataSource has returned, before
                    // prepare.
                    assetFileDescriptor.close();
                    mMediaPlayer.prepare();
                    mMediaPlayer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // MediaPlayer.create returns an already prepared player, so the shared start below
                // can run on it directly.
                if (type.equalsIgnoreCase("plane1")) {
                    mMediaPlayer = MediaPlayer.create(context, R.raw.plane1);

                } else if (type.equalsIgnoreCase("plane2")) {
                    mMediaPlayer = MediaPlayer.create(context, R.raw.plane2);
                } else if (type.equalsIgnoreCase("rocket1")) {
                    mMediaPlayer = MediaPlayer.create(context, R.raw.rocket1);
                } else if (type.equalsIgnoreCase("ferrari")) {
                    mMediaPlayer = MediaPlayer.create(context, R.raw.ferrari);
                } else if (type.equalsIgnoreCase("lamborghini")) {
                    mMediaPlayer = MediaPlayer.create(context, R.raw.ferrari);
                } else if (type.equalsIgnoreCase("rose")) {
                    mMediaPlayer = MediaPlayer.create(context, R.raw.rose);
                } else if (type.equalsIgnoreCase("lucky")) {
                    try {
                        // The lucky gift uses the sound stored with gift id 72 in the ypgifts
                        // folder.
                        String imgPath = new File(context.getFilesDir().getAbsolutePath() + File.separator + KtGifAnimatorLottie.outlargeDir).getAbsolutePath() + File.separator + "72" + File.separator + "72.mp3";
                        LogUtil.d("cmy_lottie:" + imgPath);
                        File file = new File(imgPath);
                        if (file.exists()) {
                            mMediaPlayer = new MediaPlayer();
                            mMediaPlayer.reset();
                            mMediaPlayer.setDataSource(imgPath);
                            mMediaPlayer.prepare();
                            mMediaPlayer.start();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Any other type returns here without creating a player, so nothing plays and
                    // stopMusic later has nothing to release.
                    return;
                }
            }

            // Reached by every branch that did not return; it starts the player again and sets
            // looping, so the sound repeats until stopMusic. Exceptions here are printed and
            // swallowed.
            try {
                mMediaPlayer.start();
                mMediaPlayer.setLooping(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Teardown only runs when a player exists and is playing; clearing the field afterwards makes
     * a second call do nothing.
     */
    public void stopMusic() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            try {
                mMediaPlayer.reset();
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
