/*
 * Shrinks a video file by decoding its first video track and re-encoding it as H.264 at a fixed
 * 350 kbps constant bit rate. The decoder renders frames onto the encoder's input Surface. The
 * result is muxed to MP4 together with the first audio track, which is copied sample by sample.
 * compress is the public entry: it reads the source video bit rate only to log it, then hands off
 * to transcode. transcode drives extractor, decoder, encoder and muxer in one polling loop and
 * appends the audio once the video is finished. directCopy is a separate remux path that copies
 * every audio and video track unchanged. Progress and results go to the optional callback, and
 * cancel sets a volatile flag that the copy loops poll.
 */
package com.raltedex.live.control;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;

import com.raltedex.library.utils.LogUtil;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * MP4 视频压缩工具类
 */
public class VideoCompressor
{
    private static final String TAG = "VideoCompressor";

    // 压缩参数
    private static final String MIME_VIDEO = MediaFormat.MIMETYPE_VIDEO_AVC; // H.264
    private static final String MIME_AUDIO = MediaFormat.MIMETYPE_AUDIO_AAC; // AAC

    // 输出视频参数
    private static final int OUTPUT_VIDEO_BITRATE = 350_000;      // 目标视频码率 350kbps
    private static final int OUTPUT_AUDIO_BITRATE = 64_000;        // 目标音频码率 64kbps
    private static final int OUTPUT_AUDIO_SAMPLE_RATE = 48000;     // 采样率
    private static final int OUTPUT_AUDIO_CHANNEL_COUNT = 1;       // 单声道

    /**
     * Each dequeue waits up to 10 ms. One pass of the transcode loop does up to three dequeues, so
     * it can block for about 30 ms when no buffers are ready.
     */
    private static final long TIMEOUT_US = 10000;

    /**
     * Volatile so that a cancel() from another thread is seen by the copy loops. compress resets
     * it at the start of each run.
     */
    private volatile boolean mCancelled = false;
    /**
     * May be null. Every call site checks it first, and the callbacks run on the thread that
     * called compress.
     */
    private CompressionCallback mCallback;

    /**
     * 压缩回调接口
     */
    public interface CompressionCallback
    {
        /**
         * Fired before any file is opened, so a start can be followed directly by a failure.
         */
        void onCompressionStart(String inputPath);

        /**
         * Progress is a fraction from 0 to 1. directCopy caps it at 0.99 until its final 1.0.
         * transcode reports at most once every 3 seconds and sends no final 1.0.
         */
        void onCompressionProgress(String inputPath, float progress);

        /**
         * Both sizes are File.length values in bytes.
         */
        void onCompressionSuccess(String inputPath, String outputPath, long originalSize, long compressedSize);

        /**
         * The error is the exception message, which can be null.
         */
        void onCompressionFailed(String inputPath, String error);
    }

    /**
     * Set before calling compress. Passing null turns all notifications off.
     */
    public void setCallback(CompressionCallback callback)
    {
        mCallback = callback;
    }

    /**
     * 取消压缩
     */
    public void cancel()
    {
        // Cancellation is cooperative: the flag is checked only between samples or loop passes. In
        // transcode the muxer is still stopped, then an exception is thrown, so the caller gets
        // onCompressionFailed and the partial output is deleted.
        mCancelled = true;
    }

    /**
     * 压缩视频
     *
     * @param inputPath  输入视频路径
     * @param outputPath 输出视频路径
     * @return 是否压缩成功
     */
    public boolean compress(String inputPath, String outputPath)
    {
        // Clearing the flag here means a cancel() issued before this call has no effect on the
        // run.
        mCancelled = false;
        File inputFile = new File(inputPath);
        // File.length gives 0 for a missing file, and here the value only feeds the log line.
        long originalSize = inputFile.length();

        LogUtil.i("========== 开始压缩视频 ==========");
        LogUtil.i("原始文件: " + inputPath);
        LogUtil.i("原始文件大小: " + formatFileSize(originalSize));

        if (mCallback != null)
        {
            mCallback.onCompressionStart(inputPath);
        }

        try
        {
            // 确保输出目录存在
            File outputFile = new File(outputPath);
            // getParentFile is null for a bare file name. If the directory cannot be created,
            // opening the output later throws and the failure path reports it.
            File outputDir = outputFile.getParentFile();
            if (outputDir != null && !outputDir.exists())
            {
                outputDir.mkdirs();
            }

            // 获取原视频码率
            MediaExtractor checkExtractor = new MediaExtractor();
            // Stays 0 when the first video track has no bit rate key, so 0 means unknown.
            int originalBitrate = 0;
            try
            {
                checkExtractor.setDataSource(inputPath);
                for (int i = 0; i < checkExtractor.getTrackCount(); i++)
                {
                    MediaFormat format = checkExtractor.getTrackFormat(i);
                    String mime = format.getString(MediaFormat.KEY_MIME);
                    if (mime != null && mime.startsWith("video/"))
                    {
                        // getInteger can throw if the value is stored with another type. The
                        // exception is swallowed, leaving the bit rate at 0.
                        try
                        {
                            if (format.containsKey(MediaFormat.KEY_BIT_RATE))
                            {
                                originalBitrate = format.getInteger(MediaFormat.KEY_BIT_RATE);
                            }
                        }
                        catch (Exception e)
                        {
                        }
                        // Only the first video track is examined.
                        break;
                    }
                }
            }
            finally
            {
                checkExtractor.release();
            }

            LogUtil.i("原视频码率: " + originalBitrate + " bps (" + originalBitrate / 1000 + " kbps)");

            // 码率未知或较低时仅记录日志，仍然转码
            if (originalBitrate <= 500_000)
            {
                LogUtil.i("原视频码率较低，使用直接复制模式");
            }

            // 使用转码模式
            return transcode(inputPath, outputPath);
        }
        catch (Exception e)
        {
            // This is reached only for errors raised before transcode runs, such as setDataSource
            // failing, because transcode catches its own exceptions.
            LogUtil.e("压缩失败: " + e.getMessage());
            e.printStackTrace();
            if (mCallback != null)
            {
                mCallback.onCompressionFailed(inputPath, e.getMessage());
            }
            return false;
        }
    }

    /**
     * 直接复制模式
     */
    private boolean directCopy(String inputPath, String outputPath)
    {
        MediaExtractor extractor = null;
        MediaMuxer muxer = null;

        try
        {
            // 确保输出目录存在
            File outputFile = new File(outputPath);
            File outputDir = outputFile.getParentFile();
            if (outputDir != null && !outputDir.exists())
            {
                outputDir.mkdirs();
            }

            // The output directory is prepared first because the MediaMuxer constructor opens the
            // output file immediately.
            extractor = new MediaExtractor();
            extractor.setDataSource(inputPath);

            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

            // 添加所有音视频轨道
            class TrackInfo
            {
                /**
                 * Pairs the source track index with the index the muxer assigned, because the two
                 * numberings differ once non-audio/video tracks are skipped.
                 */
                int extractorIndex;
                int muxerIndex;
                MediaFormat format;
            }

            List<TrackInfo> tracks = new ArrayList<>();

            for (int i = 0; i < extractor.getTrackCount(); i++)
            {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);

                // Tracks of any other type are dropped. Formats are passed through unchanged, so
                // samples keep their original codec and nothing is re-encoded.
                if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/")))
                {
                    int muxerIndex = muxer.addTrack(format);
                    TrackInfo track = new TrackInfo();
                    track.extractorIndex = i;
                    track.muxerIndex = muxerIndex;
                    track.format = format;
                    tracks.add(track);
                    LogUtil.i("添加轨道: index=" + muxerIndex + ", mime=" + format.getString(MediaFormat.KEY_MIME));
                }
            }

            // If this throws, the finally block tries to stop the never-started muxer; that error
            // is swallowed.
            if (tracks.isEmpty())
            {
                throw new RuntimeException("未找到音视频轨道");
            }

            // MediaMuxer accepts no more addTrack calls after start, so every track is added
            // above.
            muxer.start();

            long originalSize = new File(inputPath).length();
            long copiedSize = 0;
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            // One heap buffer is reused for every sample of every track. Each read writes the
            // sample at offset 0.
            ByteBuffer buffer = ByteBuffer.allocate(4 * 1024 * 1024); // 4MB buffer

            // Tracks are copied one after another, not interleaved. Selecting one track at a time
            // makes the extractor return only that track's samples.
            for (TrackInfo track : tracks)
            {
                extractor.selectTrack(track.extractorIndex);

                int sampleCount = 0;
                int maxSampleSize = 0;
                long lastPts = -1;
                long firstPts = -1;

                while (!mCancelled)
                {
                    buffer.clear();
                    int sampleSize = extractor.readSampleData(buffer, 0);

                    if (sampleSize < 0)
                    {
                        break;
                    }

                    if (sampleSize > maxSampleSize)
                    {
                        maxSampleSize = sampleSize;
                    }

                    // Pins the readable window to exactly the bytes of the sample just read, which
                    // is what writeSampleData consumes.
                    buffer.position(0);
                    buffer.limit(sampleSize);
                    lastPts = extractor.getSampleTime();
                    if (firstPts == -1)
                    {
                        firstPts = lastPts;
                    }

                    bufferInfo.offset = 0;
                    bufferInfo.size = sampleSize;
                    bufferInfo.presentationTimeUs = lastPts;
                    // Sample flags are passed through so key frames stay marked as sync samples in
                    // the output.
                    bufferInfo.flags = extractor.getSampleFlags();

                    muxer.writeSampleData(track.muxerIndex, buffer, bufferInfo);

                    // Counts payload bytes across all tracks against the whole file size.
                    // Container overhead keeps the ratio below 1; for example, 9.5 MB copied from
                    // a 10 MB file gives 0.95.
                    copiedSize += sampleSize;
                    sampleCount++;

                    if (mCallback != null && originalSize > 0)
                    {
                        float progress = Math.min((float) copiedSize / originalSize, 0.99f);
                        mCallback.onCompressionProgress(inputPath, progress);
                    }

                    // advance returns false after the last sample, which ends the track just like
                    // a negative read size does.
                    if (!extractor.advance())
                    {
                        break;
                    }
                }

                // Unselecting the track keeps its samples out of the next track's loop.
                extractor.unselectTrack(track.extractorIndex);
                LogUtil.i("轨道 " + track.extractorIndex + " 复制完成: " + sampleCount + " 个样本, " + "最大样本大小=" + maxSampleSize + " bytes" + ", pts=" + firstPts + "~" + lastPts);
            }

            // stop finalises the MP4. Nulling the reference keeps finally from stopping and
            // releasing the muxer a second time.
            muxer.stop();
            muxer.release();
            muxer = null;

            extractor.release();
            extractor = null;

            long compressedSize = new File(outputPath).length();

            LogUtil.i("========== 直接复制完成 ==========");
            LogUtil.i("输出文件: " + outputPath);
            LogUtil.i("原始大小: " + formatFileSize(originalSize));
            LogUtil.i("输出大小: " + formatFileSize(compressedSize));

            if (mCallback != null)
            {
                // An explicit 1.0 is sent because the in-loop progress never exceeds 0.99.
                mCallback.onCompressionProgress(inputPath, 1.0f);
                mCallback.onCompressionSuccess(inputPath, outputPath, originalSize, compressedSize);
            }

            return true;
        }
        catch (Exception e)
        {
            LogUtil.e("直接复制失败: " + e.getMessage());
            e.printStackTrace();
            if (mCallback != null)
            {
                mCallback.onCompressionFailed(inputPath, e.getMessage());
            }
            return false;
        }
        finally
        {
            // Only runs after an exception, since the success path nulls both references. stop
            // throws on a muxer that never started, so it is isolated from release.
            if (muxer != null)
            {
                try
                {
                    muxer.stop();
                }
                catch (Exception e)
                {
                }
                try
                {
                    muxer.release();
                }
                catch (Exception e)
                {
                }
            }
            if (extractor != null)
            {
                extractor.release();
            }
        }
    }

    /**
     * 转码模式
     */
    private boolean transcode(String inputPath, String outputPath)
    {
        // Every resource starts as null so the finally block can release whatever was created
        // before a failure.
        MediaExtractor videoExtractor = null;
        MediaExtractor audioExtractor = null;
        MediaCodec videoDecoder = null;
        MediaCodec videoEncoder = null;
        Surface encoderSurface = null;
        MediaMuxer muxer = null;

        try
        {
            // 确保输出目录存在
            File outputFile = new File(outputPath);
            File outputDir = outputFile.getParentFile();
            if (outputDir != null && !outputDir.exists())
            {
                outputDir.mkdirs();
            }

            long originalSize = new File(inputPath).length();

            // 初始化提取器
            videoExtractor = new MediaExtractor();
            videoExtractor.setDataSource(inputPath);

            // 查找视频和音频轨道
            int videoTrackIndex = -1;
            int audioTrackIndex = -1;
            MediaFormat videoFormat = null;
            MediaFormat audioFormat = null;

            // Only the first video and first audio tracks are used; any further tracks are left
            // out of the output.
            for (int i = 0; i < videoExtractor.getTrackCount(); i++)
            {
                MediaFormat format = videoExtractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime != null)
                {
                    if (mime.startsWith("video/") && videoFormat == null)
                    {
                        videoFormat = format;
                        videoTrackIndex = i;
                    }
                    else if (mime.startsWith("audio/") && audioFormat == null)
                    {
                        audioFormat = format;
                        audioTrackIndex = i;
                    }
                }
            }

            // Video is required and audio is optional.
            if (videoTrackIndex == -1 || videoFormat == null)
            {
                throw new RuntimeException("未找到视频轨道");
            }

            // 获取原视频参数
            int width = videoFormat.getInteger(MediaFormat.KEY_WIDTH);
            int height = videoFormat.getInteger(MediaFormat.KEY_HEIGHT);
            String videoMime = videoFormat.getString(MediaFormat.KEY_MIME);
            // 17 is used when the format carries no frame rate key.
            int frameRate = 17; // 默认帧率
            int originalBitrate = 0;
            try
            {
                if (videoFormat.containsKey(MediaFormat.KEY_FRAME_RATE))
                {
                    frameRate = videoFormat.getInteger(MediaFormat.KEY_FRAME_RATE);
                }
                if (videoFormat.containsKey(MediaFormat.KEY_BIT_RATE))
                {
                    originalBitrate = videoFormat.getInteger(MediaFormat.KEY_BIT_RATE);
                }
            }
            catch (Exception e)
            {
                // 使用默认值
            }

            // 获取视频时长（用于进度计算）
            long durationUs = 0;
            // If there is no duration it stays 0, which turns off progress reporting during
            // transcoding.
            try
            {
                if (videoFormat.containsKey(MediaFormat.KEY_DURATION))
                {
                    durationUs = videoFormat.getLong(MediaFormat.KEY_DURATION);
                }
            }
            catch (Exception e)
            {
            }

            LogUtil.i("原视频参数: " + width + "x" + height + ", 帧率: " + frameRate + ", 码率: " + originalBitrate);

            // 初始化视频编码器
            MediaFormat outputVideoFormat = MediaFormat.createVideoFormat(MIME_VIDEO, width, height);
            // Surface color format means the encoder takes frames from its input Surface rather
            // than from byte buffers.
            outputVideoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            outputVideoFormat.setInteger(MediaFormat.KEY_BIT_RATE, OUTPUT_VIDEO_BITRATE);
            // Guards against a frame rate of 0 read from the source format.
            outputVideoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate > 0 ? frameRate : 17);
            outputVideoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1); // 关键帧间隔1秒
            outputVideoFormat.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);

            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Rotation is copied as an orientation hint, which must be set before the muxer
            // starts. The frames themselves are not rotated, so the source width and height are
            // kept.
            if (videoFormat.containsKey(MediaFormat.KEY_ROTATION))
            {
                muxer.setOrientationHint(videoFormat.getInteger(MediaFormat.KEY_ROTATION));
            }

            // Order matters: createInputSurface is valid only after configure and before start.
            videoEncoder = MediaCodec.createEncoderByType(MIME_VIDEO);
            videoEncoder.configure(outputVideoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoderSurface = videoEncoder.createInputSurface();
            videoEncoder.start();

            // 初始化视频解码器
            videoDecoder = MediaCodec.createDecoderByType(videoMime);
            // The decoder renders straight onto the encoder's Surface, so frames pass from one
            // codec to the other without copies in app memory.
            videoDecoder.configure(videoFormat, encoderSurface, null, 0);
            videoDecoder.start();

            int muxerVideoTrackIndex = -1;
            int muxerAudioTrackIndex = -1;

            // The audio track is added now because every track must exist before muxer.start,
            // which happens once the encoder reports its format.
            if (audioTrackIndex != -1 && audioFormat != null)
            {
                // 复制音频轨道（直接复制，不重新编码）
                muxerAudioTrackIndex = muxer.addTrack(audioFormat);
                // 音频编码格式（当前未使用）
                MediaFormat outputAudioFormat = MediaFormat.createAudioFormat(MIME_AUDIO, OUTPUT_AUDIO_SAMPLE_RATE, OUTPUT_AUDIO_CHANNEL_COUNT);
                outputAudioFormat.setInteger(MediaFormat.KEY_BIT_RATE, OUTPUT_AUDIO_BITRATE);
                outputAudioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            }

            // Only the video track is selected on this extractor. Audio is read later through a
            // second extractor.
            videoExtractor.selectTrack(videoTrackIndex);

            MediaCodec.BufferInfo decoderBufferInfo = new MediaCodec.BufferInfo();
            MediaCodec.BufferInfo encoderBufferInfo = new MediaCodec.BufferInfo();

            // The three flags follow end of stream through each stage. The loop ends only when the
            // encoder emits its end-of-stream buffer or the run is cancelled.
            boolean decoderInputDone = false;
            boolean decoderOutputDone = false;
            boolean encoderOutputDone = false;

            long lastProgressTime = System.currentTimeMillis();
            // Holds the timestamp of the last decoded frame and drives the progress fraction.
            long currentPtsUs = 0;

            LogUtil.d("开始视频转码...");

            // Each pass does at most one step of each stage, so no stage can starve the others.
            while (!encoderOutputDone && !mCancelled)
            {
                // 解码器输入
                if (!decoderInputDone)
                {
                    // A negative index means no input buffer freed up within the timeout; it is
                    // tried again on the next pass.
                    int inputIndex = videoDecoder.dequeueInputBuffer(TIMEOUT_US);
                    if (inputIndex >= 0)
                    {
                        ByteBuffer inputBuffer = videoDecoder.getInputBuffer(inputIndex);
                        if (inputBuffer != null)
                        {
                            inputBuffer.clear();
                            int sampleSize = videoExtractor.readSampleData(inputBuffer, 0);

                            if (sampleSize < 0)
                            {
                                // An empty buffer carrying the end-of-stream flag tells the
                                // decoder that no more input follows.
                                videoDecoder.queueInputBuffer(inputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                decoderInputDone = true;
                                LogUtil.d("视频输入完成");
                            }
                            else
                            {
                                // The extractor's sample time becomes the frame timestamp. It
                                // travels through the decoder and the Surface into the encoder
                                // output.
                                videoDecoder.queueInputBuffer(inputIndex, 0, sampleSize, videoExtractor.getSampleTime(), 0);
                                videoExtractor.advance();
                            }
                        }
                    }
                }

                // 解码器输出
                if (!decoderOutputDone)
                {
                    // Negative status values are ignored, because decoder output goes to the
                    // Surface and its format is not needed.
                    int outputIndex = videoDecoder.dequeueOutputBuffer(decoderBufferInfo, TIMEOUT_US);
                    if (outputIndex >= 0)
                    {
                        if ((decoderBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
                        {
                            decoderOutputDone = true;
                            // With Surface input the encoder is ended by this call instead of by
                            // an end-of-stream input buffer.
                            videoEncoder.signalEndOfInputStream();
                            LogUtil.d("视频解码器结束");
                        }

                        if (decoderBufferInfo.size > 0)
                        {
                            currentPtsUs = decoderBufferInfo.presentationTimeUs;
                        }
                        // Rendering with true pushes the frame onto the encoder's Surface. The
                        // end-of-stream buffer is released the same way.
                        videoDecoder.releaseOutputBuffer(outputIndex, true);
                    }
                }

                // 视频编码器输出
                int encoderOutputIndex = videoEncoder.dequeueOutputBuffer(encoderBufferInfo, TIMEOUT_US);
                // The muxer can start only after the encoder reports its output format, which
                // carries the codec configuration the MP4 track needs.
                if (encoderOutputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED)
                {
                    if (muxerVideoTrackIndex == -1)
                    {
                        MediaFormat encoderFormat = videoEncoder.getOutputFormat();
                        muxerVideoTrackIndex = muxer.addTrack(encoderFormat);
                        muxer.start();
                        LogUtil.i("视频编码器输出格式: " + encoderFormat);
                    }
                }
                else if (encoderOutputIndex >= 0)
                {
                    if ((encoderBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
                    {
                        encoderOutputDone = true;
                        LogUtil.d("视频编码器结束");
                    }

                    // Encoded data that arrives before the video track exists in the muxer is
                    // released without being written.
                    if (encoderBufferInfo.size > 0 && muxerVideoTrackIndex != -1)
                    {
                        ByteBuffer outputBuffer = videoEncoder.getOutputBuffer(encoderOutputIndex);
                        if (outputBuffer != null)
                        {
                            muxer.writeSampleData(muxerVideoTrackIndex, outputBuffer, encoderBufferInfo);
                        }
                    }

                    // Encoder output is a byte buffer, so it is released without rendering.
                    videoEncoder.releaseOutputBuffer(encoderOutputIndex, false);

                    // 报告进度
                    if (durationUs > 0 && System.currentTimeMillis() - lastProgressTime > 3000)
                    { // 每3秒更新一次进度
                        float progress = (float) currentPtsUs / (float) durationUs;
                        LogUtil.d("压缩进度: " + String.format(Locale.getDefault(), "%.1f%%", progress * 100));
                        lastProgressTime = System.currentTimeMillis();
                        if (mCallback != null)
                        {
                            mCallback.onCompressionProgress(inputPath, progress);
                        }
                    }
                }
            }

            LogUtil.d("视频转码完成");

            // 停止编解码器
            stopAndRelease(videoEncoder);
            videoEncoder = null;
            stopAndRelease(videoDecoder);
            videoDecoder = null;

            // 处理音频（如果有）
            if (audioTrackIndex != -1 && muxerAudioTrackIndex != -1)
            {
                LogUtil.d("开始处理音频轨道...");
                // A fresh extractor reads audio, so the video extractor's track selection and read
                // position do not interfere.
                audioExtractor = new MediaExtractor();
                audioExtractor.setDataSource(inputPath);
                audioExtractor.selectTrack(audioTrackIndex);

                // One 256 KB buffer is reused for every audio sample.
                ByteBuffer audioBuffer = ByteBuffer.allocate(256 * 1024);
                MediaCodec.BufferInfo audioBufferInfo = new MediaCodec.BufferInfo();

                while (!mCancelled)
                {
                    int sampleSize = audioExtractor.readSampleData(audioBuffer, 0);
                    if (sampleSize < 0)
                    {
                        break;
                    }

                    audioBuffer.position(0);
                    audioBuffer.limit(sampleSize);

                    audioBufferInfo.offset = 0;
                    audioBufferInfo.size = sampleSize;
                    audioBufferInfo.presentationTimeUs = audioExtractor.getSampleTime();
                    audioBufferInfo.flags = 0;

                    muxer.writeSampleData(muxerAudioTrackIndex, audioBuffer, audioBufferInfo);

                    if (!audioExtractor.advance())
                    {
                        break;
                    }
                }

                LogUtil.d("音频处理完成");
            }

            // The muxer is stopped even after a cancel so the file is closed before the cancel is
            // turned into an exception and the output is deleted.
            muxer.stop();
            muxer.release();
            muxer = null;
            if (mCancelled)
            {
                throw new IllegalStateException("压缩已取消");
            }

            long compressedSize = new File(outputPath).length();

            LogUtil.i("========== 压缩完成 ==========");
            LogUtil.i("压缩后文件: " + outputPath);
            LogUtil.i("压缩后文件大小: " + formatFileSize(compressedSize));
            LogUtil.i("原始大小: " + formatFileSize(originalSize));
            // For example, 10 MB in and 2.5 MB out logs 75.0%. The saved amount is clamped to 0
            // when the output is larger than the input.
            LogUtil.i("压缩率: " + String.format(Locale.getDefault(), "%.1f%%", (1 - (double) compressedSize / originalSize) * 100) + " (节省: " + formatFileSize(Math.max(0, originalSize - compressedSize)) + ")");

            if (mCallback != null)
            {
                mCallback.onCompressionSuccess(inputPath, outputPath, originalSize, compressedSize);
            }

            return true;
        }
        catch (Exception e)
        {
            LogUtil.e("压缩失败: " + e.getMessage());
            e.printStackTrace();
            if (mCallback != null)
            {
                mCallback.onCompressionFailed(inputPath, e.getMessage());
            }

            // 清理失败的输出文件
            File outputFile = new File(outputPath);
            if (outputFile.exists())
            {
                outputFile.delete();
            }

            return false;
        }
        finally
        {
            // 清理资源
            if (videoExtractor != null)
            {
                videoExtractor.release();
            }
            if (audioExtractor != null)
            {
                audioExtractor.release();
            }
            if (muxer != null)
            {
                // 未启动的 muxer 调用 stop 会抛异常
                try
                {
                    muxer.stop();
                }
                catch (Exception e)
                {
                }
                try
                {
                    muxer.release();
                }
                catch (Exception e)
                {
                }
            }
            stopAndRelease(videoEncoder);
            stopAndRelease(videoDecoder);
            // The Surface is released after the encoder that owned it has been stopped.
            if (encoderSurface != null)
            {
                encoderSurface.release();
            }
        }
    }

    /**
     * Does nothing for null. stop and release each have their own try, so a codec that fails to
     * stop, for example one never started, is still released.
     */
    private void stopAndRelease(MediaCodec codec)
    {
        if (codec != null)
        {
            try
            {
                codec.stop();
            }
            catch (Exception e)
            {
            }
            try
            {
                codec.release();
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * Uses binary units of 1024 with one decimal in the default locale; for example, 1,572,864
     * bytes gives "1.5 MB".
     */
    private String formatFileSize(long size)
    {
        if (size < 1024)
        {
            return size + " B";
        }
        else if (size < 1024 * 1024)
        {
            return String.format(Locale.getDefault(), "%.1f KB", size / 1024.0);
        }
        else if (size < 1024 * 1024 * 1024)
        {
            return String.format(Locale.getDefault(), "%.1f MB", size / (1024.0 * 1024));
        }
        else
        {
            return String.format(Locale.getDefault(), "%.1f GB", size / (1024.0 * 1024 * 1024));
        }
    }
}
