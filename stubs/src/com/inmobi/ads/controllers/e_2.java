// Stand-in for InMobi SDK class com.inmobi.ads.controllers.e_2 (not served): only the members this project calls.
package com.inmobi.ads.controllers;

public class e_2 {
}
