package com.transsion.kom.ui.transferassets.history;

/**
 * Same tab titles and request as the history screen's model.
 */
public class ApplicationListModel extends TransferHistoryModel implements ApplicationListContract.Model {
}
