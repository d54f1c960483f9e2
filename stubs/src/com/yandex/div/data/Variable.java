// Stand-in for DivKit class com.yandex.div.data.Variable (not on the class path here): only the members this project calls.
package com.yandex.div.data;

public class Variable {
}
