// Stand-in for Facebook SDK class com.facebook.appevents.ml.Model (not on the class path here): only the members this project calls.
package com.facebook.appevents.ml;

public class Model {
}
