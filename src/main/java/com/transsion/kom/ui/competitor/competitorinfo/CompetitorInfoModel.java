package com.transsion.kom.ui.competitor.competitorinfo;

/**
 * Model of the competitor form: records are kept locally until the upload list sends them.
 */
public class CompetitorInfoModel implements CompetitorInfoContract.Model {
}
