// Stand-in for YYEVA's com.yy.yyeva.util.IELog: where the player's log lines go.
package com.yy.yyeva.util;

public interface IELog {
    void i(String tag, String msg);

    void d(String tag, String msg);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable e);
}
