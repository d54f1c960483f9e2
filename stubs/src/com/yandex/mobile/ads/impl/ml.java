// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.ml (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public abstract class ml {
    public static class a_2 extends com.yandex.mobile.ads.impl.ml {
        public a_2() {}
        public a_2(java.lang.String p0) {}
    }
    public static class b_2 extends com.yandex.mobile.ads.impl.ml {
        public b_2() {}
        public b_2(boolean p0) {}
    }
    public static class c_2 extends com.yandex.mobile.ads.impl.ml {
        public c_2() {}
        public c_2(java.lang.String p0) {}
    }
    public static class d extends com.yandex.mobile.ads.impl.ml {
        public d() {}
        public d(java.lang.String p0) {}
    }
    public static class e_2 extends com.yandex.mobile.ads.impl.ml {
        public e_2() {}
        public e_2(java.lang.String p0) {}
    }
    public static class f extends com.yandex.mobile.ads.impl.ml {
        public f() {}
        public f(java.lang.String p0) {}
    }
}
