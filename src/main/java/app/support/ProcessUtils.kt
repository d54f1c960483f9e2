/*
 * Tells whether code runs in the app's main process by comparing the current process name with the
 * package name, which the main process carries.
 */
package app.support

import android.app.Application
import android.content.Context
import android.os.Build
import java.lang.reflect.InvocationTargetException

fun Context.isMainProcess(): Boolean {
    val mainProcessName = packageName
    val currentProcessName = getProcessName()
    return mainProcessName == currentProcessName
}

private fun getProcessName(): String {
    // API 28 and above expose the name directly; older versions read it reflectively from
    // ActivityThread, turning any reflection failure into a RuntimeException.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Application.getProcessName()
    } else {
        try {
            val clazz = Class.forName("android.app.ActivityThread")
            val method = clazz.getDeclaredMethod("currentProcessName")
            method.invoke(null) as String
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(e)
        } catch (e: NoSuchMethodException) {
            throw RuntimeException(e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException(e)
        }
    }
}

object ProcessUtils {
    fun isMainProcess(context: Context): Boolean = context.isMainProcess()
}
