// Stand-in for FloatWindow's IFloatWindow (com.yhao.floatwindow): a float window shown or hidden.
package com.yhao.floatwindow;

public abstract class IFloatWindow {
    public abstract void show();

    public abstract void hide();
}
