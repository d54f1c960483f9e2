/*
 * Comparator whose kind, fixed at construction, picks one of three static comparisons: 0 orders
 * error reports, 1 orders files, and any other value orders m7 objects. Both arguments are cast to
 * that type, so mixed types throw ClassCastException.
 */
package app.report.io;

import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.my.target.l1_2;
import com.my.target.m7;
import com.my.target.v9_2;

import java.io.File;
import java.util.Comparator;

public final class ReportComparator implements Comparator {

    public final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                return ErrorReportHandler.a((ErrorReportData) left, (ErrorReportData) right);
            case 1:
                return l1_2.a((File) left, (File) right);
            default:
                return v9_2.a((m7) left, (m7) right);
        }
    }
}
