/*
 * Keeps live recording upload tasks as one JSON list in private SharedPreferences, with a task's
 * file path as its key. Each change loads the whole list, edits it in memory and writes the whole
 * list back. All public methods are static synchronized on the class, so these read-modify-write
 * steps do not interleave between threads. An absent or unreadable stored value reads as an empty
 * list.
 */
package com.raltedex.live.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.raltedex.hybrid.app.App;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.model.LiveRecordUploadTask;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 直播录制上传任务持久化（SharedPreferences 中的 JSON 列表）
 */
public class LiveRecordUploadTaskDao
{
    private static final String TAG = "LiveRecordUploadTaskDao";

    private static final String PREF_NAME = "live_record_uploads";
    private static final String KEY_TASKS = "pending_tasks";

    private static SharedPreferences getSp()
    {
        return App.getApplication().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored tasks, or a new empty list when the key is missing or empty; the mutators
     * below edit this list and save it back.
     */
    public static synchronized List<LiveRecordUploadTask> loadAll()
    {
        String json = getSp().getString(KEY_TASKS, "");
        if (TextUtils.isEmpty(json))
        {
            return new ArrayList<>();
        }
        try
        {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // LiveRecordUploadTask objects instead of generic maps.
            Type type = new TypeToken<List<LiveRecordUploadTask>>()
            {
            }.getType();
            List<LiveRecordUploadTask> list = GsonUtils.fromJson(json, type);
            // Gson yields null for the JSON literal null, which is turned into an empty list here.
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e)
        {
            LogUtil.e("解析上传任务失败: " + e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * 只加载状态为 0 的任务
     */
    public static synchronized List<LiveRecordUploadTask> loadPending()
    {
        List<LiveRecordUploadTask> all = loadAll();
        List<LiveRecordUploadTask> result = new ArrayList<>();
        for (LiveRecordUploadTask task : all)
        {
            // Null entries and every status other than exactly 0 are skipped.
            if (task != null && task.status == 0)
            {
                result.add(task);
            }
        }
        return result;
    }

    public static synchronized void saveAll(List<LiveRecordUploadTask> list)
    {
        // A null list is stored as an empty JSON array, which loadAll reads back as an empty list.
        String json = GsonUtils.toJson(list == null ? new ArrayList<LiveRecordUploadTask>() : list);
        getSp().edit().putString(KEY_TASKS, json).apply();
    }

    /**
     * 新增或更新一条任务（按 filePath 作为唯一标识）
     */
    public static synchronized void upsert(LiveRecordUploadTask task)
    {
        // Tasks without a file path are ignored, since the path is the only key used for matching.
        if (task == null || TextUtils.isEmpty(task.filePath))
        {
            return;
        }
        List<LiveRecordUploadTask> list = loadAll();
        boolean updated = false;
        for (int i = 0; i < list.size(); i++)
        {
            LiveRecordUploadTask item = list.get(i);
            // Only the first entry with the same path is replaced, as a whole object; e.g. stored
            // [a.mp4, b.mp4] with task b.mp4 replaces index 1, while task c.mp4 is appended at
            // index 2.
            if (item != null && task.filePath.equals(item.filePath))
            {
                list.set(i, task);
                updated = true;
                break;
            }
        }
        if (!updated)
        {
            list.add(task);
        }
        saveAll(list);
    }

    public static synchronized void remove(String filePath)
    {
        if (TextUtils.isEmpty(filePath))
        {
            return;
        }
        List<LiveRecordUploadTask> list = loadAll();
        // Removing through the iterator drops every entry with this path, duplicates included,
        // without a ConcurrentModificationException.
        Iterator<LiveRecordUploadTask> iterator = list.iterator();
        while (iterator.hasNext())
        {
            LiveRecordUploadTask item = iterator.next();
            if (item != null && filePath.equals(item.filePath))
            {
                iterator.remove();
            }
        }
        saveAll(list);
    }

    public static synchronized void updateStatus(String filePath, int status, String lastError)
    {
        if (TextUtils.isEmpty(filePath))
        {
            return;
        }
        List<LiveRecordUploadTask> list = loadAll();
        for (LiveRecordUploadTask item : list)
        {
            // Only the first match changes; e.g. retryCount 1 with status 2 and "timeout" gives
            // retryCount 2 and lastError "timeout", while status 0 ignores lastError.
            if (item != null && filePath.equals(item.filePath))
            {
                item.status = status;
                // 状态为 2 时累计重试次数并记录错误信息
                if (status == 2)
                {
                    item.retryCount++;
                    item.lastError = lastError;
                }
                break;
            }
        }
        saveAll(list);
    }

    /**
     * Drops the key entirely, after which loadAll returns an empty list.
     */
    public static synchronized void clear()
    {
        getSp().edit().remove(KEY_TASKS).apply();
    }
}
