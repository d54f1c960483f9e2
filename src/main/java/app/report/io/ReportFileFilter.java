/*
 * Filename filter that decides each entry solely through ErrorReportHandler.c on its directory and
 * name.
 */
package app.report.io;

import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return ErrorReportHandler.c(dir, name);
    }
}
