/*
 * Empty model; the promoter list needs no data source.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoter

class PromoterListModel: PromoterListContract.Model
