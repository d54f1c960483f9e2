// Stand-in for myTarget SDK class com.my.target.nativeads.views.PromoCardRecyclerView (not served): only the members this project calls.
package com.my.target.nativeads.views;

public class PromoCardRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public PromoCardRecyclerView(android.content.Context p0) { super(p0); }
    public static void a(com.my.target.nativeads.views.PromoCardRecyclerView p0) { }
}
