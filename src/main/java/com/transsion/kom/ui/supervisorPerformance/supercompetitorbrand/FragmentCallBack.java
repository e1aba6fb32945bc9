package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand;

/**
 * The brand screen hands its pages the query: date, brand code, status (2 week, 3 month) and the
 * start date.
 */
public interface FragmentCallBack {
    String[] getArgs();
}
