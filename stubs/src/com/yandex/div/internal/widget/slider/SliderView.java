// Stand-in for DivKit class com.yandex.div.internal.widget.slider.SliderView (not served).
package com.yandex.div.internal.widget.slider;

public class SliderView {
    public interface ChangedListener {
    }
}
