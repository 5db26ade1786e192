// Stand-in for YYEVA's com.yy.yyeva.util.EvaVideoEntity: a downloaded animation, known by the
// file it was saved to.
package com.yy.yyeva.util;

import java.io.File;

public class EvaVideoEntity {
    private final File mCacheDir;

    public EvaVideoEntity(File cacheDir) {
        mCacheDir = cacheDir;
    }

    public File getMCacheDir() {
        return mCacheDir;
    }
}
