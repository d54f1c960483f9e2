/*
 * Pairs a TextView with the size used to sort and threshold it.
 */
package app.zoom

import android.widget.TextView

data class TextViewInfo(val textView: TextView, val size: Float)
