/*
 * Drives VideoCompressor.compress on the test thread and records which callback methods fire into
 * a shared event list, so each test can check the boolean result, the exact callback order and the
 * output path together. One run feeds a file that is not a media container. The other sets up
 * Robolectric's shadow extractor and codecs so a transcode can start, then cancels it from a
 * second thread.
 */
package com.raltedex.live.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.media.MediaFormat;

import com.raltedex.hybrid.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The compression's result paths (a real transcode needs a device's codecs): bad input and a
 * cancelled run report failure and leave no output.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCompressorTest {
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in each
     * test; the assertions compare it with the whole expected sequence, so an extra or repeated
     * callback fails the test.
     */
    private final List<String> events = new ArrayList<>();

    private VideoCompressor compressor() {
        VideoCompressor compressor = new VideoCompressor();
        compressor.setCallback(new VideoCompressor.CompressionCallback() {
            @Override
            public void onCompressionStart(String inputPath) {
                events.add("start");
            }

            // Progress calls are not recorded, so the sequence holds only start, success and
            // failed, however many progress updates a run reports.
            @Override
            public void onCompressionProgress(String inputPath, float progress) {
            }

            @Override
            public void onCompressionSuccess(String inputPath, String outputPath, long originalSize, long compressedSize) {
                events.add("success");
            }

            @Override
            public void onCompressionFailed(String inputPath, String error) {
                events.add("failed");
            }
        });
        return compressor;
    }

    @Test
    public void badInputReportsFailure() throws Exception {
        // Three arbitrary bytes under a .mp4 name, so the extension alone must not make the
        // compressor treat the file as video.
        File input = new File(App.getApplication().getCacheDir(), "not_a_video.mp4");
        Files.write(input.toPath(), new byte[]{1, 2, 3});
        // The output sits in a subdirectory the test never creates; the last check shows no file
        // ended up there.
        File output = new File(App.getApplication().getCacheDir(), "out/small.mp4");

        assertFalse(compressor().compress(input.getPath(), output.getPath()));
        assertEquals(List.of("start", "failed"), events);
        assertFalse(output.exists());
    }

    @Test
    public void cancelledRunReportsFailureAndLeavesNoFile() throws Exception {
        File input = new File(App.getApplication().getCacheDir(), "clip.mp4");
        Files.write(input.toPath(), new byte[1024]);
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240);
        format.setLong(MediaFormat.KEY_DURATION, 1_000_000L);
        // The shadow extractor returns this one AVC track, 320x240 and one second long, for the
        // input path, backed by 4096 sample bytes, so the compressor finds a video track without a
        // real container.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(input.getPath()), format, new byte[4096]);
        // Both codecs get 4096-byte input and output buffers and copy each input buffer straight
        // to the output, which lets the decode and encode loop run without device codecs.
        ShadowMediaCodec.CodecConfig config = new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in));
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, config);
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, config);
        File output = new File(App.getApplication().getCacheDir(), "out/clip.mp4");

        VideoCompressor compressor = compressor();
        // The cancel comes from a separate thread after 500 ms because compress blocks the test
        // thread until it returns.
        Thread canceller = new Thread(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; cancel still runs after an interrupted sleep.
                Thread.currentThread().interrupt();
            }
            compressor.cancel();
        });
        canceller.start();
        assertFalse(compressor.compress(input.getPath(), output.getPath()));
        // Joining makes sure the canceller has finished before the checks, so it cannot outlive
        // the test.
        canceller.join();
        assertEquals(List.of("start", "failed"), events);
        assertFalse(output.exists());
    }
}
