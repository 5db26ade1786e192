package com.raltedex.library.adapter.http.model;

/**
 * One reply of the API server: its text, or what went wrong.
 */
public class SDResponse {
    private String result;
    private Throwable throwable;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * The reply as the models read it. The server sends it in the clear.
     */
    public String getDecryptedResult() {
        return result;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
