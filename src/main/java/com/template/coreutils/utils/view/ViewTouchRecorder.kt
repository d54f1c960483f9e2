package com.template.coreutils.utils.view

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import app.listeners2.toLocalPoint
import app.listeners2.toViewPoint

/**
 * Структура для отслеживания нажатий на экран. Умеет вернуть локалные координаты последнего нажатия на экран
 */
class ViewTouchRecorder(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Последняя точка нажатия вниз
     */
    var lastTouchDownScreenPoint: PointF = PointF(0f, 0f)
        /**
         * Stays at (0, 0) until the first ACTION_DOWN.
         */
        private set

    /**
     * Последняя точка любого события касания
     */
    var lastTouchScreenPoint: PointF = PointF(0f, 0f)
        private set

    /**
     * Points are stored before super dispatch, so they update even when a child consumes the
     * event; rawX and rawY are screen coordinates.
     */
    override fun dispatchTouchEvent(motionEvent: MotionEvent?): Boolean {
        if (motionEvent?.action == MotionEvent.ACTION_DOWN)
            lastTouchDownScreenPoint = PointF(motionEvent.rawX, motionEvent.rawY)
        // A null event leaves both points unchanged.
        if (motionEvent != null)
            lastTouchScreenPoint = PointF(motionEvent.rawX, motionEvent.rawY)

        return super.dispatchTouchEvent(motionEvent)
    }

    /**
     * Локальные координаты последнего касания
     */
    val lastTouchWindowPoint: PointF
        get() = lastTouchScreenPoint.toViewPoint(this).toLocalPoint(this)
}
