/*
 * Orders sales rows by percent, highest first, for the presenter's sort.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorperformance;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.Comparator;

public class PercentDescendingComparator
implements Comparator<CompetitorAndSelfSalesDto> {
    static ChangeQuickRedirect redirectTarget;

    public int compare(CompetitorAndSelfSalesDto o1, CompetitorAndSelfSalesDto o2) {
        Object[] arrobject = new Object[]{o1, o2};
        // If PatchProxy reports the call as supported, its result is returned instead of the
        // comparison below.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(arrobject, this, redirectTarget, false, 17536, new Class[]{CompetitorAndSelfSalesDto.class, CompetitorAndSelfSalesDto.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (Integer)patchProxyResult.result;
        }
        Double p1 = o1.getPercent();
        Double p2 = o2.getPercent();
        // A null percent sorts after any value, and two nulls compare equal.
        if (p1 == null || p2 == null) {
            return p1 == null ? (p2 == null ? 0 : 1) : -1;
        }
        // Percents are scaled by 10000 and the difference is truncated: 0.25 against 0.10 gives
        // -1500, putting 0.25 first, while values less than 0.0001 apart compare equal.
        return -(int)(p1 * 10000.0 - p2 * 10000.0);
    }

    /**
     * The presenter argument is not kept.
     */
    public PercentDescendingComparator(CompetitorPerformancePresenter competitorPerformancePresenter) {
    }
}
