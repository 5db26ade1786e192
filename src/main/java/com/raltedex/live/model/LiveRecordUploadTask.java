/*
 * Describes one recorded file waiting to be uploaded; callers read and change its public fields
 * directly, since the class itself holds no transition logic.
 */
package com.raltedex.live.model;

import java.io.Serializable;

/**
 * 录制文件上传任务
 */
public class LiveRecordUploadTask implements Serializable {
    /** 待上传 */
    public static final int STATUS_PENDING = 0;
    /** 上传成功 */
    public static final int STATUS_UPLOADED = 1;
    /** 上传失败 */
    public static final int STATUS_FAILED = 2;

    private static final long serialVersionUID = 1L;
    /**
     * The initializer makes both constructors start at STATUS_PENDING; the no-arg one leaves path,
     * key and lastError null and sizes, times and retryCount 0.
     */
    public int status = STATUS_PENDING;

    public String filePath;
    public long fileSize;
    public long createTime;

    public String objectKey;

    /** 重试次数 */
    public int retryCount;

    /** 最后一次错误信息 */
    public String lastError;

    public LiveRecordUploadTask() {
    }

    public LiveRecordUploadTask(String filePath, long fileSize, long createTime, String objectKey) {
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.createTime = createTime;
        this.objectKey = objectKey;
        this.status = STATUS_PENDING;
    }
}
