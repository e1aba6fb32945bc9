/*
 * Declares no members; it only satisfies GiftHistoryContract.Model.
 */
package com.transsion.kom.ui.consumergiftcompile.gifthistory;

public class GiftHistoryModel implements GiftHistoryContract.Model {
}
