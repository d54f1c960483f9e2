// Stand-in for Vungle SDK class com.vungle.ads.internal.presenter.MRAIDPresenter (not served): only the members this project calls.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void e(com.vungle.ads.internal.presenter.MRAIDPresenter p0) { }
}
