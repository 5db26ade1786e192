// Stand-in for YYEVA's com.yy.yyeva.util.ELog (a Kotlin object): the player's log switch and
// log receiver.
package com.yy.yyeva.util;

public final class ELog {
    public static final ELog INSTANCE = new ELog();

    private boolean debug;
    private IELog log;

    private ELog() {
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLog(IELog log) {
        this.log = log;
    }

    public void i(String tag, String msg) {
        if (log != null) {
            log.i(tag, msg);
        }
    }

    public void d(String tag, String msg) {
        if (debug && log != null) {
            log.d(tag, msg);
        }
    }

    public void e(String tag, String msg) {
        if (log != null) {
            log.e(tag, msg);
        }
    }
}
