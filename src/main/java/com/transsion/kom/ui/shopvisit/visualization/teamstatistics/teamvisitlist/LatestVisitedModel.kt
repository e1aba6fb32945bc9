package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.teamvisitlist

/**
 * @Description: 团队最近拜访Model
 */
class LatestVisitedModel : LatestVisitedConstract.Model {
}
