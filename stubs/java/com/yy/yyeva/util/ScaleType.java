// Stand-in for YYEVA's com.yy.yyeva.util.ScaleType: how the player fits the video in its view.
package com.yy.yyeva.util;

public enum ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
