package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The STS token for uploading recorded videos to OSS (ctl=app, act=aliyun_sts_record): the OSS
 * endpoint and bucket, the object folder (dir), the public address prefix (oss_domain), the
 * temporary key pair with its security token and expiry time, and a message when refused.
 */
public class App_aliyun_sts_recordActModel extends BaseActModel
{
    private String endpoint;
    private String bucket;
    private String dir;
    private String expiration;
    private String oss_domain;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String message;

    public String getEndpoint()
    {
        return endpoint;
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint = endpoint;
    }

    public String getBucket()
    {
        return bucket;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public String getDir()
    {
        return dir;
    }

    public void setDir(String dir)
    {
        this.dir = dir;
    }

    public String getExpiration()
    {
        return expiration;
    }

    public void setExpiration(String expiration)
    {
        this.expiration = expiration;
    }

    public String getOss_domain()
    {
        return oss_domain;
    }

    public void setOss_domain(String oss_domain)
    {
        this.oss_domain = oss_domain;
    }

    public String getAccessKeyId()
    {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId)
    {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret()
    {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret)
    {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken()
    {
        return securityToken;
    }

    public void setSecurityToken(String securityToken)
    {
        this.securityToken = securityToken;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }
}
