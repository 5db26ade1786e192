/*
 * Uploads recorded live videos to an OSS bucket using temporary STS credentials that the backend
 * returns through CommonInterface.requestAliyunStsRecord. One shared instance keeps the current
 * credential model in mStsModel. init stores that model and builds a single OSS client whose
 * credential provider reads the field each time a request is signed, so swapping the model rotates
 * credentials without rebuilding the client. Credentials are renewed in the background when an
 * upload finds them close to expiry, and renewed under mRefreshLock, blocking, when the SDK asks
 * for a token or a 403 arrives. init or initFromServer must succeed before an upload, and all
 * progress goes to the one registered UploadCallback.
 */
package com.raltedex.live.common;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.model.App_aliyun_sts_recordActModel;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 直播录制视频上传管理器
 * <p>
 * 使用阿里云OSS SDK直接上传视频文件，STS临时凭证从后端获取。
 * STS凭证会在过期前自动刷新。
 * <p>
 * 使用方式：
 * <pre>
 * // 1. 初始化（在直播开始时调用）
 * LiveRecordOssUploader.getInstance().init(stsInfoModel);
 *
 * // 2. 上传视频（录制停止时调用）
 * LiveRecordOssUploader.getInstance().uploadVideoAsync(localFilePath);
 *
 * // 3. 获取上传后的完整URL
 * String url = LiveRecordOssUploader.getInstance().getFullPath(objectKey);
 * </pre>
 */
public class LiveRecordOssUploader {

    /**
     * Created lazily by getInstance; every caller shares this instance and with it the credential
     * model, the client and the callback.
     */
    private static LiveRecordOssUploader sInstance;

    private static final String TAG = "LiveRecordOssUploader";

    /**
     * Resumable uploads split the file into parts of 5 × 1024 × 1024 = 5,242,880 bytes, so a 100
     * MiB recording becomes 20 parts, sent by up to RESUMABLE_THREAD_NUM threads at once.
     */
    private static final long RESUMABLE_PART_SIZE = 5 * 1024 * 1024;

    /** 断点续传上传最大并发线程数 */
    private static final int RESUMABLE_THREAD_NUM = 3;

    /** STS凭证刷新预留时间（毫秒），在过期前5分钟就准备刷新 */
    private static final long STS_REFRESH_THRESHOLD_MS = 5 * 60 * 1000;

    /** 同步刷新STS超时时间（秒） */
    private static final long STS_REFRESH_TIMEOUT_SEC = 30;

    /** OSS客户端实例 */
    private OSS mOss;

    /** 当前STS信息（刷新时会原子替换） */
    private volatile App_aliyun_sts_recordActModel mStsModel;

    /** 是否已初始化 */
    private volatile boolean mIsInitialized = false;

    /** 上传回调 */
    private UploadCallback mCallback;

    /** 当前上传任务 */
    private OSSAsyncTask<ResumableUploadResult> mCurrentTask;

    /** 同步刷新锁，确保多线程/主线程触发同步刷新时串行执行 */
    private final Object mRefreshLock = new Object();

    /** 标记后台刷新是否正在进行，避免重复触发 */
    private volatile boolean mIsRefreshing = false;

    /** 强制刷新标志位。收到403（STS失效）时置true，下次上传前会刷新一次凭证 */
    private volatile boolean mForceRefresh = false;

    /** 防止403无限重试。同一次失败只允许自动重试一次 */
    private volatile boolean mRetryAfter403 = false;

    /**
     * 上传回调接口
     */
    public interface UploadCallback {
        /** 初始化成功 */
        void onInitSuccess();

        /** 初始化失败 */
        void onInitFailed(String errorMsg);

        /** STS凭证刷新成功 */
        default void onStsRefreshed() {
        }

        /** 开始上传 */
        void onUploadStart(String localFilePath);

        /**
         * 上传进度
         * 注意：该回调在OSS SDK内部工作线程上执行，请勿在回调内执行阻塞操作
         */
        default void onUploadProgress(String localFilePath, long currentSize, long totalSize) {
        }

        /** 上传成功 */
        void onUploadSuccess(String localFilePath, String objectKey, String fullPath);

        /** 上传失败 */
        void onUploadFailed(String localFilePath, String errorMsg);
    }

    private LiveRecordOssUploader() {
    }

    /**
     * Synchronized so that two threads making the first call at the same time cannot each create
     * their own instance.
     */
    public static synchronized LiveRecordOssUploader getInstance() {
        if (sInstance == null) {
            sInstance = new LiveRecordOssUploader();
        }
        return sInstance;
    }

    /**
     * 创建带超时/并发/重试配置的ClientConfiguration
     */
    private ClientConfiguration getDefaultClientConfiguration() {
        // Sets a 30 s connect timeout, a 60 s socket timeout, at most 5 concurrent requests and 3
        // SDK retries per failed request. These settings apply only to the one client created in
        // init.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(30 * 1000);
        conf.setSocketTimeout(60 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(3);
        return conf;
    }

    /**
     * 初始化OSS客户端（同步方法，内部创建OSS客户端）
     * <p>
     * 使用自定义 {@link OSSFederationCredentialProvider}，SDK在签名时
     * 会调用 {@code getFederationToken()}，自动触发凭证刷新，
     * 从而在长时间上传过程中无需重建客户端即可延续访问。
     *
     * @param stsInfoModel STS信息模型（服务端返回的数据）
     */
    public void init(App_aliyun_sts_recordActModel stsInfoModel) {
        // A null model is ignored, so any previously stored credentials stay in place and
        // mIsInitialized keeps its value.
        if (stsInfoModel == null) {
            LogUtil.e("STS模型为空");
            return;
        }

        // The provider reads mStsModel at every signing, so storing the model is all a later call
        // needs to do. Clearing mForceRefresh means a model applied from a server response ends
        // any pending forced refresh.
        mStsModel = stsInfoModel;
        mForceRefresh = false;

        // The client is built only once. Later calls that carry a different endpoint keep using
        // the first client.
        if (mOss == null) {
            String endpoint = stsInfoModel.getEndpoint();
            // If the server leaves the endpoint empty, a fixed default endpoint is used.
            if (TextUtils.isEmpty(endpoint)) {
                endpoint = "https://oss-cn-hangzhou.aliyuncs.com";
            }

            // The provider holds this instance so that, whenever the SDK needs a token, it can
            // call ensureValidCredentialsBlocking and then read mStsModel.
            mOss = new OSSClient(
                    App.getApplication(),
                    endpoint,
                    new RefreshableCredentialProvider(this),
                    getDefaultClientConfiguration());
        }

        mIsInitialized = true;
        LogUtil.i("OSS初始化成功，bucket: " + stsInfoModel.getBucket()
                + ", dir: " + stsInfoModel.getDir()
                + ", 过期时间: " + stsInfoModel.getExpiration());
    }

    /**
     * 从后端获取STS凭证并初始化（异步）
     */
    public void initFromServer() {
        // A response counts as success only when the model is present with status 1. Any other
        // outcome reports onInitFailed, using the server message or a default text.
        CommonInterface.requestAliyunStsRecord(new AppRequestCallback<App_aliyun_sts_recordActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel != null && actModel.getStatus() == 1) {
                    // Read before init sets mIsInitialized, so the first successful fetch reports
                    // onInitSuccess and later fetches report onStsRefreshed.
                    boolean firstInit = !mIsInitialized;
                    // 通过初始化入口更新凭证并通知Callback
                    init(actModel);
                    if (mCallback != null) {
                        if (firstInit) {
                            mCallback.onInitSuccess();
                        } else {
                            mCallback.onStsRefreshed();
                        }
                    }
                } else {
                    String errorMsg = actModel != null ? actModel.getMessage() : "获取STS失败";
                    LogUtil.e("获取STS失败: " + errorMsg);
                    if (mCallback != null) {
                        mCallback.onInitFailed(errorMsg);
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                // A network failure reports onInitFailed whether or not credentials were loaded
                // earlier; any stored model is left untouched.
                String errorMsg = "网络请求失败";
                LogUtil.e(errorMsg);
                if (mCallback != null) {
                    mCallback.onInitFailed(errorMsg);
                }
            }
        });
    }

    /**
     * 异步检查并刷新即将过期的STS凭证
     * <p>不阻塞调用方。</p>
     */
    public void refreshStsIfNeededAsync() {
        // If the stored credentials have more than five minutes left, nothing is fetched, but
        // onStsRefreshed still fires so listeners waiting for that event carry on.
        synchronized (mRefreshLock) {
            if (mStsModel != null && !isCredentialExpiringSoon(mStsModel)) {
                if (mCallback != null) {
                    mCallback.onStsRefreshed();
                }
                return;
            }
            // A refresh is already running, started either here or by the blocking path. This call
            // returns without sending a request and without a callback.
            if (mIsRefreshing) {
                LogUtil.d("已有刷新任务在进行，等待完成");
                return;
            }
            // The flag is set inside the lock and the request is sent outside it, so no lock is
            // held during the network call. performAsyncRefresh clears the flag on both success
            // and error.
            mIsRefreshing = true;
        }
        performAsyncRefresh();
    }

    private void performAsyncRefresh() {
        CommonInterface.requestAliyunStsRecord(new AppRequestCallback<App_aliyun_sts_recordActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A refresh failure is reported through onInitFailed, the same event used for a
                // failed first initialization.
                if (actModel != null && actModel.getStatus() == 1) {
                    init(actModel);
                    if (mCallback != null) {
                        mCallback.onStsRefreshed();
                    }
                } else {
                    String errorMsg = actModel != null ? actModel.getMessage() : "刷新STS失败";
                    LogUtil.e("刷新STS失败: " + errorMsg);
                    if (mCallback != null) {
                        mCallback.onInitFailed(errorMsg);
                    }
                }
                // Waiters are woken only after init has applied the new model.
                synchronized (mRefreshLock) {
                    mIsRefreshing = false;
                    mRefreshLock.notifyAll();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                // On a network error, waiters are released even though the model was not replaced.
                // They then read whatever mStsModel still holds.
                synchronized (mRefreshLock) {
                    mIsRefreshing = false;
                    mRefreshLock.notifyAll();
                }
                String errorMsg = "刷新STS网络请求失败";
                LogUtil.e(errorMsg);
                if (mCallback != null) {
                    mCallback.onInitFailed(errorMsg);
                }
            }
        });
    }

    // ==================== 内部：同步凭证刷新（供OSS SDK的CredentialProvider与403重试使用） ====================

    /**
     * 同步方式确保当前STS凭证可用。
     * 会被{@link RefreshableCredentialProvider#getFederationToken()}在工作线程中调用，
     * 也会被{@link #uploadVideoAsync}的403重试逻辑调用。
     * <p>
     * 如果多个线程同时调用，只有一个会触发实际请求，其它线程阻塞等待结果。
     */
    void ensureValidCredentialsBlocking() {
        // This check runs without the lock and reads the volatile field once, so SDK signing
        // threads do not compete for mRefreshLock while the credentials are still fresh.
        App_aliyun_sts_recordActModel current = mStsModel;
        if (current != null && !mForceRefresh && !isCredentialExpiringSoon(current)) {
            return;
        }

        synchronized (mRefreshLock) {
            // 双重检查：锁内再次确认是否仍需刷新
            if (mStsModel != null && !mForceRefresh && !isCredentialExpiringSoon(mStsModel)) {
                return;
            }

            // Another thread is already fetching. This thread waits up to 30 s for its notifyAll
            // and then returns without checking the result, so the caller may still see the old
            // model or a null one.
            if (mIsRefreshing) {
                try {
                    mRefreshLock.wait(STS_REFRESH_TIMEOUT_SEC * 1000);
                } catch (InterruptedException e) {
                    // Restores the interrupt status that wait cleared, so code further up the call
                    // chain can still see the interruption.
                    Thread.currentThread().interrupt();
                }
                return;
            }

            // This thread keeps mRefreshLock through the whole network wait, up to 30 s. Other
            // blocking callers and the async path's locked sections queue behind it. The finally
            // block clears the flag and wakes waiters even if the refresh throws.
            mIsRefreshing = true;
            try {
                refreshStsBlockingInternal();
            } finally {
                mIsRefreshing = false;
                mRefreshLock.notifyAll();
            }
        }
    }

    /**
     * 同步等待刷新STS凭证（阻塞调用）
     * <p>
     * 注意：此方法只刷新凭证，不会重建 OSS 客户端。
     * 因为使用了 {@link RefreshableCredentialProvider}，客户端会在下次
     * 签名时自动读取最新凭证。
     */
    private void refreshStsBlockingInternal() {
        LogUtil.i("开始同步刷新STS凭证");

        // The response arrives on another thread. The latch lets this thread block until one of
        // the two callbacks counts it down.
        final CountDownLatch latch = new CountDownLatch(1);
        // Carries the accepted model from the callback thread to this one. It stays null when the
        // request fails or the status is not 1.
        final AtomicReference<App_aliyun_sts_recordActModel> result = new AtomicReference<>();

        CommonInterface.requestAliyunStsRecord(new AppRequestCallback<App_aliyun_sts_recordActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel != null && actModel.getStatus() == 1) {
                    result.set(actModel);
                }
                latch.countDown();
            }

            @Override
            protected void onError(SDResponse resp) {
                latch.countDown();
            }
        });

        boolean completed = false;
        try {
            // Returns false after 30 s without a response. An interrupt also leaves completed
            // false, so both cases are handled as a timeout.
            completed = latch.await(STS_REFRESH_TIMEOUT_SEC, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // On timeout the stored model and mForceRefresh stay as they were, so the next check asks
        // for a refresh again.
        if (!completed) {
            LogUtil.e("同步刷新STS超时（" + STS_REFRESH_TIMEOUT_SEC + "秒）");
            return;
        }

        App_aliyun_sts_recordActModel refreshed = result.get();
        if (refreshed != null) {
            // Unlike init, this writes the fields directly, sends no callback and never creates
            // mOss. If init has never run, uploads still have no client.
            mStsModel = refreshed;
            mForceRefresh = false;
            mIsInitialized = true;
            LogUtil.i("STS凭证同步刷新成功，过期时间: " + refreshed.getExpiration());
        } else {
            LogUtil.e("STS凭证同步刷新失败");
        }
    }

    /**
     * 检查凭证是否即将过期（或需要强制刷新）
     *
     * @param stsModel 待检查的凭证
     * @return true表示需要刷新
     */
    private boolean isCredentialExpiringSoon(App_aliyun_sts_recordActModel stsModel) {
        // mForceRefresh outranks the stored time. After a 403, every check reports expiring until
        // a successful refresh or init clears the flag.
        if (mForceRefresh) {
            return true;
        }
        if (stsModel == null) {
            return true;
        }
        // parseExpiration returns 0 for an empty or unreadable string, which counts as expired.
        // Example: with expiry at 12:10:00 and the time now 12:06:00, 240,000 ms remain, at or
        // below the 300,000 ms threshold, so a refresh is needed. At 12:04:00, 360,000 ms remain
        // and the credential is kept.
        long expirationTime = parseExpiration(stsModel.getExpiration());
        if (expirationTime <= 0) {
            return true;
        }
        long remaining = expirationTime - System.currentTimeMillis();
        return remaining <= STS_REFRESH_THRESHOLD_MS;
    }

    /**
     * 解析过期时间字符串
     */
    private long parseExpiration(String expiration) {
        if (TextUtils.isEmpty(expiration)) {
            return 0;
        }

        // Patterns are tried in order and the first successful parse wins. The two forms ending in
        // a literal Z are read as UTC; the two space-separated forms are read in the time zone at
        // the same index in timeZones.
        String[] patterns = {
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "yyyy-MM-dd HH:mm:ss",
                "yyyy/MM/dd HH:mm:ss"
        };

        TimeZone[] timeZones = {
                TimeZone.getTimeZone("UTC"),
                TimeZone.getTimeZone("UTC"),
                TimeZone.getTimeZone("Asia/Shanghai"),
                TimeZone.getTimeZone("Asia/Shanghai")
        };

        for (int i = 0; i < patterns.length; i++) {
            try {
                // A new formatter is made for each attempt because SimpleDateFormat is not
                // thread-safe, and this runs on both SDK and caller threads.
                SimpleDateFormat sdf = new SimpleDateFormat(patterns[i], Locale.US);
                sdf.setTimeZone(timeZones[i]);
                Date date = sdf.parse(expiration);
                return date != null ? date.getTime() : 0;
            } catch (ParseException ignored) {
            }
        }

        // No pattern matched. The 0 makes isCredentialExpiringSoon treat the credential as
        // expired.
        return 0;
    }

    /**
     * 异步上传视频文件（断点续传）
     * <p>
     * 推荐使用此方法作为上传主入口，OSS SDK内部会自动管理凭证。
     * <p>
     * 断点续传记录优先存储在{@code getExternalFilesDir("oss_checkpoint")}。
     * 如果外部存储不可用，则会回退到内部存储。
     *
     * @param localFilePath 本地视频文件路径
     * @param businessId    稳定业务标识（如直播房间ID、录制ID等），用于OSS object命名
     */
    public void uploadVideoAsync(final String localFilePath, final String businessId) {
        // A missing file fails at once through onUploadFailed, and no request is built.
        File localFile = new File(localFilePath);
        if (!localFile.exists()) {
            LogUtil.e("文件不存在: " + localFilePath);
            if (mCallback != null) {
                mCallback.onUploadFailed(localFilePath, "文件不存在");
            }
            return;
        }

        // With no credentials, the upload is not queued. Credentials are fetched in the background
        // and the upload fails immediately, so the caller must try again after onInitSuccess.
        if (mStsModel == null) {
            LogUtil.i("OSS未初始化，先初始化");
            initFromServer();
            if (mCallback != null) {
                mCallback.onUploadFailed(localFilePath, "OSS未初始化");
            }
            return;
        }

        // An expiring credential only starts a background refresh. The upload goes ahead with the
        // current model and relies on the provider's blocking check when the SDK signs.
        if (mForceRefresh || isCredentialExpiringSoon(mStsModel)) {
            refreshStsIfNeededAsync();
        }

        // Read once into a local so that bucket, dir and domain all come from the same model, even
        // if a refresh swaps mStsModel meanwhile.
        App_aliyun_sts_recordActModel stsModel = mStsModel;
        // Only init creates mOss, so credentials obtained only through the blocking refresh still
        // fail this check.
        if (stsModel == null || mOss == null) {
            if (mCallback != null) {
                mCallback.onUploadFailed(localFilePath, "OSS未初始化");
            }
            return;
        }

        String bucketName = stsModel.getBucket();
        // dir and name are joined without adding a separator. Example: dir "live/", businessId
        // "room42" and file "rec.mp4" give "live/room42.mp4", and fullPath is oss_domain followed
        // by that name.
        String objectName = stsModel.getDir() + ensureObjectName(businessId, localFile.getName());
        final String fullPath = stsModel.getOss_domain() + objectName;
        final String finalObjectName = objectName;
        final String finalLocalFilePath = localFilePath;

        // The same businessId and file always produce the same object name, so repeating the call
        // with this checkpoint directory lets the SDK resume from the parts it already recorded.
        String recordDir = getCheckpointDir();

        // 断点续传请求
        ResumableUploadRequest request = new ResumableUploadRequest(
                bucketName, objectName, localFilePath, recordDir);

        // 大文件分片配置
        request.setPartSize(RESUMABLE_PART_SIZE);
        // CRC64 checking makes the SDK compare a checksum of the uploaded data with the local file
        // and fail the upload on a mismatch.
        request.setThreadNum(RESUMABLE_THREAD_NUM);

        // 开启CRC64校验
        request.setCRC64(OSSRequest.CRC64Config.YES);

        // Progress covers all parts together, so totalSize is the file length.
        request.setProgressCallback(new OSSProgressCallback<ResumableUploadRequest>() {
            @Override
            public void onProgress(ResumableUploadRequest request, long currentSize, long totalSize) {
                // 内部工作线程回调，避免阻塞
                if (mCallback != null) {
                    mCallback.onUploadProgress(finalLocalFilePath, currentSize, totalSize);
                }
            }
        });

        // Fires before the task is submitted. A 403 retry calls uploadVideoAsync again, so this
        // fires a second time for the same file.
        if (mCallback != null) {
            mCallback.onUploadStart(localFilePath);
        }

        LogUtil.i("断点续传上传视频: " + localFilePath + " -> " + finalObjectName
                + " (partSize=" + RESUMABLE_PART_SIZE + ", threadNum=" + RESUMABLE_THREAD_NUM + ")");

        // Only the latest task is kept. Starting another upload replaces the reference, and
        // cancelUpload then stops only the newer one.
        mCurrentTask = mOss.asyncResumableUpload(request,
                new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request,
                                          ResumableUploadResult result) {
                        // Success clears both the forced-refresh and retry flags, so a later 403
                        // gets its own single retry.
                        mForceRefresh = false;
                        mRetryAfter403 = false;
                        LogUtil.i("上传成功: " + finalObjectName
                                + ", ETag: " + result.getETag());
                        if (mCallback != null) {
                            mCallback.onUploadSuccess(finalLocalFilePath, finalObjectName, fullPath);
                        }
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request,
                                          ClientException clientException,
                                          ServiceException serviceException) {
                        String errorMsg;
                        // When both exceptions are present, the client exception sets the message.
                        if (clientException != null) {
                            errorMsg = "客户端异常: " + clientException.getMessage();
                        } else if (serviceException != null) {
                            errorMsg = "服务端异常: " + serviceException.getMessage()
                                    + ", 状态码: " + serviceException.getStatusCode();
                        } else {
                            errorMsg = "上传失败";
                        }
                        LogUtil.e(errorMsg);

                        // On the first 403, this sets the retry guard, forces a refresh and blocks
                        // this SDK callback thread for up to 30 s while new credentials arrive. It
                        // then restarts the whole upload with the same path and businessId, so the
                        // object name and checkpoint directory are the same. A second 403 finds
                        // the guard set and falls through to onUploadFailed.
                        if (serviceException != null
                                && serviceException.getStatusCode() == 403
                                && !mRetryAfter403) {
                            mRetryAfter403 = true;
                            mForceRefresh = true;
                            LogUtil.w("上传遇到403，开始同步刷新STS并重试");
                            ensureValidCredentialsBlocking();
                            // The retry runs whenever some model is stored, whether the refresh
                            // succeeded or not. Only a null model skips it.
                            if (mStsModel != null) {
                                LogUtil.i("STS已刷新，重试上传: " + finalLocalFilePath);
                                uploadVideoAsync(finalLocalFilePath, businessId);
                                return;
                            }
                        }

                        // The guard stays set while the retry runs and is cleared when it ends.
                        mRetryAfter403 = false;
                        // Reached on non-403 errors, a repeated 403, or a 403 that still left no
                        // model.
                        if (mCallback != null) {
                            mCallback.onUploadFailed(finalLocalFilePath, errorMsg);
                        }
                    }
                });
    }

    /**
     * 异步上传视频文件（使用文件名作为OSS object key的后缀）
     * <p>
     * 如需使用有业务语义的object名称，请调用
     * {@link #uploadVideoAsync(String, String)}。
     *
     * @param localFilePath 本地视频文件路径
     */
    public void uploadVideoAsync(final String localFilePath) {
        // Passes the file name as businessId. A name with an extension, such as "rec.mp4", is used
        // unchanged as the object name.
        File localFile = new File(localFilePath);
        uploadVideoAsync(localFilePath, localFile.getName());
    }

    /**
     * 确保稳定的OSS object名称，避免每次调用都生成不同的时间戳名称导致重复上传
     *
     * @param businessId 稳定业务标识，通常为文件名或业务唯一ID
     * @param fileName   本地文件名
     * @return 格式不含目录前缀的稳定object名称
     */
    private String ensureObjectName(String businessId, String fileName) {
        // Examples: "rec.mp4" is returned as is; "room42" with file "rec.flv" gives "room42.flv";
        // "room42" with file "rec" gives "room42.mp4".
        if (TextUtils.isEmpty(businessId)) {
            return fileName;
        }
        int dotIndex = businessId.lastIndexOf('.');
        // A leading dot (".hidden") or a trailing dot ("name.") does not count as an extension, so
        // those names get the file's extension or ".mp4" appended.
        if (dotIndex > 0 && dotIndex < businessId.length() - 1) {
            return businessId;
        }
        // businessId无扩展名时从fileName取扩展名拼接
        int fileDotIndex = fileName.lastIndexOf('.');
        if (fileDotIndex > 0) {
            return businessId + fileName.substring(fileDotIndex);
        }
        return businessId + ".mp4";
    }

    /**
     * 同步上传视频文件（大文件建议走异步断点续传）
     *
     * @param localFilePath 本地视频文件路径
     * @return 上传成功返回objectName，失败返回null
     */
    public String uploadVideo(String localFilePath) {
        // Blocks the calling thread for the whole upload, so it must run off the main thread.
        // Unlike the async path, it needs mIsInitialized and starts no refresh.
        if (!mIsInitialized || mOss == null || mStsModel == null) {
            LogUtil.e("OSS未初始化");
            return null;
        }

        File localFile = new File(localFilePath);
        if (!localFile.exists()) {
            LogUtil.e("文件不存在: " + localFilePath);
            return null;
        }

        // Reads mStsModel again rather than a local copy, so a concurrent refresh can change the
        // model between these reads.
        String bucketName = mStsModel.getBucket();
        // 同步上传同样使用稳定命名
        String objectName = mStsModel.getDir() + ensureObjectName(localFile.getName(), localFile.getName());

        LogUtil.i("开始同步上传视频: " + localFilePath + " -> " + objectName);

        PutObjectRequest request = new PutObjectRequest(bucketName, objectName, localFilePath);
        try {
            // Sends one PutObject request with no parts and no checkpoint, so an interrupted
            // upload starts over from zero.
            PutObjectResult result = mOss.putObject(request);
            LogUtil.i("同步上传成功: " + objectName + ", ETag: " + result.getETag());
            return objectName;
        } catch (ClientException e) {
            LogUtil.e("客户端异常: " + e.getMessage());
        } catch (ServiceException e) {
            LogUtil.e("服务端异常: " + e.getMessage() + ", 状态码: " + e.getStatusCode());
            // A 403 only marks the credentials for refresh; there is no retry here. The next
            // signing or async upload renews them.
            if (e.getStatusCode() == 403) {
                mForceRefresh = true;
            }
        }
        return null;
    }

    /**
     * 生成OSS对象文件名（使用时间戳确保唯一性）
     */
    private String generateObjectFileName(String fileName) {
        String ext = "";
        int dotIndex = fileName.lastIndexOf('.');
        if (dotIndex > 0) {
            ext = fileName.substring(dotIndex);
        }
        String timestamp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
        return timestamp + ext;
    }

    /**
     * 获取断点续传记录目录。
     * 优先使用外部存储，外部存储不可用时回退内部存储。
     */
    private String getCheckpointDir() {
        // Tries the app's external files area first, then internal files, then the cache directory
        // if the chosen directory still cannot be created.
        Context ctx = App.getApplication();
        File dir = ctx.getExternalFilesDir("oss_checkpoint");
        if (dir == null) {
            dir = new File(ctx.getFilesDir(), "oss_checkpoint");
        }
        if (!dir.exists()) {
            // The result of mkdirs is not checked here. The isDirectory test below catches a
            // failure and switches to the cache directory.
            dir.mkdirs();
        }
        if (!dir.isDirectory()) {
            File cacheDir = ctx.getCacheDir();
            if (cacheDir != null) {
                dir = new File(cacheDir, "oss_checkpoint");
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            }
        }
        LogUtil.i("OSS断点续传记录目录: " + dir.getAbsolutePath());
        return dir.getAbsolutePath();
    }

    /**
     * 取消当前上传任务
     */
    public void cancelUpload() {
        // Cancels only the task started last; a task that has already finished is unaffected.
        if (mCurrentTask != null) {
            mCurrentTask.cancel();
            LogUtil.i("上传已取消");
        }
    }

    /**
     * 获取视频完整URL
     */
    public String getFullPath(String objectName) {
        // Without a domain, the bare object name is returned, so callers cannot tell a full URL
        // from an object key by this method alone.
        App_aliyun_sts_recordActModel stsModel = mStsModel;
        if (stsModel != null && !TextUtils.isEmpty(stsModel.getOss_domain())) {
            return stsModel.getOss_domain() + objectName;
        }
        return objectName;
    }

    /**
     * 是否已初始化
     */
    public boolean isInitialized() {
        return mIsInitialized;
    }

    /**
     * 设置上传回调
     */
    public void setCallback(UploadCallback callback) {
        // Only one listener is kept, and a new one replaces it. Its methods run on network
        // callback threads and on SDK worker threads.
        mCallback = callback;
    }

    /**
     * 释放资源
     */
    public void release() {
        // Credentials, client and flags are kept, so a later upload after setting a new callback
        // reuses them.
        cancelUpload();
        mCallback = null;
    }

    /**
     * 自定义的联合身份凭证提供者，从外部持有的{@link LiveRecordOssUploader}实例获取实时STS凭证。
     * OSS SDK会在请求签名时调用{@link #getFederationToken()}，
     * 因此凭证会自动刷新，无需重建OSS客户端。
     */
    private static class RefreshableCredentialProvider extends OSSFederationCredentialProvider {

        private final LiveRecordOssUploader mUploader;

        RefreshableCredentialProvider(LiveRecordOssUploader uploader) {
            mUploader = uploader;
        }

        /**
         * The SDK calls this on its own threads when signing. It can block for up to 30 s inside
         * ensureValidCredentialsBlocking.
         */
        @Override
        public OSSFederationToken getFederationToken() {
            // 确保获取到有效的凭证（如果即将过期会阻塞刷新）
            mUploader.ensureValidCredentialsBlocking();

            App_aliyun_sts_recordActModel stsModel = mUploader.mStsModel;
            // Returns null when no model is available even after the refresh attempt.
            if (stsModel == null) {
                return null;
            }

            // Passes the expiration string unchanged, so the SDK sees the same expiry that
            // isCredentialExpiringSoon checks.
            return new OSSFederationToken(
                    stsModel.getAccessKeyId(),
                    stsModel.getAccessKeySecret(),
                    stsModel.getSecurityToken(),
                    stsModel.getExpiration()
            );
        }
    }
}
